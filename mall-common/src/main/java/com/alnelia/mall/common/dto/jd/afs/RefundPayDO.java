/*
 * Describes one payment that a refund draws from. It links a refund line id to a payment id and
 * carries the payment type, enum code, personal or business flag and the amount that can be
 * returned. It shares refundSourceId and payId with RefundDetailDO, so the two can be matched on
 * those values, though the class itself does no matching or checking.
 */
package com.alnelia.mall.common.dto.jd.afs;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class RefundPayDO implements Serializable{

    @ApiModelProperty(value = "申请单退款明细ID")
    private String refundSourceId;// 申请单退款明细ID
    @ApiModelProperty(value = "⽀付单号")
    private String payId;// ⽀付单号
    @ApiModelProperty(value = "⽀付类型")
    private Integer payType;// ⽀付类型
    @ApiModelProperty(value = "⽀付枚举")
    private Integer payEnum;// ⽀付枚举
    /**
     * Only 1 and 2 are described, but the setter accepts any Integer, including null.
     */
    @ApiModelProperty(value = "个⼈或企业，1:个⼈;2:企业")
    private Integer payFlag;// 个⼈或企业，1:个⼈;2:企业
    @ApiModelProperty(value = "企业⽀付⽅式")
    private Integer busPayType;// 企业⽀付⽅式
    /**
     * BigDecimal keeps the refundable amount exact. A null here means the amount was never set,
     * not that it is zero.
     */
    @ApiModelProperty(value = "涉及到退款⾦额")
    private BigDecimal refundableAmount;// 涉及到退款⾦额

    public String getRefundSourceId() {
        return refundSourceId;
    }

    public void setRefundSourceId(String refundSourceId) {
        this.refundSourceId = refundSourceId;
    }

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

    public Integer getPayFlag() {
        return payFlag;
    }

    public void setPayFlag(Integer payFlag) {
        this.payFlag = payFlag;
    }

    public Integer getBusPayType() {
        return busPayType;
    }

    public void setBusPayType(Integer busPayType) {
        this.busPayType = busPayType;
    }

    public BigDecimal getRefundableAmount() {
        return refundableAmount;
    }

    public void setRefundableAmount(BigDecimal refundableAmount) {
        this.refundableAmount = refundableAmount;
    }
}
