/*
 * Holds electronic invoice data for an order: links to the blue invoice and to the red one issued
 * after a return, the invoice number, code, date and type, the amounts without and with tax, and
 * the number and code of an original invoice. All values are text and are stored and read back
 * without checks.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ReqSnEleInvoiceDO implements Serializable {
    @ApiModelProperty("订单号")
    private String orderId;
    @ApiModelProperty("红票Url（退货后会冲红）")
    private String invoiceRedUrl;
    @ApiModelProperty("蓝票Url")
    private String invoiceBlueUrl;
    @ApiModelProperty("发票号码")
    private String invoiceId;

    @ApiModelProperty("发票代码")
    private String invoiceCode;
    /**
     * The date format is not fixed by this class, so any parser must match whatever text the
     * sender supplies.
     */
    @ApiModelProperty("发票日期")
    private String invoiceDate;
    @ApiModelProperty("发票类型")
    private String invoiceType;
    /**
     * Amounts are text, so they must be parsed, for example to BigDecimal, before any sum or
     * comparison; compared as strings, "100.00" sorts before "20.00".
     */
    @ApiModelProperty("不含税金额")
    private String invoiceNakedAmount;
    @ApiModelProperty("含税金额")
    private String invoiceAmount;
    /**
     * These two fields together identify an earlier invoice, in the same way invoiceId and
     * invoiceCode identify this one.
     */
    @ApiModelProperty("原发票号码")
    private String originalInvoiceId;
    @ApiModelProperty("原发票代码")
    private String originalInvoiceCode;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getInvoiceRedUrl() {
        return invoiceRedUrl;
    }

    public void setInvoiceRedUrl(String invoiceRedUrl) {
        this.invoiceRedUrl = invoiceRedUrl;
    }

    public String getInvoiceBlueUrl() {
        return invoiceBlueUrl;
    }

    public void setInvoiceBlueUrl(String invoiceBlueUrl) {
        this.invoiceBlueUrl = invoiceBlueUrl;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceNakedAmount() {
        return invoiceNakedAmount;
    }

    public void setInvoiceNakedAmount(String invoiceNakedAmount) {
        this.invoiceNakedAmount = invoiceNakedAmount;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getOriginalInvoiceId() {
        return originalInvoiceId;
    }

    public void setOriginalInvoiceId(String originalInvoiceId) {
        this.originalInvoiceId = originalInvoiceId;
    }

    public String getOriginalInvoiceCode() {
        return originalInvoiceCode;
    }

    public void setOriginalInvoiceCode(String originalInvoiceCode) {
        this.originalInvoiceCode = originalInvoiceCode;
    }
}
