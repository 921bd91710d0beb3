package com.alnelia.mall.common.dto.cart;

import java.io.Serializable;

/**
 * Declares no fields or methods, so instances hold no data of their own.
 */
public class CartEntryDO implements Serializable {
}
