package com.alnelia.mall.common.dto.qx;

import java.io.Serializable;

/**
 * Declares no fields, so an instance serializes with no state of its own.
 */
public class ResultInvoiceOrderDO implements Serializable {
}
