/*
 * Maps one row of qx_check_sheet: a billing period given by start and end instants, several money
 * amounts, reconciliation and invoice status strings, a customer company id, and the
 * QxCheckSheetExpense rows that point back at it. No method computes or checks anything, so any
 * rule linking sumPrice, platFormPrice, diffPrice and totalSumPayable must be kept by the code
 * that fills them in. The entity uses a nonstrict read-write second-level cache, so another
 * session may briefly read an old copy after an update.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * A check sheet of the QX supplier.
 */
@Entity
@Table(name = "qx_check_sheet")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class QxCheckSheet extends AbstractAuditingEntity<QxCheckSheet> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database fills this key on insert, so it is null on a new instance until then. With
     * identity keys, Hibernate has to run each insert at once to learn the key.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "reason")
    private String reason;

    @Column(name = "code")
    private String code;

    /**
     * This column declares no precision or scale, so its size comes from the schema or provider
     * defaults, unlike PurchaseRequest's 21,2 total.
     */
    @Column(name = "sum_price")
    private BigDecimal sumPrice;

    @Column(name = "bill_type")
    private String billType;

    @Column(name = "remark")
    private String remark;

    @Column(name = "recon_status")
    private String reconStatus;

    /**
     * An Instant is an absolute point in time, so a calendar-day range must be converted with an
     * explicit zone before it is set here. Nothing here checks that the end date comes after the
     * start date.
     */
    @Column(name = "bill_end_date")
    private Instant billEndDate;

    /**
     * This is a plain id, not an association, so no foreign key is mapped here and loading the
     * company needs a separate lookup.
     */
    @Column(name = "customer_company_id")
    private Long customerCompanyId;

    @Column(name = "bill_start_date")
    private Instant billStartDate;

    @Column(name = "plat_form_price")
    private BigDecimal platFormPrice;

    @Column(name = "diff_price")
    private BigDecimal diffPrice;

    @Column(name = "invoice_status")
    private String invoiceStatus;

    @Column(name = "total_sum_payable")
    private BigDecimal totalSumPayable;

    /**
     * This is the inverse side, owned by QxCheckSheetExpense's qxCheckSheet field. Changes made
     * only to this set are not written to the database.
     */
    @OneToMany(mappedBy = "qxCheckSheet")
    private Set<QxCheckSheetExpense> expenses = new HashSet<>();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public BigDecimal getSumPrice() {
        return sumPrice;
    }

    public void setSumPrice(BigDecimal sumPrice) {
        this.sumPrice = sumPrice;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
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

    public void setReconStatus(String reconStatus) {
        this.reconStatus = reconStatus;
    }

    public Instant getBillEndDate() {
        return billEndDate;
    }

    public void setBillEndDate(Instant billEndDate) {
        this.billEndDate = billEndDate;
    }

    public Long getCustomerCompanyId() {
        return customerCompanyId;
    }

    public void setCustomerCompanyId(Long customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
    }

    public Instant getBillStartDate() {
        return billStartDate;
    }

    public void setBillStartDate(Instant billStartDate) {
        this.billStartDate = billStartDate;
    }

    public BigDecimal getPlatFormPrice() {
        return platFormPrice;
    }

    public void setPlatFormPrice(BigDecimal platFormPrice) {
        this.platFormPrice = platFormPrice;
    }

    public BigDecimal getDiffPrice() {
        return diffPrice;
    }

    public void setDiffPrice(BigDecimal diffPrice) {
        this.diffPrice = diffPrice;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public BigDecimal getTotalSumPayable() {
        return totalSumPayable;
    }

    public void setTotalSumPayable(BigDecimal totalSumPayable) {
        this.totalSumPayable = totalSumPayable;
    }

    /**
     * Returns the live set, so changes made through it alter this entity's in-memory state
     * directly.
     */
    public Set<QxCheckSheetExpense> getExpenses() {
        return expenses;
    }

    public void setExpenses(Set<QxCheckSheetExpense> expenses) {
        this.expenses = expenses;
    }
}
