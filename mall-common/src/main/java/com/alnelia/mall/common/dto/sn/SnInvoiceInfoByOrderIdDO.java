/*
 * Serializable holder for the invoice details returned for one order: every scalar field is a
 * String, plus a nested list of SnInvoiceOrderDetailDO lines. The getters and setters only read
 * and write fields, with no checks or conversion, so values stay exactly as a mapper or serializer
 * set them. The Swagger ApiModelProperty annotations document the fields for generated API docs
 * and do not change behaviour.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class SnInvoiceInfoByOrderIdDO implements Serializable{
    @ApiModelProperty(value = "发票号码")
    private String invoiceid;
    /**
     * The state is a text code: "1" not yet issued, "2" issued but not mailed, "3" issued and
     * mailed. Compare it with equals on strings, not as an int.
     */
    @ApiModelProperty(value = "1.未开票 2.已开票未寄出 3.已开票已寄出")
    private String invoiceState;
    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;
    @ApiModelProperty(value = "发票日期")
    private String invoiceDate;
    /**
     * The pre-tax amount and the total with tax are both text, so any arithmetic must parse them
     * first, for example into BigDecimal. No format or rounding is enforced here.
     */
    @ApiModelProperty(value = "不含税金额")
    private String invoiceNakedAmount;
    @ApiModelProperty(value = "价税合计")
    private String invoiceAmount;
    /**
     * The sign is "-1" for a red invoice and "1" for a blue one. Being a String, "-1" has to be
     * matched exactly, including the minus sign.
     */
    @ApiModelProperty(value = "发票标识 -1-红票 1-蓝票")
    private String invoiceSign;
    /**
     * 发票类型 2：普票 ，4：电子发票，6：增票
     */
    @ApiModelProperty(value = "发票类型 2：普票 ，4：电子发票，6：增票")
    private String invoiceType;
    @ApiModelProperty(value = "纳税人识别号")
    private String taxPayerNo;

    @ApiModelProperty(value = "电子发票")
    private String invoiceUrl;

    @ApiModelProperty(value = "发票校验码")
    private String verificationCode;

    /**
     * Holds the per-line detail of the invoice. It stays null until set, and the setter keeps the
     * caller's list reference rather than a copy.
     */
    @ApiModelProperty(value = "发票校验码")
    private List<SnInvoiceOrderDetailDO> orderDetail;

    public String getInvoiceid() {
        return invoiceid;
    }

    public void setInvoiceid(String invoiceid) {
        this.invoiceid = invoiceid;
    }

    public String getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(String invoiceState) {
        this.invoiceState = invoiceState;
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

    public String getInvoiceSign() {
        return invoiceSign;
    }

    public void setInvoiceSign(String invoiceSign) {
        this.invoiceSign = invoiceSign;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getTaxPayerNo() {
        return taxPayerNo;
    }

    public void setTaxPayerNo(String taxPayerNo) {
        this.taxPayerNo = taxPayerNo;
    }

    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    /**
     * Returns the same list instance that was stored, so a caller that changes it also changes
     * this object's contents.
     */
    public List<SnInvoiceOrderDetailDO> getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(List<SnInvoiceOrderDetailDO> orderDetail) {
        this.orderDetail = orderDetail;
    }
}
