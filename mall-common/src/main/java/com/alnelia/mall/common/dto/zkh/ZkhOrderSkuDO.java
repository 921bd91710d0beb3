package com.alnelia.mall.common.dto.zkh;

import java.io.Serializable;

/**
 * Declares no fields or methods, so an instance carries no data.
 */
public class ZkhOrderSkuDO implements Serializable {
}
