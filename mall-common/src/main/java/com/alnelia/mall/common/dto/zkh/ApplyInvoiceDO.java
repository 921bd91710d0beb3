/*
 * Request body asking for an invoice over a set of supplier orders. It carries three totals, the
 * invoice type and expected date, the buyer's title, taxpayer number and optional bank details,
 * the invoice content, and who receives the invoice and where. Every value passes through plain
 * getters and setters, and the required flags and codes exist only in the Swagger annotations, so
 * any check on totals or codes has to happen wherever the object is filled.
 */
package com.alnelia.mall.common.dto.zkh;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ApplyInvoiceDO implements Serializable {
	@ApiModelProperty(value = "发票单号",required = true)
	private String markId;
	/**
	 * Marked optional, and nothing ties it to the size of supplierOrderList, so a caller that sets
	 * both keeps them in step itself.
	 */
	@ApiModelProperty(value = "订单总数",required = false)
	private Integer invoiceNum;
	/**
	 * The three totals are set separately. A caller needing the tax-inclusive total to equal the
	 * untaxed total plus the tax (for example 100.00 + 13.00 = 113.00) must compute all three
	 * consistently before setting them.
	 */
	@ApiModelProperty(value = "含税总金额",required = true)
	private BigDecimal invoicePrice;
	@ApiModelProperty(value = "不含税总额",required = true)
	private BigDecimal invoiceNakedPrice;
	/**
	 * The setter stores the caller's list reference as it is, so later changes to that list show
	 * through the getter.
	 */
	@ApiModelProperty(value = "申请开票订单信息",required = true)
	public List<SupplierOrderDO> supplierOrderList;
	@ApiModelProperty(value = "总税额",required = true)
	private BigDecimal invoiceTaxPrice;
	/**
	 * 1 is an ordinary VAT invoice and 2 a special VAT invoice.
	 */
	@ApiModelProperty(value = "发票类型，1-增值税普通发票 2-增值税专⽤发票",required = true)
	private Integer invoiceType;
	/**
	 * Text in the date-plus-hours-minutes-seconds pattern shown by the annotation's example.
	 */
	@ApiModelProperty(value = "期望开票时间，2020-11-11 00:00:00",required = true)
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
	/**
	 * Free text naming what the invoice covers, such as itemised detail or a category of goods.
	 */
	@ApiModelProperty(value = "开票内容,例如：\"明细\"、 \"办公⽤品\"、\"劳保⽤品\"、\"耗材\"",required = true)
	private String content;
	@ApiModelProperty(value = "收票单位/组织",required = true)
	private String billToParty;
	@ApiModelProperty(value = "收票人",required = true)
	private String billToer;
	@ApiModelProperty(value = "收票人联系方式",required = true)
	private String billToContact;
	/**
	 * Optional in general, but the annotation makes it required for the special invoice type.
	 */
	@ApiModelProperty("收票⼈省市区,专票必须")
	private RegionInfoDO billToRegion;
	/**
	 * Per the annotation, the text must spell out the province, city and district even when
	 * billToRegion is also set.
	 */
	@ApiModelProperty(value = "收票⼈地址,请务必包含省市区中⽂信息",required = true)
	private String billToAddress;
	@ApiModelProperty("备注")
	private String remark;

	public String getMarkId() {
		return markId;
	}

	public void setMarkId(String markId) {
		this.markId = markId;
	}

	public Integer getInvoiceNum() {
		return invoiceNum;
	}

	public void setInvoiceNum(Integer invoiceNum) {
		this.invoiceNum = invoiceNum;
	}

	public BigDecimal getInvoicePrice() {
		return invoicePrice;
	}

	public void setInvoicePrice(BigDecimal invoicePrice) {
		this.invoicePrice = invoicePrice;
	}

	public BigDecimal getInvoiceNakedPrice() {
		return invoiceNakedPrice;
	}

	public void setInvoiceNakedPrice(BigDecimal invoiceNakedPrice) {
		this.invoiceNakedPrice = invoiceNakedPrice;
	}

	public List<SupplierOrderDO> getSupplierOrderList() {
		return supplierOrderList;
	}

	public void setSupplierOrderList(List<SupplierOrderDO> supplierOrderList) {
		this.supplierOrderList = supplierOrderList;
	}

	public BigDecimal getInvoiceTaxPrice() {
		return invoiceTaxPrice;
	}

	public void setInvoiceTaxPrice(BigDecimal invoiceTaxPrice) {
		this.invoiceTaxPrice = invoiceTaxPrice;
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

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getBillToParty() {
		return billToParty;
	}

	public void setBillToParty(String billToParty) {
		this.billToParty = billToParty;
	}

	public String getBillToer() {
		return billToer;
	}

	public void setBillToer(String billToer) {
		this.billToer = billToer;
	}

	public String getBillToContact() {
		return billToContact;
	}

	public void setBillToContact(String billToContact) {
		this.billToContact = billToContact;
	}

	public RegionInfoDO getBillToRegion() {
		return billToRegion;
	}

	public void setBillToRegion(RegionInfoDO billToRegion) {
		this.billToRegion = billToRegion;
	}

	public String getBillToAddress() {
		return billToAddress;
	}

	public void setBillToAddress(String billToAddress) {
		this.billToAddress = billToAddress;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
