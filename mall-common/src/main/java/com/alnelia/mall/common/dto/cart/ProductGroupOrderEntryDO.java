/*
 * Holds one product group for an order: a list of order entries, a separate group entry and a
 * display flag. It mirrors the cart grouping with OrderEntryDO in place of the cart entry type,
 * and performs no validation.
 */
package com.alnelia.mall.common.dto.cart;

import com.alnelia.mall.common.dto.order.OrderEntryDO;

import java.io.Serializable;
import java.util.List;

/**
 * 商品分组
 */
public class ProductGroupOrderEntryDO implements Serializable {

    /**
     * The setter keeps the caller's list reference rather than a copy, so the list can still be
     * changed outside this object.
     */
    private List<OrderEntryDO> orderEntryDOList;

    private OrderEntryDO groupEntry;
    //标记该商品是否显示
    private Boolean isShow = false;

    public OrderEntryDO getGroupEntry() {
        return groupEntry;
    }

    public void setGroupEntry(OrderEntryDO groupEntry) {
        this.groupEntry = groupEntry;
    }

    /**
     * Starts as false, but setShow accepts null, so callers that unbox the result must allow for
     * null.
     */
    public Boolean getShow() {
        return isShow;
    }

    public void setShow(Boolean show) {
        isShow = show;
    }

    public List<OrderEntryDO> getOrderEntryDOList() {
        return orderEntryDOList;
    }

    public void setOrderEntryDOList(List<OrderEntryDO> orderEntryDOList) {
        this.orderEntryDOList = orderEntryDOList;
    }
}
