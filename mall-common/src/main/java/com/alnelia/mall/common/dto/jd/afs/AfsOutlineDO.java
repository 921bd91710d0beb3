/*
 * Summarises one after-service application as reported back. It holds the identifiers, how the
 * application was started, the pickup method, the current step, quantities per stage, refund
 * amounts, and flags saying which follow-up actions are allowed now. It is a passive serializable
 * bean: nothing here derives one field from another or keeps them consistent.
 */
package com.alnelia.mall.common.dto.jd.afs;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class AfsOutlineDO implements Serializable {
	@ApiModelProperty("订单号，京东子订单号")
    private String orderId;
    @ApiModelProperty("原始单号。售后换新单对应的原始订单编号。")
    private Long originalOrderId;
    @ApiModelProperty("第三方申请单号。子单下不可重复")
    private String thirdApplyId;
    @ApiModelProperty("申请途径，1人工发起，2在线发起")
    private Boolean isOffline;
    @ApiModelProperty("4上门取件，7客户送货，40客户发货。。")
    private Integer newPickWareType;
    @ApiModelProperty("京东PIN")
    private String pin;
    @ApiModelProperty("申请时间")
    private String applyTime;
    @ApiModelProperty("完成时间")
    private String completeTime;
    @ApiModelProperty("售后环节。10申请中待审核；20审核完成待收货；30收货完成待处理；40处理完成（如需退款则等待退款）；50待用户确认，60用户确认完成，70取消")
    private Integer applyStep;

    @ApiModelProperty("客户名称")
    private String customerName;
    @ApiModelProperty("原始申请数量")
    private Integer applyNum;
    @ApiModelProperty("申请中数量*\n" +
            "/\n" +
            "applicationNum Integer,\n" +
            "/**\n" +
            "服务中数量")
    private Integer wareServiceNum;
    @ApiModelProperty("待确认数量")
    private Integer confirmNum;
    @ApiModelProperty("完成数量")
    private Integer wareCompleteNum;
    @ApiModelProperty("驳回或取消数量")
    private Integer wareCancelNum;
    @ApiModelProperty("退货数量")
    private Integer refundNum;
    @ApiModelProperty("退货商品金额")
    private BigDecimal shouldRefundAmount;
    @ApiModelProperty("未税价金额")
    private BigDecimal nakedPriceAmount;
    @ApiModelProperty("退款金额")
    private BigDecimal realRefundAmount;
    @ApiModelProperty("是否完成")
    private Integer isComplete;
    @ApiModelProperty("是否可以取消")
    private Boolean canCancel;
    @ApiModelProperty("是否可以填写发运信息")
    private Boolean canSendSku;
    @ApiModelProperty("是否可以确认")
    private Boolean canConfirm;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getOriginalOrderId() {
        return originalOrderId;
    }

    public void setOriginalOrderId(Long originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    public String getThirdApplyId() {
        return thirdApplyId;
    }

    public void setThirdApplyId(String thirdApplyId) {
        this.thirdApplyId = thirdApplyId;
    }

    public Boolean getIsOffline() {
        return isOffline;
    }

    /**
     * The parameter is named offline, so the field can be assigned without this.
     */
    public void setIsOffline(Boolean offline) {
        isOffline = offline;
    }

    public Integer getNewPickWareType() {
        return newPickWareType;
    }

    public void setNewPickWareType(Integer newPickWareType) {
        this.newPickWareType = newPickWareType;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public Integer getApplyStep() {
        return applyStep;
    }

    public void setApplyStep(Integer applyStep) {
        this.applyStep = applyStep;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Integer getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(Integer applyNum) {
        this.applyNum = applyNum;
    }

    public Integer getWareServiceNum() {
        return wareServiceNum;
    }

    public void setWareServiceNum(Integer wareServiceNum) {
        this.wareServiceNum = wareServiceNum;
    }

    public Integer getConfirmNum() {
        return confirmNum;
    }

    public void setConfirmNum(Integer confirmNum) {
        this.confirmNum = confirmNum;
    }

    public Integer getWareCompleteNum() {
        return wareCompleteNum;
    }

    public void setWareCompleteNum(Integer wareCompleteNum) {
        this.wareCompleteNum = wareCompleteNum;
    }

    public Integer getWareCancelNum() {
        return wareCancelNum;
    }

    public void setWareCancelNum(Integer wareCancelNum) {
        this.wareCancelNum = wareCancelNum;
    }

    public Integer getRefundNum() {
        return refundNum;
    }

    public void setRefundNum(Integer refundNum) {
        this.refundNum = refundNum;
    }

    public BigDecimal getShouldRefundAmount() {
        return shouldRefundAmount;
    }

    public void setShouldRefundAmount(BigDecimal shouldRefundAmount) {
        this.shouldRefundAmount = shouldRefundAmount;
    }

    public BigDecimal getNakedPriceAmount() {
        return nakedPriceAmount;
    }

    public void setNakedPriceAmount(BigDecimal nakedPriceAmount) {
        this.nakedPriceAmount = nakedPriceAmount;
    }

    public BigDecimal getRealRefundAmount() {
        return realRefundAmount;
    }

    public void setRealRefundAmount(BigDecimal realRefundAmount) {
        this.realRefundAmount = realRefundAmount;
    }

    public Integer getIsComplete() {
        return isComplete;
    }

    public void setIsComplete(Integer isComplete) {
        this.isComplete = isComplete;
    }

    public Boolean getCanCancel() {
        return canCancel;
    }

    public void setCanCancel(Boolean canCancel) {
        this.canCancel = canCancel;
    }

    public Boolean getCanSendSku() {
        return canSendSku;
    }

    public void setCanSendSku(Boolean canSendSku) {
        this.canSendSku = canSendSku;
    }

    public Boolean getCanConfirm() {
        return canConfirm;
    }

    public void setCanConfirm(Boolean canConfirm) {
        this.canConfirm = canConfirm;
    }
}
