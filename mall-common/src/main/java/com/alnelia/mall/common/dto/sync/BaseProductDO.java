package com.alnelia.mall.common.dto.sync;

import java.io.Serializable;

/**
 * No fields, so serializing an instance records only its class.
 */
public class BaseProductDO implements Serializable {
}
