/*
 * Details of one invoice: its identifiers and state, three amounts with the tax rate, the type and
 * expected date, and the buyer's title, taxpayer number, bank details and remark. It shares the
 * buyer fields of ApplyInvoiceDO but has no recipient or order list, and like it only stores
 * values through getters and setters without validation.
 */
package com.alnelia.mall.common.dto.zkh;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class InvoiceInfoDO implements Serializable {
	/**
	 * Required identifier, separate from the optional invoiceCode, which may stay null.
	 */
	@ApiModelProperty(value = "发票id",required = true)
	private String invoiceId;
	@ApiModelProperty(value = "发票编码",required = false)
	private String invoiceCode;
	/**
	 * Optional status code with no values documented here, so it is stored as received.
	 */
	@ApiModelProperty(value = "状态",required = false)
	private Integer state;
	/**
	 * The amounts use BigDecimal so sums stay exact. The three totals are independent fields, so
	 * with an amount of 113.00 and a tax of 13.00, the untaxed value is whatever the setter
	 * received rather than a derived 100.00.
	 */
	@ApiModelProperty(value = "含税总金额",required = true)
	private BigDecimal invoiceAmount;
	@ApiModelProperty(value = "不含税总额",required = true)
	private BigDecimal invoiceNakedAmount;
	@ApiModelProperty(value = "总税额",required = true)
	private BigDecimal invoiceTaxAmount;
	/**
	 * The rate is text, not a number, so any arithmetic with it needs parsing first.
	 */
	@ApiModelProperty(value = "发票税率",required = true)
	private String invoiceTaxRate;
	/**
	 * Type code with no values listed on this field.
	 */
	@ApiModelProperty(value = "发票类型",required = true)
	private Integer invoiceType;
	/**
	 * Held as text in whatever format the sender used.
	 */
	@ApiModelProperty(value = "期望开票时间",required = true)
	private String invoiceDate;
	@ApiModelProperty(value = "发票抬头",required = true)
	private String title;
	@ApiModelProperty(value = "纳税⼈识别号",required = true)
	private String enterpriseTaxpayer;
	@ApiModelProperty("开户⾏银⾏")
	private String bank;
	@ApiModelProperty("开户⾏银⾏账户")
	private String account;
	@ApiModelProperty("开户⾏银⾏电话")
	private String tel;
	@ApiModelProperty("开户⾏银⾏地址")
	private String address;
	@ApiModelProperty("备注")
	private String remark;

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

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public BigDecimal getInvoiceAmount() {
		return invoiceAmount;
	}

	public void setInvoiceAmount(BigDecimal invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	public BigDecimal getInvoiceNakedAmount() {
		return invoiceNakedAmount;
	}

	public void setInvoiceNakedAmount(BigDecimal invoiceNakedAmount) {
		this.invoiceNakedAmount = invoiceNakedAmount;
	}

	public BigDecimal getInvoiceTaxAmount() {
		return invoiceTaxAmount;
	}

	public void setInvoiceTaxAmount(BigDecimal invoiceTaxAmount) {
		this.invoiceTaxAmount = invoiceTaxAmount;
	}

	public String getInvoiceTaxRate() {
		return invoiceTaxRate;
	}

	public void setInvoiceTaxRate(String invoiceTaxRate) {
		this.invoiceTaxRate = invoiceTaxRate;
	}

	public Integer getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getEnterpriseTaxpayer() {
		return enterpriseTaxpayer;
	}

	public void setEnterpriseTaxpayer(String enterpriseTaxpayer) {
		this.enterpriseTaxpayer = enterpriseTaxpayer;
	}

	public String getBank() {
		return bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
