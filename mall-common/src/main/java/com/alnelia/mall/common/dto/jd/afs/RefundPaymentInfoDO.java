/*
 * Holds one payment record that matters to a refund: payment id, channel codes, payment time,
 * refundable amount and a personal or business flag. Every field is marked optional, so any of
 * them may be null.
 */
package com.alnelia.mall.common.dto.jd.afs;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class RefundPaymentInfoDO implements Serializable{
    @ApiModelProperty(value = "支付单号", required = false)
    private String payId;

    /**
     * Only the code 6 is described; other codes pass through unchanged.
     */
    @ApiModelProperty(value = "主站支付方式：6：在线支付", required = false)
    private Integer payType;

    @ApiModelProperty(value = "支付枚举值", required = false)
    private Integer payEnum;

    /**
     * A separate code from payType; the class keeps both without relating one to the other.
     */
    @ApiModelProperty(value = "B2B支付方式", required = false)
    private Integer paymentType;

    @ApiModelProperty(value = "退款金额", required = false)
    private BigDecimal refundableAmount;

    /**
     * Stored as text, so no date parsing or format check happens here, and callers that compare
     * times must parse it first.
     */
    @ApiModelProperty(value = "支付时间", required = false)
    private String payTime;

    /**
     * Carries the same personal or business meaning as payFlag in RefundPayDO but under a
     * different property name, so mapping between the two classes has to copy it explicitly.
     */
    @ApiModelProperty(value = "个人/企业", required = false)
    private Integer b2bPayFlag;

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public Integer getPayEnum() {
        return payEnum;
    }

    public void setPayEnum(Integer payEnum) {
        this.payEnum = payEnum;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public BigDecimal getRefundableAmount() {
        return refundableAmount;
    }

    public void setRefundableAmount(BigDecimal refundableAmount) {
        this.refundableAmount = refundableAmount;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public Integer getB2bPayFlag() {
        return b2bPayFlag;
    }

    public void setB2bPayFlag(Integer b2bPayFlag) {
        this.b2bPayFlag = b2bPayFlag;
    }
}
