/*
 * Groups after-sales query results by order: one order number plus a list with an entry for each
 * order line.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class RepSnQueryAfsDO implements Serializable {
    @ApiModelProperty(value = "政企订单号",required = true)
    private String orderId;
    /**
     * The setter keeps the list it is given, and the getter hands back that same list, so changes
     * through either side are shared.
     */
    @ApiModelProperty(value = "政企订单号",required = true)
    private List<RepSnQueryAfsItemDO> orderItemIds;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public List<RepSnQueryAfsItemDO> getOrderItemIds() {
        return orderItemIds;
    }

    public void setOrderItemIds(List<RepSnQueryAfsItemDO> orderItemIds) {
        this.orderItemIds = orderItemIds;
    }
}
