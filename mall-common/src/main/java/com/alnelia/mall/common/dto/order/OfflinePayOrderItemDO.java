package com.alnelia.mall.common.dto.order;

import java.io.Serializable;

/**
 * Declares no fields or methods, so an instance carries no state of its own.
 */
public class OfflinePayOrderItemDO implements Serializable {
}
