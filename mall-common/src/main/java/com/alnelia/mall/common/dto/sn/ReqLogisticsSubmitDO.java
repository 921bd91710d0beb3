/*
 * Forms a logistics submission request for one order, carrying its order number and a list of
 * order line entries.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ReqLogisticsSubmitDO implements Serializable {
    @ApiModelProperty("订单号")
    private String orderId;
    /**
     * The list is stored by reference, so editing it after the setter call also changes this
     * request.
     */
    @ApiModelProperty("订单号行列表")
    private List<ReqLogisticsOrderItemDO> orderItemIds;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public List<ReqLogisticsOrderItemDO> getOrderItemIds() {
        return orderItemIds;
    }

    public void setOrderItemIds(List<ReqLogisticsOrderItemDO> orderItemIds) {
        this.orderItemIds = orderItemIds;
    }
}
