/*
 * Maps one row of the check_sheet table: supplier and purchasing company references, free-text
 * status strings, money totals kept to two decimal places, and the sets of products, expenses and
 * invoices that point back to the sheet. Each scalar field has a getter and setter, and most also
 * have a fluent form that returns the sheet so calls can be chained. The three child sets are
 * owned by each child's checkSheet field, so the add and remove helpers update both sides, and
 * only the child's side reaches the database. Sheets and their child sets are held in Hibernate's
 * second-level cache, and equality rests on the generated id alone.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.Hibernate;
import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * NONSTRICT_READ_WRITE caching takes no lock when a sheet is updated, so another session can
 * briefly read the cached state from before the change.
 */
@Entity
@Table(name = "check_sheet")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class CheckSheet extends AbstractCompanyEntity<CheckSheet> implements Serializable {

    /**
     * Fixed value so the serialized form keeps the same stream id when the class is recompiled
     * without changing its fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the id during the insert, so it is null on every sheet that has not yet
     * been persisted; equals and hashCode below are written around that.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Bean Validation rejects a null code or one longer than 50 characters before the insert, and
     * the column is declared non-null as well.
     */
    @NotNull
    @Size(max = 50)
    @Column(name = "code", length = 50, nullable = false)
    private String code;

    /**
     * The id may be null while the company code beside it is required, so lookups that must always
     * work should go through the code.
     */
    @Column(name = "supplier_company_id")
    private Long supplierCompanyId;

    @NotNull
    @Size(max = 100)
    @Column(name = "supplier_company_code", length = 100, nullable = false)
    private String supplierCompanyCode;

    @Column(name = "purchase_company_id")
    private Long purchaseCompanyId;

    @NotNull
    @Size(max = 100)
    @Column(name = "purchase_company_code", length = 100, nullable = false)
    private String purchaseCompanyCode;

    /**
     * Method and status are free strings of up to 100 characters; no enum restricts which values
     * can be stored.
     */
    @NotNull
    @Size(max = 100)
    @Column(name = "bus_method", length = 100, nullable = false)
    private String busMethod;

    @NotNull
    @Size(max = 100)
    @Column(name = "recon_status", length = 100, nullable = false)
    private String reconStatus;

    @Column(name = "manage_org_id", nullable = false)
    private Long manageOrgId;

    /**
     * Same split as manageOrgId: a null code passes validation, while a code over 100 characters
     * is rejected.
     */
    @Size(max = 100)
    @Column(name = "manage_org_code", length = 100, nullable = false)
    private String manageOrgCode;

    /**
     * Every amount column has precision 21 and scale 2, which leaves at most 19 digits before the
     * point; 1234.5, for example, is stored as 1234.50.
     */
    @Column(name = "total_amount", precision=21, scale=2, nullable = false)
    private BigDecimal totalAmount;

    @Column(name = "tax_amount", precision=21, scale=2, nullable = false)
    private BigDecimal taxAmount;

    @Column(name = "none_tax_amount", precision=21, scale=2, nullable = false)
    private BigDecimal noneTaxAmount;

    @Column(name = "receiving_amount", precision=21, scale=2, nullable = false)
    private BigDecimal receivingAmount;

    /**
     * Required at column level like the totals above it, but it has only a plain getter and
     * setter, with no fluent form.
     */
    @Column(name = "return_order_amount", precision = 21, scale = 2, nullable = false)
    private BigDecimal returnOrderAmount;

    /**
     * Unlike the other amounts this column allows null, so code that adds amounts together must
     * treat a missing repair amount itself.
     */
    @Column(name = "repair_amount", precision = 21, scale = 2)
    private BigDecimal repairAmount;

    @Column(name = "currency_id")
    private Long currencyId;

    @Size(max = 100)
    @Column(name = "tax_code", length = 100)
    private String taxCode;

    @Size(max = 100)
    @Column(name = "pay_way", length = 100)
    private String payWay;

    @Column(name = "purchase_user_id")
    private Long purchaseUserId;

    @Column(name = "sale_user_id")
    private Long saleUserId;

    @Size(max = 255)
    @Column(name = "back_reason", length = 255)
    private String backReason;

    @Size(max = 255)
    @Column(name = "purchase_remark", length = 255)
    private String purchaseRemark;

    @Size(max = 255)
    @Column(name = "sale_remark", length = 255)
    private String saleRemark;

    @Column(name = "purchase_org_id", length = 255)
    private Long purchaseOrgId;

    @Column(name = "purchase_group_id", length = 255)
    private Long purchaseGroupId;

    private Long consignmentDemandGroupId;

    private Long returnOrderDemandGroupId;

    private Long consignmentSubCompanyId;

    private Long returnOrderSubCompanyId;

    private String checkType;

    @Column(name = "invoice_applicant_id")
    private Long invoiceApplicantId;

    @Size(max = 50)
    @Column(name = "pay_status", length = 50)
    private String payStatus;

    /**
     * mappedBy makes the product's checkSheet field the owner of the link, so changes made only to
     * this set are not written; no cascade is declared, so saving a sheet does not save its
     * products either. The set starts empty so that add works on a new sheet without a null check.
     */
    @OneToMany(mappedBy = "checkSheet")
    @Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
    private Set<CheckSheetProduct> checkSheetProducts = new HashSet<>();

    /**
     * Owned by the expense's checkSheet field in the same way as the products, with no cascade.
     */
    @OneToMany(mappedBy = "checkSheet")
    @Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
    private Set<CheckSheetExpense> checkSheetExpenses = new HashSet<>();

    /**
     * Owned by the invoice's checkSheet field in the same way; the cached collection is read
     * together with the cached sheet.
     */
    @OneToMany(mappedBy = "checkSheet")
    @Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
    private Set<CheckSheetInvoice> checkSheetInvoices = new HashSet<>();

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
     * Fluent setter: it assigns the value and returns this, so a chain such as new
     * CheckSheet().code(c).busMethod(m) builds a sheet in one expression.
     */
    public CheckSheet code(String code) {
        this.code = code;
        return this;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getSupplierCompanyId() {
        return supplierCompanyId;
    }

    public CheckSheet supplierCompanyId(Long supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
        return this;
    }

    public void setSupplierCompanyId(Long supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }

    public String getSupplierCompanyCode() {
        return supplierCompanyCode;
    }

    public CheckSheet supplierCompanyCode(String supplierCompanyCode) {
        this.supplierCompanyCode = supplierCompanyCode;
        return this;
    }

    public void setSupplierCompanyCode(String supplierCompanyCode) {
        this.supplierCompanyCode = supplierCompanyCode;
    }

    public Long getPurchaseCompanyId() {
        return purchaseCompanyId;
    }

    public CheckSheet purchaseCompanyId(Long purchaseCompanyId) {
        this.purchaseCompanyId = purchaseCompanyId;
        return this;
    }

    public void setPurchaseCompanyId(Long purchaseCompanyId) {
        this.purchaseCompanyId = purchaseCompanyId;
    }

    public String getPurchaseCompanyCode() {
        return purchaseCompanyCode;
    }

    public CheckSheet purchaseCompanyCode(String purchaseCompanyCode) {
        this.purchaseCompanyCode = purchaseCompanyCode;
        return this;
    }

    public void setPurchaseCompanyCode(String purchaseCompanyCode) {
        this.purchaseCompanyCode = purchaseCompanyCode;
    }

    public String getBusMethod() {
        return busMethod;
    }

    public CheckSheet busMethod(String busMethod) {
        this.busMethod = busMethod;
        return this;
    }

    public void setBusMethod(String busMethod) {
        this.busMethod = busMethod;
    }

    public String getReconStatus() {
        return reconStatus;
    }

    public CheckSheet reconStatus(String reconStatus) {
        this.reconStatus = reconStatus;
        return this;
    }

    public void setReconStatus(String reconStatus) {
        this.reconStatus = reconStatus;
    }

    public Long getManageOrgId() {
        return manageOrgId;
    }

    public void setManageOrgId(Long manageOrgId) {
        this.manageOrgId = manageOrgId;
    }

    public CheckSheet manageOrgId(Long manageOrgId) {
        this.manageOrgId = manageOrgId;
        return this;
    }

    public String getManageOrgCode() {
        return manageOrgCode;
    }

    public void setManageOrgCode(String manageOrgCode) {
        this.manageOrgCode = manageOrgCode;
    }

    public CheckSheet manageOrgCode(String manageOrgCode) {
        this.manageOrgCode = manageOrgCode;
        return this;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public CheckSheet totalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public CheckSheet taxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getNoneTaxAmount() {
        return noneTaxAmount;
    }

    public CheckSheet noneTaxAmount(BigDecimal noneTaxAmount) {
        this.noneTaxAmount = noneTaxAmount;
        return this;
    }

    public void setNoneTaxAmount(BigDecimal noneTaxAmount) {
        this.noneTaxAmount = noneTaxAmount;
    }

    public BigDecimal getReceivingAmount() {
        return receivingAmount;
    }

    public CheckSheet receivingAmount(BigDecimal receivingAmount) {
        this.receivingAmount = receivingAmount;
        return this;
    }

    public void setReceivingAmount(BigDecimal receivingAmount) {
        this.receivingAmount = receivingAmount;
    }

    public Long getCurrencyId() {
        return currencyId;
    }

    public CheckSheet currencyId(Long currencyId) {
        this.currencyId = currencyId;
        return this;
    }

    public void setCurrencyId(Long currencyId) {
        this.currencyId = currencyId;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public CheckSheet taxCode(String taxCode) {
        this.taxCode = taxCode;
        return this;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getPayWay() {
        return payWay;
    }

    public CheckSheet payWay(String payWay) {
        this.payWay = payWay;
        return this;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public Long getPurchaseUserId() {
        return purchaseUserId;
    }

    public CheckSheet purchaseUserId(Long purchaseUserId) {
        this.purchaseUserId = purchaseUserId;
        return this;
    }

    public void setPurchaseUserId(Long purchaseUserId) {
        this.purchaseUserId = purchaseUserId;
    }

    public Long getSaleUserId() {
        return saleUserId;
    }

    public CheckSheet saleUserId(Long saleUserId) {
        this.saleUserId = saleUserId;
        return this;
    }

    public void setSaleUserId(Long saleUserId) {
        this.saleUserId = saleUserId;
    }

    public String getBackReason() {
        return backReason;
    }

    public CheckSheet backReason(String backReason) {
        this.backReason = backReason;
        return this;
    }

    public void setBackReason(String backReason) {
        this.backReason = backReason;
    }

    public String getPurchaseRemark() {
        return purchaseRemark;
    }

    public CheckSheet purchaseRemark(String purchaseRemark) {
        this.purchaseRemark = purchaseRemark;
        return this;
    }

    public void setPurchaseRemark(String purchaseRemark) {
        this.purchaseRemark = purchaseRemark;
    }

    public String getSaleRemark() {
        return saleRemark;
    }

    public CheckSheet saleRemark(String saleRemark) {
        this.saleRemark = saleRemark;
        return this;
    }

    public void setSaleRemark(String saleRemark) {
        this.saleRemark = saleRemark;
    }

    public Set<CheckSheetProduct> getCheckSheetProducts() {
        return checkSheetProducts;
    }

    /**
     * Swaps in the whole set and leaves the back references of the given elements as they are;
     * since the child side owns the link, each element still needs its checkSheet pointing here.
     */
    public CheckSheet checkSheetProducts(Set<CheckSheetProduct> checkSheetProducts) {
        this.checkSheetProducts = checkSheetProducts;
        return this;
    }

    /**
     * Adds the product and points its checkSheet at this sheet; the second step is what actually
     * gets stored, because the product owns the foreign key.
     */
    public CheckSheet addCheckSheetProducts(CheckSheetProduct checkSheetProduct) {
        this.checkSheetProducts.add(checkSheetProduct);
        checkSheetProduct.setCheckSheet(this);
        return this;
    }

    /**
     * Clears the product's back reference so the link is dropped when the product is flushed;
     * without orphan removal the product row itself is kept.
     */
    public CheckSheet removeCheckSheetProducts(CheckSheetProduct checkSheetProduct) {
        this.checkSheetProducts.remove(checkSheetProduct);
        checkSheetProduct.setCheckSheet(null);
        return this;
    }

    /**
     * Passing null leaves no set to work on, so a later call to addCheckSheetProducts fails with a
     * NullPointerException.
     */
    public void setCheckSheetProducts(Set<CheckSheetProduct> checkSheetProducts) {
        this.checkSheetProducts = checkSheetProducts;
    }

    /**
     * repairAmount, returnOrderAmount and the fields declared from purchaseOrgId onward have only
     * plain accessors, with no fluent form to chain.
     */
    public BigDecimal getRepairAmount() {
        return repairAmount;
    }

    public void setRepairAmount(BigDecimal repairAmount) {
        this.repairAmount = repairAmount;
    }

    public Set<CheckSheetExpense> getCheckSheetExpenses() {
        return checkSheetExpenses;
    }

    public CheckSheet checkSheetExpenses(Set<CheckSheetExpense> checkSheetExpenses) {
        this.checkSheetExpenses = checkSheetExpenses;
        return this;
    }

    /**
     * Same two-sided update as for products: the expense is added to the set and its checkSheet is
     * pointed at this sheet.
     */
    public CheckSheet addCheckSheetExpenses(CheckSheetExpense checkSheetExpense) {
        this.checkSheetExpenses.add(checkSheetExpense);
        checkSheetExpense.setCheckSheet(this);
        return this;
    }

    public CheckSheet removeCheckSheetExpenses(CheckSheetExpense checkSheetExpense) {
        this.checkSheetExpenses.remove(checkSheetExpense);
        checkSheetExpense.setCheckSheet(null);
        return this;
    }

    public void setCheckSheetExpenses(Set<CheckSheetExpense> checkSheetExpenses) {
        this.checkSheetExpenses = checkSheetExpenses;
    }

    public Set<CheckSheetInvoice> getCheckSheetInvoices() {
        return checkSheetInvoices;
    }

    public CheckSheet checkSheetInvoices(Set<CheckSheetInvoice> checkSheetInvoices) {
        this.checkSheetInvoices = checkSheetInvoices;
        return this;
    }

    public CheckSheet addCheckSheetInvoices(CheckSheetInvoice checkSheetInvoice) {
        this.checkSheetInvoices.add(checkSheetInvoice);
        checkSheetInvoice.setCheckSheet(this);
        return this;
    }

    /**
     * Drops the invoice from the set and nulls its back reference; the invoice row stays in place.
     */
    public CheckSheet removeCheckSheetInvoices(CheckSheetInvoice checkSheetInvoice) {
        this.checkSheetInvoices.remove(checkSheetInvoice);
        checkSheetInvoice.setCheckSheet(null);
        return this;
    }

    public void setCheckSheetInvoices(Set<CheckSheetInvoice> checkSheetInvoices) {
        this.checkSheetInvoices = checkSheetInvoices;
    }

    public Long getPurchaseOrgId() {
        return purchaseOrgId;
    }

    public void setPurchaseOrgId(Long purchaseOrgId) {
        this.purchaseOrgId = purchaseOrgId;
    }

    public Long getPurchaseGroupId() {
        return purchaseGroupId;
    }

    public void setPurchaseGroupId(Long purchaseGroupId) {
        this.purchaseGroupId = purchaseGroupId;
    }

    public BigDecimal getReturnOrderAmount() {
        return returnOrderAmount;
    }

    public void setReturnOrderAmount(BigDecimal returnOrderAmount) {
        this.returnOrderAmount = returnOrderAmount;
    }

    public Long getConsignmentDemandGroupId() {
        return consignmentDemandGroupId;
    }

    public void setConsignmentDemandGroupId(Long consignmentDemandGroupId) {
        this.consignmentDemandGroupId = consignmentDemandGroupId;
    }

    public Long getReturnOrderDemandGroupId() {
        return returnOrderDemandGroupId;
    }

    public void setReturnOrderDemandGroupId(Long returnOrderDemandGroupId) {
        this.returnOrderDemandGroupId = returnOrderDemandGroupId;
    }

    public Long getConsignmentSubCompanyId() {
        return consignmentSubCompanyId;
    }

    public void setConsignmentSubCompanyId(Long consignmentSubCompanyId) {
        this.consignmentSubCompanyId = consignmentSubCompanyId;
    }

    public Long getReturnOrderSubCompanyId() {
        return returnOrderSubCompanyId;
    }

    public void setReturnOrderSubCompanyId(Long returnOrderSubCompanyId) {
        this.returnOrderSubCompanyId = returnOrderSubCompanyId;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public Long getInvoiceApplicantId() {
        return invoiceApplicantId;
    }

    public void setInvoiceApplicantId(Long invoiceApplicantId) {
        this.invoiceApplicantId = invoiceApplicantId;
    }

    /**
     * Two sheets are equal only when both have the same non-null id, so two unsaved sheets with
     * identical fields are still unequal unless they are the same instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof lets a subclass instance pass this check, while a null argument fails it and
        // returns false.
        if (!(o instanceof CheckSheet)) {
            return false;
        }
        return id != null && id.equals(((CheckSheet) o).id);
    }

    @Override
    public int hashCode() {
        // The hash is constant, so it does not change when the database assigns the id; a sheet
        // placed in a HashSet before persisting can still be found there afterwards.
        return 31;
    }

    /**
     * Prints the id, codes, status strings, main amounts and child sets; repairAmount,
     * returnOrderAmount, checkType, payStatus, invoiceApplicantId and the consignment and
     * return-order ids are not included.
     */
    @Override
    public String toString() {
        // A child set is printed only once it is loaded, so printing a detached sheet loads
        // nothing; a product prints only its sheet's id.
        return "CheckSheet{" +
            "id=" + id +
            ", code='" + code + '\'' +
            ", supplierCompanyId=" + supplierCompanyId +
            ", supplierCompanyCode='" + supplierCompanyCode + '\'' +
            ", purchaseCompanyId=" + purchaseCompanyId +
            ", purchaseCompanyCode='" + purchaseCompanyCode + '\'' +
            ", busMethod='" + busMethod + '\'' +
            ", reconStatus='" + reconStatus + '\'' +
            ", manageOrgId=" + manageOrgId +
            ", manageOrgCode='" + manageOrgCode + '\'' +
            ", totalAmount=" + totalAmount +
            ", taxAmount=" + taxAmount +
            ", noneTaxAmount=" + noneTaxAmount +
            ", receivingAmount=" + receivingAmount +
            ", currencyId=" + currencyId +
            ", taxCode='" + taxCode + '\'' +
            ", payWay='" + payWay + '\'' +
            ", purchaseUserId=" + purchaseUserId +
            ", saleUserId=" + saleUserId +
            ", backReason='" + backReason + '\'' +
            ", purchaseRemark='" + purchaseRemark + '\'' +
            ", saleRemark='" + saleRemark + '\'' +
            ", purchaseOrgId='" + purchaseOrgId + '\'' +
            ", purchaseGroupId='" + purchaseGroupId + '\'' +
            ", checkSheetProducts=" + (Hibernate.isInitialized(checkSheetProducts) ? checkSheetProducts : "[not loaded]") +
            ", checkSheetExpenses=" + (Hibernate.isInitialized(checkSheetExpenses) ? checkSheetExpenses : "[not loaded]") +
            ", checkSheetInvoices=" + (Hibernate.isInitialized(checkSheetInvoices) ? checkSheetInvoices : "[not loaded]") +
            '}';
    }
}
