package com.alnelia.mall.common.dto.product;

import java.io.Serializable;

/**
 * Declares no fields, so a serialized instance carries no state beyond its class.
 */
public class PriceDO implements Serializable {
}
