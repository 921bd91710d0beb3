/*
 * Requests the after-sales services supported for several products of one order, sending the order
 * number with one entry per product line.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 *  批量获取商品支持的售后服务
 */
public class ReqOrderServiceDO implements Serializable {

    @ApiModelProperty(value = "订单号",required = true)
    private String orderId;

    /**
     * Marked required for the API docs only; a null list passes through this class unchanged.
     */
    @ApiModelProperty(value = "订单号",required = true)
    private List<ReqSkuServiceDO> skus;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public List<ReqSkuServiceDO> getSkus() {
        return skus;
    }

    public void setSkus(List<ReqSkuServiceDO> skus) {
        this.skus = skus;
    }
}
