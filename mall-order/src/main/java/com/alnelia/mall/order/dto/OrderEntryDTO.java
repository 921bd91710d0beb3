package com.alnelia.mall.order.dto;

import java.io.Serializable;

/**
 * A line of an order, as carried in OrderDTO's orderEntryDTOSet.
 */
public class OrderEntryDTO implements Serializable {

    /**
     * Changing this makes streams serialized under the old value fail deserialization.
     */
    private static final long serialVersionUID = 1L;
}
