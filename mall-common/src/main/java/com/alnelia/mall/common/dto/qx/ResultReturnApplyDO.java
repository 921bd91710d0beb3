/*
 * Describes the result of a return or exchange application: the order, the service id issued for
 * it, the kind of request and its SKU lines. It is the one class among these results with a
 * toString.
 */
package com.alnelia.mall.common.dto.qx;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 自定义实体类，对接返回出参
 */
public class ResultReturnApplyDO {
    @ApiModelProperty("订单号")
    @JSONField(name = "order_id")
    private String orderId;
    @ApiModelProperty("退换货的服务号id")
    @JSONField(name = "order_service_id")
    private String orderServiceId;
    /**
     * This is a boxed Integer, so it is null when the key is absent. Unboxing it without a null
     * check throws NullPointerException.
     */
    @ApiModelProperty("4退货 5换货")
    private Integer type;
    @ApiModelProperty("sku数组")
    private List<ResultReturnSkuDO> skus;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderServiceId() {
        return orderServiceId;
    }

    public void setOrderServiceId(String orderServiceId) {
        this.orderServiceId = orderServiceId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public List<ResultReturnSkuDO> getSkus() {
        return skus;
    }

    public void setSkus(List<ResultReturnSkuDO> skus) {
        this.skus = skus;
    }

    @Override
    public String toString() {
        // Every field is printed, and a null one shows as null. skus is rendered by the list's own
        // toString, so each element appears through ResultReturnSkuDO's toString.
        return "ResultReturnApplyDO{" +
                "orderId='" + orderId + '\'' +
                ", orderServiceId='" + orderServiceId + '\'' +
                ", type=" + type +
                ", skus=" + skus +
                '}';
    }
}
