/*
 * Invoice record exchanged as JSON, holding the invoice number and code, amounts, tax data, type,
 * state, file url, issue date and the orders the invoice covers. Fastjson maps every field to a
 * snake_case key such as invoice_id or order_list. The class has no behaviour beyond getters and
 * setters. The order list nests ResultInvoiceOrderDO entries, so one invoice can be tied to
 * several orders.
 */
package com.alnelia.mall.common.dto.qx;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ReqGetInvoiceInfoDO implements Serializable{

    /**
     * 发票号码
     */
    @ApiModelProperty("发票号码")
    @JSONField(name = "invoice_id")
    private String invoiceId;

    /**
     * 发票代码
     */
    @ApiModelProperty("发票代码")
    @JSONField(name = "invoice_code")
    private String invoiceCode;

    /**
     * 发票金额(裸价)，保留2位小数
     */
    @ApiModelProperty("发票金额（裸价），保留2位小数")
    @JSONField(name = "invoice_naked_amount")
    private Double invoiceNakedAmount;

    /**
     * 发票税率，保留2位小数
     */
    @ApiModelProperty("发票税率，保留2位小数")
    @JSONField(name = "invoice_tax_rate")
    private Double invoiceTaxRate;

    /**
     * 发票税额，保留2位小数
     */
    @ApiModelProperty("发票税额，保留2位小数")
    @JSONField(name = "invoice_tax_amount")
    private Double invoiceTaxAmount;

    /**
     * 价税合计，保留2位小数
     */
    @ApiModelProperty("价税合计，保留2位小数")
    @JSONField(name = "invoice_amount")
    private Double invoiceAmount;

    /**
     * 发票类型 1增值税专用发票,2增值税普通发票,3电子发票
     */
    @ApiModelProperty("发票类型 1增值税专用发票,2增值税普通发票,3电子发票")
    @JSONField(name = "invoice_type")
    private Integer invoiceType;

    /**
     * 发票状态 2：蓝票 3：红字发票 4：作废
     */
    @ApiModelProperty("发票状态 2：蓝票 3：红字发票 4：作废")
    @JSONField(name = "invoice_state")
    private Integer invoiceState;

    /**
     * 数组，支持多张发票url地址
     */
    @ApiModelProperty("数组，支持多张发票url地址")
    @JSONField(name = "invoice_url")
    private String invoiceUrl;

    /**
     * 开票日期格式yyyy-mm-dd
     */
    @ApiModelProperty("开票日期格式yyyy-mm-dd")
    @JSONField(name = "invoice_date")
    private String invoiceDate;

    /**
     * 订单列表
     */
    @ApiModelProperty("订单列表")
    @JSONField(name = "order_list")
    private List<ResultInvoiceOrderDO> orderList;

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

    /**
     * The four money fields are Double, so a value such as 0.1 is held as a binary approximation.
     * This class applies no two-decimal rounding; any rounding comes from whatever fills the
     * fields.
     */
    public Double getInvoiceNakedAmount() {
        return invoiceNakedAmount;
    }

    public void setInvoiceNakedAmount(Double invoiceNakedAmount) {
        this.invoiceNakedAmount = invoiceNakedAmount;
    }

    public Double getInvoiceTaxRate() {
        return invoiceTaxRate;
    }

    public void setInvoiceTaxRate(Double invoiceTaxRate) {
        this.invoiceTaxRate = invoiceTaxRate;
    }

    public Double getInvoiceTaxAmount() {
        return invoiceTaxAmount;
    }

    public void setInvoiceTaxAmount(Double invoiceTaxAmount) {
        this.invoiceTaxAmount = invoiceTaxAmount;
    }

    /**
     * As a price-and-tax total, invoiceAmount is the naked amount plus the tax amount, for example
     * 100.00 plus 13.00 gives 113.00. No setter checks or computes this relation.
     */
    public Double getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(Double invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    /**
     * invoiceType and invoiceState are plain Integers, so values outside the listed codes are not
     * rejected. A missing key leaves them null.
     */
    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Integer getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(Integer invoiceState) {
        this.invoiceState = invoiceState;
    }

    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    /**
     * invoiceDate is kept as text in yyyy-mm-dd form and is never parsed here.
     */
    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public List<ResultInvoiceOrderDO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<ResultInvoiceOrderDO> orderList) {
        this.orderList = orderList;
    }
}
