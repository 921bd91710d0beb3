/*
 * Holds one third-party reconciliation bill: supplier, purchaser and group identifiers, the
 * reconciliation mode, method and status as string codes, billing-period instants, BigDecimal
 * amounts, and the order records that belong to the bill. Bean Validation and Swagger annotations
 * on the fields declare which values are required and their maximum lengths. A validator checks
 * these constraints only when it runs on the object; the setters store whatever they receive.
 * Nothing here computes the amounts or checks them against each other.
 */
package com.alnelia.mall.common.dto.order;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;

import javax.persistence.Lob;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class ThirdBillDO {

    /**
     * Carries no validation or Swagger annotation, so it is neither required nor documented in the
     * API model.
     */
    private Long id;

    /**markId*/
    @NotNull
    @Size(max=50)
    @ApiModelProperty(value = "编号markId",required = true)
    private String code;

    /**对账失败原因*/
    @ApiModelProperty(value = "对账失败原因")
    private String reason;

    /** 供应商编号 code: JD,SN,ZKH,STB */
    @NotNull
    @Size(max=100)
    @ApiModelProperty(value = "供应商编号 code: JD,SN,ZKH,STB",required = true)
    private String supplierCompanyCode;

    /**采购方编号*/
    @NotNull
    @Size(max=100)
    @ApiModelProperty(value = "采购方编号",required = true)
    private String purchaseCompanyCode;

    /**采购方编号*/
    @ApiModelProperty(value = "采购方编号")
    private Long purchaseCompanyId;

    /**组织编号*/
    @ApiModelProperty(value = "组织编号")
    private String groupCode;

    /**对账模式: 自动对账 AUTOCHECK, 消息对账 MSGCHECK, 推送对账 PUSHCHECK*/
    @ApiModelProperty(value = "对账模式: 自动对账 AUTOCHECK, 消息对账 MSGCHECK, 推送对账 PUSHCHECK")
    private String billMode;

    /**对账方式 0: "自动对账"  1: "强制对账"*/
    @NotNull
    @Size(max = 100)
    @ApiModelProperty(value = "对账方式 0: \"自动对账\"  1: \"强制对账\"",required = true)
    private String busMethod;

    /**强制对账原因*/
    @ApiModelProperty(value = "强制对账原因")
    @Lob
    private String remark;

    /** 状态 0:UNBILL 未对账 1:BILLING 对账中 2: BILLFAILD 对账失败 3: BILLSUCCESS 对账成功 */
    @NotNull
    @Size(max=100)
    @ApiModelProperty(value = "状态 0:UNBILL 未对账 1:BILLING 对账中 2: BILLFAILD 对账失败 3: BILLSUCCESS 对账成功",required = true)
    private String reconStatus;

    /**第三方账单id*/
    @ApiModelProperty(value = "第三方账单id")
    private String billId;

    /**账期开始日期*/
    @ApiModelProperty(value = "账期开始日期")
    private Instant billStartDate;

    /**账期结束日期*/
    @ApiModelProperty(value = "账期结束日期")
    private Instant billEndDate;

    /**账单还款时间*/
    @ApiModelProperty(value = "账单还款时间")
    private Instant billPayDate;

    /**平台金额*/
    @ApiModelProperty(value = "平台金额")
    private BigDecimal platformPrice;

    /**本期应还金额*/
    @ApiModelProperty(value = "本期应还金额")
    private BigDecimal amtPrice;

    /**总金额*/
    @NotNull
    @ApiModelProperty(value = "总金额",required = true)
    private BigDecimal totalAmount;

    /**税额*/
    @NotNull
    @ApiModelProperty(value = "税额",required = true)
    private BigDecimal taxAmount;

    /**不含税金额*/
    @NotNull
    @ApiModelProperty(value = "不含税金额",required = true)
    private BigDecimal noneTaxAmount;

    /**总收货金额*/
    @NotNull
    @ApiModelProperty(value = "总收货金额",required = true)
    private BigDecimal receivingAmount;

    /**税率*/
    @Size(max=100)
    @ApiModelProperty(value = "税率")
    private String taxCode;

    /**付款方式*/
    @Size(max=100)
    @ApiModelProperty(value = "付款方式")
    private String payWay;

    /**差异金额*/
    @ApiModelProperty(value = "差异金额")
    private BigDecimal diffPrice;

    /**本期应还总金额*/
    @ApiModelProperty(value = "本期应还总金额")
    private BigDecimal totalSumPayable;
    /**上期未还金额*/
    @ApiModelProperty(value = "上期未还金额")
    private BigDecimal overPrice;

    /**账单利息*/
    @ApiModelProperty(value = "账单利息")
    private BigDecimal accrual;

    /**账单生成时间*/
    @ApiModelProperty(value = "账单生成时间")
    private Instant billCreateDate;

    /**开票状态*/
    @ApiModelProperty(value = "开票状态")
    private String invoiceStatus;

    private List<ThirdBillOrderDO> orderDOList;

    public List<ThirdBillOrderDO> getOrderDOList() {
        return orderDOList;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getOrderDOList.
     */
    public void setOrderDOList(List<ThirdBillOrderDO> orderDOList) {
        this.orderDOList = orderDOList;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getSupplierCompanyCode() {
        return supplierCompanyCode;
    }

    /**
     * Takes any string; under validation the code only has to be non-null and at most 100
     * characters, so values outside the documented supplier codes still pass.
     */
    public void setSupplierCompanyCode(String supplierCompanyCode) {
        this.supplierCompanyCode = supplierCompanyCode;
    }

    public String getPurchaseCompanyCode() {
        return purchaseCompanyCode;
    }

    public void setPurchaseCompanyCode(String purchaseCompanyCode) {
        this.purchaseCompanyCode = purchaseCompanyCode;
    }

    public Long getPurchaseCompanyId() {
        return purchaseCompanyId;
    }

    /**
     * Optional numeric counterpart to the required purchaseCompanyCode; nothing here keeps the two
     * consistent.
     */
    public void setPurchaseCompanyId(Long purchaseCompanyId) {
        this.purchaseCompanyId = purchaseCompanyId;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getBillMode() {
        return billMode;
    }

    public void setBillMode(String billMode) {
        this.billMode = billMode;
    }

    public String getBusMethod() {
        return busMethod;
    }

    /**
     * The method code is stored as text, so "0" and "1" compare as strings, and under validation
     * any non-null value of up to 100 characters passes.
     */
    public void setBusMethod(String busMethod) {
        this.busMethod = busMethod;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReconStatus() {
        return reconStatus;
    }

    /**
     * Status is free text rather than an enum, so a mistyped code is stored unchanged; validation
     * requires only a non-null value of at most 100 characters.
     */
    public void setReconStatus(String reconStatus) {
        this.reconStatus = reconStatus;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public Instant getBillStartDate() {
        return billStartDate;
    }

    /**
     * An Instant carries no time zone, so the caller must pick a zone to turn a period boundary
     * into a calendar day; nothing checks that start precedes end.
     */
    public void setBillStartDate(Instant billStartDate) {
        this.billStartDate = billStartDate;
    }

    public Instant getBillEndDate() {
        return billEndDate;
    }

    public void setBillEndDate(Instant billEndDate) {
        this.billEndDate = billEndDate;
    }

    public Instant getBillPayDate() {
        return billPayDate;
    }

    public void setBillPayDate(Instant billPayDate) {
        this.billPayDate = billPayDate;
    }

    public BigDecimal getPlatformPrice() {
        return platformPrice;
    }

    public void setPlatformPrice(BigDecimal platformPrice) {
        this.platformPrice = platformPrice;
    }

    public BigDecimal getAmtPrice() {
        return amtPrice;
    }

    public void setAmtPrice(BigDecimal amtPrice) {
        this.amtPrice = amtPrice;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Required under validation, as are taxAmount, noneTaxAmount and receivingAmount, but no check
     * ties total to tax plus untaxed amount. Compare amounts with compareTo: BigDecimal equals
     * also compares scale, so 10.0 and 10.00 are unequal while compareTo returns 0.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getNoneTaxAmount() {
        return noneTaxAmount;
    }

    public void setNoneTaxAmount(BigDecimal noneTaxAmount) {
        this.noneTaxAmount = noneTaxAmount;
    }

    public BigDecimal getReceivingAmount() {
        return receivingAmount;
    }

    public void setReceivingAmount(BigDecimal receivingAmount) {
        this.receivingAmount = receivingAmount;
    }

    public String getTaxCode() {
        return taxCode;
    }

    /**
     * The rate is held as text, so it must be parsed before any arithmetic.
     */
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public BigDecimal getDiffPrice() {
        return diffPrice;
    }

    public void setDiffPrice(BigDecimal diffPrice) {
        this.diffPrice = diffPrice;
    }

    public BigDecimal getTotalSumPayable() {
        return totalSumPayable;
    }

    /**
     * Stored on its own; the class does not sum amtPrice, overPrice and accrual into it.
     */
    public void setTotalSumPayable(BigDecimal totalSumPayable) {
        this.totalSumPayable = totalSumPayable;
    }

    public BigDecimal getOverPrice() {
        return overPrice;
    }

    public void setOverPrice(BigDecimal overPrice) {
        this.overPrice = overPrice;
    }

    public BigDecimal getAccrual() {
        return accrual;
    }

    public void setAccrual(BigDecimal accrual) {
        this.accrual = accrual;
    }

    public Instant getBillCreateDate() {
        return billCreateDate;
    }

    public void setBillCreateDate(Instant billCreateDate) {
        this.billCreateDate = billCreateDate;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    /**
     * Optional free text with no length limit, unlike the required code fields.
     */
    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }
}
