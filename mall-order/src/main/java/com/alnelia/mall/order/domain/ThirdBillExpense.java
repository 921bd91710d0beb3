/*
 * Maps one row of the third_bill_expense table, an amount line of a third-party statement. Each
 * line is tied through thirdBill to its parent ThirdBill and through skuses to its
 * ThirdBillProduct lines. Each accessor-backed field has a plain getter, a void setter for
 * frameworks and a fluent method of the same name that returns this, so calls chain as in new
 * ThirdBillExpense().code(c).currency(cur). Audit fields come from AbstractAuditingEntity and show
 * up in toString. Equality rests only on the database id, and product links go through addSkus and
 * removeSkus so both sides of the link stay in step.
 */
package com.alnelia.mall.order.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.alnelia.platform.common.domain.AbstractAuditingEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 三方对账单金额
 */
@Entity
@Table(name = "third_bill_expense")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class ThirdBillExpense extends AbstractAuditingEntity<ThirdBillExpense> implements Serializable {
    /**
     * 序列号
     */
    private static final long serialVersionUID = 1L;

    /**
     * Generated by the database on insert (IDENTITY), so it stays null on a new instance until
     * Hibernate inserts the row; equals depends on that.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * The bean constraint and the column both cap code at 50 characters and forbid null, so when
     * bean validation runs a missing or over-long code is rejected before any SQL is sent.
     */
    @NotNull
    @Size(max = 50)
    @Column(name = "code", length = 50, nullable = false)
    private String code;

    /**
     * The sale, return and purchase orders are each referenced by an id plus a code held as plain
     * columns, not JPA associations, so no join is made and nothing here checks that an id and its
     * code agree or that any of them is set.
     */
    @Column(name = "sale_order_id")
    private Long saleOrderId;

    /**
     * No length is given, so the JPA default column length of 255 applies; the same holds for
     * sysCodeACode, reason, failType and reconStatus.
     */
    @Column(name = "sale_order_code")
    private String saleOrderCode;

    @Column(name = "return_order_id")
    private Long returnOrderId;

    /**
     * Validation caps the code at 100 characters, matching the column length, and accepts null.
     */
    @Size(max = 100)
    @Column(name = "return_order_code", length = 100)
    private String returnOrderCode;

    @Size(max = 100)
    @Column(name = "purchase_order_code", length = 100)
    private String purchaseOrderCode;

    @Column(name = "purchase_order_id")
    private Long purchaseOrderId;

    /**
     * Stored exactly as set; it has no size constraint, so only the default column length bounds
     * it.
     */
    @Column(name = "sys_code_a_code")
    private String sysCodeACode;

    @Size(max = 100)
    @Column(name = "expense_type", length = 100, nullable = false)
    private String expenseType;

    @Column(name = "reason")
    private String reason;

    @Column(name = "fail_type")
    private String failType;

    /**
     * Precision 21 with scale 2 allows up to 19 digits before the decimal point and 2 after.
     * thirdTotalAmount and totalAmount are the only amounts declared non-null on their columns.
     */
    @Column(name = "third_total_amount", precision = 21, scale = 2, nullable = false)
    private BigDecimal thirdTotalAmount;

    /**
     * None of the amounts is computed from another in this class; the tax and net figures are
     * stored exactly as set, with no check that they add up to a total.
     */
    @Column(name = "third_tax_amount", precision = 21, scale = 2)
    private BigDecimal thirdTaxAmount;

    @Column(name = "third_none_tax_amount", precision = 21, scale = 2)
    private BigDecimal thirdNoneTaxAmount;

    /**
     * The unprefixed totalAmount, taxAmount and noneTaxAmount sit beside the third-prefixed
     * figures with the same precision and scale, so each expense carries two parallel sets of
     * amounts.
     */
    @Column(name = "total_amount", precision = 21, scale = 2, nullable = false)
    private BigDecimal totalAmount;

    @Column(name = "tax_amount", precision = 21, scale = 2)
    private BigDecimal taxAmount;

    @Column(name = "none_tax_amount", precision = 21, scale = 2)
    private BigDecimal noneTaxAmount;


    /**
     * Tax code and tax rate are both strings of up to 100 characters, so this class does no
     * arithmetic with the rate.
     */
    @Size(max = 100)
    @Column(name = "tax_code_tax", length = 100)
    private String taxCodeTax;

    @Size(max = 100)
    @Column(name = "tax_rate_tax", length = 100)
    private String taxRateTax;

    /**
     * Free text up to 255 characters, optional.
     */
    @Size(max = 255)
    @Column(name = "memo", length = 255)
    private String memo;

    @Size(max = 100)
    @Column(name = "currency", length = 100, nullable = false)
    private String currency;

    /**
     * Owning side of the link to ThirdBill, stored as a foreign key column and loaded eagerly by
     * the JPA default for ManyToOne. When this entity is serialised to JSON, the bill's orders
     * property is skipped; orders is the bill's set of ThirdBillExpense, so without this the
     * serializer would walk from the bill back into its expenses.
     */
    @ManyToOne
    @JsonIgnoreProperties("orders")
    private ThirdBill thirdBill;

    @Column(name = "recon_status")
    private String reconStatus;

    /**
     * Inverse side: mappedBy means ThirdBillProduct.thirdBillExpense holds the foreign key, so
     * only that field decides what is saved. The collection is loaded lazily by the JPA default
     * and kept in the second-level cache apart from the entity itself.
     */
    @OneToMany(mappedBy = "thirdBillExpense")
    @Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
    private Set<ThirdBillProduct> skuses = new HashSet<>();

    public Long getId() {
        return id;
    }

    /**
     * Normally assigned by Hibernate after insert; setting an id by hand on a new instance changes
     * which rows equals treats as the same.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    /**
     * Fluent form of setCode that returns this so several assignments chain in one expression; the
     * fields below follow the same getter, fluent and setter pattern.
     */
    public ThirdBillExpense code(String code) {
        this.code = code;
        return this;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public ThirdBillExpense saleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
        return this;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public ThirdBillExpense saleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
        return this;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Long getReturnOrderId() {
        return returnOrderId;
    }

    public ThirdBillExpense returnOrderId(Long returnOrderId) {
        this.returnOrderId = returnOrderId;
        return this;
    }

    public void setReturnOrderId(Long returnOrderId) {
        this.returnOrderId = returnOrderId;
    }

    public String getReturnOrderCode() {
        return returnOrderCode;
    }

    public ThirdBillExpense returnOrderCode(String returnOrderCode) {
        this.returnOrderCode = returnOrderCode;
        return this;
    }

    public void setReturnOrderCode(String returnOrderCode) {
        this.returnOrderCode = returnOrderCode;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public ThirdBillExpense purchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
        return this;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public ThirdBillExpense purchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
        return this;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public String getSysCodeACode() {
        return sysCodeACode;
    }

    public ThirdBillExpense sysCodeACode(String sysCodeACode) {
        this.sysCodeACode = sysCodeACode;
        return this;
    }

    public void setSysCodeACode(String sysCodeACode) {
        this.sysCodeACode = sysCodeACode;
    }

    public String getExpenseType() {
        return expenseType;
    }

    public ThirdBillExpense expenseType(String expenseType) {
        this.expenseType = expenseType;
        return this;
    }

    public void setExpenseType(String expenseType) {
        this.expenseType = expenseType;
    }

    public String getReason() {
        return reason;
    }

    public ThirdBillExpense reason(String reason) {
        this.reason = reason;
        return this;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getFailType() {
        return failType;
    }

    public ThirdBillExpense failType(String failType) {
        this.failType = failType;
        return this;
    }

    public void setFailType(String failType) {
        this.failType = failType;
    }

    public BigDecimal getThirdTotalAmount() {
        return thirdTotalAmount;
    }

    public ThirdBillExpense thirdTotalAmount(BigDecimal thirdTotalAmount) {
        this.thirdTotalAmount = thirdTotalAmount;
        return this;
    }

    public void setThirdTotalAmount(BigDecimal thirdTotalAmount) {
        this.thirdTotalAmount = thirdTotalAmount;
    }

    public BigDecimal getThirdTaxAmount() {
        return thirdTaxAmount;
    }

    public ThirdBillExpense thirdTaxAmount(BigDecimal thirdTaxAmount) {
        this.thirdTaxAmount = thirdTaxAmount;
        return this;
    }

    public void setThirdTaxAmount(BigDecimal thirdTaxAmount) {
        this.thirdTaxAmount = thirdTaxAmount;
    }

    public BigDecimal getThirdNoneTaxAmount() {
        return thirdNoneTaxAmount;
    }

    public ThirdBillExpense thirdNoneTaxAmount(BigDecimal thirdNoneTaxAmount) {
        this.thirdNoneTaxAmount = thirdNoneTaxAmount;
        return this;
    }

    public void setThirdNoneTaxAmount(BigDecimal thirdNoneTaxAmount) {
        this.thirdNoneTaxAmount = thirdNoneTaxAmount;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public ThirdBillExpense totalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public ThirdBillExpense taxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getNoneTaxAmount() {
        return noneTaxAmount;
    }

    public ThirdBillExpense noneTaxAmount(BigDecimal noneTaxAmount) {
        this.noneTaxAmount = noneTaxAmount;
        return this;
    }

    public void setNoneTaxAmount(BigDecimal noneTaxAmount) {
        this.noneTaxAmount = noneTaxAmount;
    }

    public String getTaxCodeTax() {
        return taxCodeTax;
    }

    public ThirdBillExpense taxCodeTax(String taxCodeTax) {
        this.taxCodeTax = taxCodeTax;
        return this;
    }

    public void setTaxCodeTax(String taxCodeTax) {
        this.taxCodeTax = taxCodeTax;
    }

    public String getTaxRateTax() {
        return taxRateTax;
    }

    public ThirdBillExpense taxRateTax(String taxRateTax) {
        this.taxRateTax = taxRateTax;
        return this;
    }

    public void setTaxRateTax(String taxRateTax) {
        this.taxRateTax = taxRateTax;
    }

    public String getMemo() {
        return memo;
    }

    public ThirdBillExpense memo(String memo) {
        this.memo = memo;
        return this;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getCurrency() {
        return currency;
    }

    public ThirdBillExpense currency(String currency) {
        this.currency = currency;
        return this;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public ThirdBill getThirdBill() {
        return thirdBill;
    }

    /**
     * Sets only this side of the link; the bill's own orders set is not touched here.
     */
    public ThirdBillExpense thirdBill(ThirdBill thirdBill) {
        this.thirdBill = thirdBill;
        return this;
    }

    public void setThirdBill(ThirdBill thirdBill) {
        this.thirdBill = thirdBill;
    }

    /**
     * Returns the live set, not a copy; adding to it directly skips the back-reference that
     * addSkus sets, so such a product would not be saved as linked.
     */
    public Set<ThirdBillProduct> getSkuses() {
        return skuses;
    }

    /**
     * Replaces the set reference as passed, without updating any product's thirdBillExpense;
     * passing null makes later addSkus and removeSkus throw NullPointerException.
     */
    public ThirdBillExpense skuses(Set<ThirdBillProduct> thirdBillProducts) {
        this.skuses = thirdBillProducts;
        return this;
    }

    /**
     * Keeps both sides in step: the set gains the product and the product points back here, which
     * is the side JPA writes. Whether a second add counts as a duplicate depends on
     * ThirdBillProduct's equals and hashCode.
     */
    public ThirdBillExpense addSkus(ThirdBillProduct thirdBillProduct) {
        this.skuses.add(thirdBillProduct);
        thirdBillProduct.setThirdBillExpense(this);
        return this;
    }

    /**
     * After removal the product's back-reference is set to null, so on flush its link column is
     * written as null and the product row itself remains.
     */
    public ThirdBillExpense removeSkus(ThirdBillProduct thirdBillProduct) {
        this.skuses.remove(thirdBillProduct);
        thirdBillProduct.setThirdBillExpense(null);
        return this;
    }

    /**
     * Same replacement as skuses(...), in setter form for frameworks; back-references are not
     * touched.
     */
    public void setSkuses(Set<ThirdBillProduct> thirdBillProducts) {
        this.skuses = thirdBillProducts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also accepts subclasses, which includes Hibernate proxies of this entity.
        if (!(o instanceof ThirdBillExpense)) {
            return false;
        }
        // Two instances are equal only when both carry the same non-null id; an unsaved instance
        // with a null id equals nothing but itself.
        return id != null && id.equals(((ThirdBillExpense) o).id);
    }

    @Override
    public int hashCode() {
        // Constant so the hash does not change when the id is assigned on insert; an instance put
        // into a HashSet before saving is still found afterwards, while all instances share one
        // bucket.
        return 31;
    }

    @Override
    public String toString() {
        // Prints the scalar fields and the superclass audit fields, with null values shown as
        // null. thirdBill and skuses are left out, so printing never loads or walks the
        // associations.
        return "ThirdBillExpense{" +
                "id=" + getId() +
                ", code='" + getCode() + "'" +
                ", saleOrderId=" + getSaleOrderId() +
                ", saleOrderCode='" + getSaleOrderCode() + "'" +
                ", returnOrderId=" + getReturnOrderId() +
                ", returnOrderCode='" + getReturnOrderCode() + "'" +
                ", purchaseOrderCode='" + getPurchaseOrderCode() + "'" +
                ", purchaseOrderId=" + getPurchaseOrderId() +
                ", sysCodeACode='" + getSysCodeACode() + "'" +
                ", expenseType='" + getExpenseType() + "'" +
                ", reason='" + getReason() + "'" +
                ", failType='" + getFailType() + "'" +
                ", thirdTotalAmount=" + getThirdTotalAmount() +
                ", thirdTaxAmount=" + getThirdTaxAmount() +
                ", thirdNoneTaxAmount=" + getThirdNoneTaxAmount() +
                ", totalAmount=" + getTotalAmount() +
                ", taxAmount=" + getTaxAmount() +
                ", noneTaxAmount=" + getNoneTaxAmount() +
                ", taxCodeTax='" + getTaxCodeTax() + "'" +
                ", taxRateTax='" + getTaxRateTax() + "'" +
                ", memo='" + getMemo() + "'" +
                ", currency='" + getCurrency() + "'" +
                ", createdBy='" + getCreatedBy() + "'" +
                ", createdDate='" + getCreatedDate() + "'" +
                ", lastModifiedBy='" + getLastModifiedBy() + "'" +
                ", lastModifiedDate='" + getLastModifiedDate() + "'" +
                ", isDeleted='" + isIsDeleted() + "'" +
                '}';
    }
}
