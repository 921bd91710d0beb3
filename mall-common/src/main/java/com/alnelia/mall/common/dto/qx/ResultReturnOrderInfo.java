/*
 * Holds a return or exchange service order as read back: its id, review notes, current step,
 * refund amount, request type and SKU lines. Every scalar, including the amount and the numeric
 * codes, is a String. Each field is bound to a snake_case JSON key through fastjson annotations on
 * the field.
 */
package com.alnelia.mall.common.dto.qx;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 申请单的实体类
 */
public class ResultReturnOrderInfo implements Serializable {
    @ApiModelProperty("退换货单号号")
    @JSONField(name = "order_service_id")
    private String orderServiceid;
    @ApiModelProperty("审核意见")
    @JSONField(name = "approve_notes")
    private String approveNotes;
    @ApiModelProperty("-1：取消  1：申请中 3：审批通过 5：审批拒绝 6：确认完成")
    @JSONField(name = "order_service_step")
    private String orderServiceStep;
    @ApiModelProperty("退款金额")
    @JSONField(name = "refund_price")
    private String refundPrice;
    @ApiModelProperty("申请的类型：1 退货；2 换货")
    @JSONField(name = "order_service_type")
    private String orderServiceType;
    @ApiModelProperty("商品列表")
    @JSONField(name = "skus")
    private List<ReqQxSumbitOrderSkuDO> skus;

    public String getOrderServiceid() {
        return orderServiceid;
    }

    public void setOrderServiceid(String orderServiceid) {
        this.orderServiceid = orderServiceid;
    }

    public String getApproveNotes() {
        return approveNotes;
    }

    public void setApproveNotes(String approveNotes) {
        this.approveNotes = approveNotes;
    }

    public String getOrderServiceStep() {
        return orderServiceStep;
    }

    public void setOrderServiceStep(String orderServiceStep) {
        this.orderServiceStep = orderServiceStep;
    }

    public String getRefundPrice() {
        return refundPrice;
    }

    public void setRefundPrice(String refundPrice) {
        this.refundPrice = refundPrice;
    }

    public String getOrderServiceType() {
        return orderServiceType;
    }

    public void setOrderServiceType(String orderServiceType) {
        this.orderServiceType = orderServiceType;
    }

    public List<ReqQxSumbitOrderSkuDO> getSkus() {
        return skus;
    }

    public void setSkus(List<ReqQxSumbitOrderSkuDO> skus) {
        this.skus = skus;
    }
}
