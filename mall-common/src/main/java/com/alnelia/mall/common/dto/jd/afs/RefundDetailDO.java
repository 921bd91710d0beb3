/*
 * Describes one refund line of an after-sales application: the payment it refunds, the bank the
 * money goes to and the amount. It is a plain serializable holder filled through setters, and
 * every field uses a wrapper or reference type, so any of them can be null.
 */
package com.alnelia.mall.common.dto.jd.afs;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class RefundDetailDO implements Serializable {
    @ApiModelProperty(value = "申请单退款明细ID")
    private String refundSourceId;// 申请单退款明细ID
    @ApiModelProperty(value = "⽀付单号")
    private String payId;// ⽀付单号
    @ApiModelProperty(value = "退款类型")
    private Integer refundType;// 退款类型
    /**
     * Kept as Integer while simpleCodeBankId below is a Long, so the two bank identifiers cannot
     * be swapped for each other without conversion.
     */
    @ApiModelProperty(value = "京东退款银行Id")
    private Integer refundJdBankId;// 京东退款银行Id
    @ApiModelProperty(value = "退款银⾏名称")
    private String refundJdBankName;// 退款银⾏名称
    /**
     * BigDecimal keeps the amount exact in decimal, so 12.30 is not rounded the way a double would
     * round it. Compare amounts with compareTo, because equals also checks scale and treats 12.3
     * and 12.30 as different.
     */
    @ApiModelProperty(value = "退款⾦额")
    private BigDecimal refundAmount;// 退款⾦额
    @ApiModelProperty(value = "公司账号银⾏简码ID")
    private Long simpleCodeBankId;// 公司账号银⾏简码ID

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

    public Integer getRefundType() {
        return refundType;
    }

    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    public Integer getRefundJdBankId() {
        return refundJdBankId;
    }

    public void setRefundJdBankId(Integer refundJdBankId) {
        this.refundJdBankId = refundJdBankId;
    }

    public String getRefundJdBankName() {
        return refundJdBankName;
    }

    public void setRefundJdBankName(String refundJdBankName) {
        this.refundJdBankName = refundJdBankName;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public Long getSimpleCodeBankId() {
        return simpleCodeBankId;
    }

    public void setSimpleCodeBankId(Long simpleCodeBankId) {
        this.simpleCodeBankId = simpleCodeBankId;
    }
}
