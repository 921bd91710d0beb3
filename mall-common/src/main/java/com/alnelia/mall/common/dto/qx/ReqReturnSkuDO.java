package com.alnelia.mall.common.dto.qx;

import java.io.Serializable;

/**
 * Declares no fields, so each skus entry serializes with no data of its own.
 */
public class ReqReturnSkuDO implements Serializable {
}
