/*
 * Maps one line of a check sheet to the check_sheet_product table. Each line carries its sale
 * order, consignment and return order references, its amounts and tax data, and a lazy many-to-one
 * link back to its CheckSheet. Values are set either through plain setters or through fluent
 * methods that return the same instance for chaining. Identity rests on the database-assigned id,
 * and equality and hashing are shaped so instances stay usable in hash-based sets before and after
 * they are saved.
 */
package com.alnelia.mall.order.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.alnelia.platform.common.domain.AbstractCompanyEntity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Hibernate's second-level cache may hold these rows; non-strict read-write caching does not lock
 * during writes, so a cached copy can lag briefly behind a concurrent update.
 */
@Entity
@Table(name = "check_sheet_product")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class CheckSheetProduct extends AbstractCompanyEntity<CheckSheetProduct> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The database fills the id on insert, so it stays null on a new instance until it is
	 * persisted and flushed; equals below depends on this.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	/**
	 * 编码
	 */
	@NotNull
	@Size(max = 50)
	@Column(name = "code", length = 50, nullable = false)
	private String code;

	/**
	 * 商品类型
	 */
	@NotNull
	@Size(max = 100)
	@Column(name = "item_type", length = 100, nullable = false)
	private String itemType;

	/**
	 * 采购单号 consignment_order的code
	 */
	@Size(max = 100)
	@Column(name = "consignment_code", length = 100, nullable = false)
	private String consignmentCode;

	/**
	 * 退货单id 
	 */
	@Column(name = "return_order_id")
	private Long returnOrderId;

	/**
	 * 退货单号 
	 */
	@Size(max = 100)
	@Column(name = "return_order_code", length = 100)
	private String returnOrderCode;

	/**
	 * 采购单号
	 */
	@Size(max = 100)
	@Column(name = "purchase_order_code", length = 100)
	private String purchaseOrderCode;

	/**
	 * 销售订单id
	 */
	@Column(name = "sale_order_id")
	private Long saleOrderId;

	/**
	 * 销售订单号 main_sub_sale_order的code
	 */
	@Size(max = 100)
	@Column(name = "sale_order_code", length = 100, nullable = false)
	private String saleOrderCode;

	/**
	 * 合计金额
	 */
	@NotNull
    @Column(name = "total_amount", precision = 21, scale = 2, nullable = false)
	private BigDecimal totalAmount;

	/**
	 * 订单税额
	 */
    @Column(name = "tax_amount", precision = 21, scale = 2, nullable = false)
	private BigDecimal taxAmount;

	/**
	 * 不含税金额
	 */
    @Column(name = "none_tax_amount", precision = 21, scale = 2, nullable = false)
	private BigDecimal noneTaxAmount;


	/**
	 * 商品税种
	 */
	@Size(max = 100)
	@Column(name = "tax_code_tax", length = 100, nullable = false)
	private String taxCodeTax;

	/**
	 * 商品税率
	 */
	@Size(max = 100)
	@Column(name = "tax_rate_tax", length = 100, nullable = false)
	private String taxRateTax;

	/**
	 * Stored as a bare id with no mapped association, so loading this line never loads a currency
	 * and queries must match on the number.
	 */
	@Column(name = "currency_id")
	private Long currencyId;

	/**
	 * The consignment entry id and code and the return order entry id and code have only plain
	 * setters, with no fluent variant for chaining.
	 */
	@Column(name = "consignment_entry_id")
	private Long consignmentEntryId;
	@Column(name = "return_order_entry_id")
	private Long returnOrderEntryId;

	@Column(name="consignment_entry_code")
	private String consignmentEntryCode;

	@Column(name = "return_order_entry_code")
	private String returnOrderEntryCode;

	/**
	 * A nullable Long with no validation annotation, so a null quantity is accepted on save.
	 */
	@Column(name = "quantity")
	private Long quantity;

	@Column(name = "productCode")
	private String productCode;

	@Column(name = "productName")
	private String productName;

	/**
	 * 结算状态
	 */
	@Size(max = 50)
	@Column(name = "pay_status", length = 50)
	private String payStatus;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Fluent setter that assigns and returns this same instance, so new
	 * CheckSheetProduct().code("A1").itemType("X") leaves both fields set on one object; no size
	 * or null check runs here, only when the bean is validated.
	 */
	public CheckSheetProduct code(String code) {
		this.code = code;
		return this;
	}

	/**
	 * Plain setter for property-binding frameworks; same effect as code(...) without the return
	 * value.
	 */
	public void setCode(String code) {
		this.code = code;
	}
	public String getItemType() {
		return itemType;
	}

	public CheckSheetProduct itemType(String itemType) {
		this.itemType = itemType;
		return this;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}
	public String getConsignmentCode() {
		return consignmentCode;
	}

	public CheckSheetProduct consignmentCode(String consignmentCode) {
		this.consignmentCode = consignmentCode;
		return this;
	}

	public void setConsignmentCode(String consignmentCode) {
		this.consignmentCode = consignmentCode;
	}

	public Long getReturnOrderId() {
		return returnOrderId;
	}

	public CheckSheetProduct returnOrderId(Long returnOrderId) {
		this.returnOrderId = returnOrderId;
		return this;
	}

	public void setReturnOrderId(Long returnOrderId) {
		this.returnOrderId = returnOrderId;
	}

	public String getReturnOrderCode() {
		return returnOrderCode;
	}

	public CheckSheetProduct returnOrderCode(String returnOrderCode) {
		this.returnOrderCode = returnOrderCode;
		return this;
	}

	public void setReturnOrderCode(String returnOrderCode) {
		this.returnOrderCode = returnOrderCode;
	}
	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public CheckSheetProduct purchaseOrderCode(String purchaseOrderCode){
		this.purchaseOrderCode=purchaseOrderCode;
		return this;
	}
	public void setPurchaseOrderCode(String purchaseOrderCode){
		this.purchaseOrderCode=purchaseOrderCode;
	}
	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public CheckSheetProduct saleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
		return this;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public CheckSheetProduct saleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
		return this;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}
	/**
	 * Returned as stored; nothing in this class keeps totalAmount equal to taxAmount plus
	 * noneTaxAmount, so code that computes one amount must set all three.
	 */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public CheckSheetProduct totalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
		return this;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	public CheckSheetProduct taxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
		return this;
	}

	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}

	public BigDecimal getNoneTaxAmount() {
		return noneTaxAmount;
	}

	public CheckSheetProduct noneTaxAmount(BigDecimal noneTaxAmount) {
		this.noneTaxAmount = noneTaxAmount;
		return this;
	}

	public void setNoneTaxAmount(BigDecimal noneTaxAmount) {
		this.noneTaxAmount = noneTaxAmount;
	}

	/**
	 * Tax code and tax rate are free strings of up to 100 characters rather than numbers, so any
	 * arithmetic on the rate must parse it first.
	 */
	public String getTaxCodeTax() {
		return taxCodeTax;
	}

	public CheckSheetProduct taxCodeTax(String taxCodeTax) {
		this.taxCodeTax = taxCodeTax;
		return this;
	}

	public void setTaxCodeTax(String taxCodeTax) {
		this.taxCodeTax = taxCodeTax;
	}

	public String getTaxRateTax() {
		return taxRateTax;
	}

	public CheckSheetProduct taxRateTax(String taxRateTax) {
		this.taxRateTax = taxRateTax;
		return this;
	}

	public void setTaxRateTax(String taxRateTax) {
		this.taxRateTax = taxRateTax;
	}

	public CheckSheetProduct currencyId(Long currencyId) {
		this.currencyId = currencyId;
		return this;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	/**
	 * Lazy many-to-one, and this side owns the foreign key, so setting the sheet here decides
	 * which check sheet the row belongs to. Reading fields other than the id of an unloaded sheet
	 * after the session closes fails in Hibernate. The ignored property stops JSON output from
	 * following the sheet's checkSheetProducts set back into this line.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnoreProperties("checkSheetProducts")
	private CheckSheet checkSheet;

	public CheckSheet getCheckSheet() {
		return checkSheet;
	}

	/**
	 * Sets only this side of the link; the sheet's own checkSheetProducts set is not touched here,
	 * so a sheet already in memory does not list this line unless the caller adds it.
	 */
	public CheckSheetProduct checkSheet(CheckSheet checkSheet) {
		this.checkSheet = checkSheet;
		return this;
	}

	public void setCheckSheet(CheckSheet checkSheet) {
		this.checkSheet = checkSheet;
	}

	public Long getConsignmentEntryId() {
		return consignmentEntryId;
	}

	public void setConsignmentEntryId(Long consignmentEntryId) {
		this.consignmentEntryId = consignmentEntryId;
	}

	public Long getReturnOrderEntryId() {
		return returnOrderEntryId;
	}

	public void setReturnOrderEntryId(Long returnOrderEntryId) {
		this.returnOrderEntryId = returnOrderEntryId;
	}

	public String getConsignmentEntryCode() {
		return consignmentEntryCode;
	}

	public void setConsignmentEntryCode(String consignmentEntryCode) {
		this.consignmentEntryCode = consignmentEntryCode;
	}

	public String getReturnOrderEntryCode() {
		return returnOrderEntryCode;
	}

	public void setReturnOrderEntryCode(String returnOrderEntryCode) {
		this.returnOrderEntryCode = returnOrderEntryCode;
	}

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

	/**
	 * Settlement status as a free string of at most 50 characters; no fixed set of values is
	 * enforced here.
	 */
	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	/**
	 * Two instances are equal only when they are the same object or both carry the same non-null
	 * id. instanceof also accepts subclasses such as Hibernate proxies. Two unsaved instances with
	 * null ids are therefore different, while the same row loaded twice with id 5 is equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CheckSheetProduct)) {
			return false;
		}
		return id != null && id.equals(((CheckSheetProduct) o).id);
	}

	/**
	 * A fixed value keeps the hash unchanged when the id goes from null to a number at insert. An
	 * instance added to a HashSet with id null and later saved as id 12 is still found in the same
	 * bucket. Every instance lands in that one bucket, so lookups in a large set scan all entries.
	 */
	@Override
	public int hashCode() {
		return 31;
	}

	@Override
	public String toString() {
		// Prints only the sheet's id, which a lazy proxy holds without loading, so the sheet's
		// own toString does not run. quantity, product, entry and payStatus fields are not
		// included.
		return "CheckSheetProduct{" +
				"id=" + id +
				", code='" + code + '\'' +
				", itemType='" + itemType + '\'' +
				", consignmentCode='" + consignmentCode + '\'' +
				", returnOrderId=" + returnOrderId +
				", returnOrderCode='" + returnOrderCode + '\'' +
				", purchaseOrderCode='" + purchaseOrderCode + '\'' +
				", saleOrderId=" + saleOrderId +
				", saleOrderCode='" + saleOrderCode + '\'' +
				", totalAmount=" + totalAmount +
				", taxAmount=" + taxAmount +
				", noneTaxAmount=" + noneTaxAmount +
				", taxCodeTax='" + taxCodeTax + '\'' +
				", taxRateTax='" + taxRateTax + '\'' +
				", currencyId=" + currencyId +
				", checkSheet=" + (checkSheet == null ? null : checkSheet.getId()) +
				'}';
	}
}
