/*
 * Request to cancel an after-sale service for one order. It names the order number, the kind of
 * service being cancelled, and the affected order lines as AfsOrderItemIdDO entries.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class CancleAfterSaleDO implements Serializable {
    @ApiModelProperty(value = "政企订单号", required = true)
    private String orderId;
    /**
     * String code: "1" cancels a return, "2" an exchange, and "3" a repair. With "3", each item
     * needs its sheetId and cancelReason, as AfsOrderItemIdDO describes.
     */
    @ApiModelProperty(value = "1-取消退货；2-取消换货，3-取消维修",required = true)
    private String operateType;
    @ApiModelProperty(value = "订单行号",required = true)
    private List<AfsOrderItemIdDO> orderItems;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public List<AfsOrderItemIdDO> getOrderItems() {
        return orderItems;
    }

    public void setOrderItems(List<AfsOrderItemIdDO> orderItems) {
        this.orderItems = orderItems;
    }
}
