package com.alnelia.mall.common.dto;

import java.io.Serializable;

/**
 * Declares no fields or methods, so an instance carries no state of its own.
 */
public class ProductStockRemindDTO implements Serializable {
}
