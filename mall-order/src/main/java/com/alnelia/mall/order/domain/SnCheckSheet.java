/*
 * Maps one row of the sn_check_sheet table to a JPA entity that carries codes, status strings,
 * BigDecimal amounts and Instant dates, plus the set of SnCheckSheetExpense rows linked to it.
 * Each field has a getter, a setter and a fluent variant that returns this for chaining. The
 * expense owns the foreign key through its snCheckSheet field, and addExpenses and removeExpenses
 * keep that field and this set in step. The entity and its expenses collection both use
 * Hibernate's non-strict read-write second-level cache, so a cached copy may briefly lag behind a
 * concurrent update.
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
import javax.persistence.Lob;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 对账单
 */
@Entity
@Table(name = "sn_check_sheet")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class SnCheckSheet extends AbstractAuditingEntity<SnCheckSheet> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the id on insert (IDENTITY), so it stays null until the entity is
     * persisted, and equals depends on that.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "code")
    private String code;

    @Column(name = "recon_status")
    private String reconStatus;

    @Column(name = "bill_type")
    private String billType;

    @Column(name = "reason")
    private String reason;

    /**
     * Every amount field here is a BigDecimal column with precision 21 and scale 2. That allows up
     * to 19 digits before the decimal point and 2 after it.
     */
    @Column(name = "sum_price", precision = 21, scale = 2)
    private BigDecimal sumPrice;

    @Column(name = "plat_form_price", precision = 21, scale = 2)
    private BigDecimal platFormPrice;

    @Column(name = "diff_price", precision = 21, scale = 2)
    private BigDecimal diffPrice;

    @Column(name = "invoice_status")
    private String invoiceStatus;

    @Column(name = "bill_id")
    private String billId;

    @Column(name = "bill_start_date")
    private Instant billStartDate;

    @Column(name = "bill_end_date")
    private Instant billEndDate;

    @Column(name = "bill_pay_date")
    private Instant billPayDate;

    @Column(name = "amt_price", precision = 21, scale = 2)
    private BigDecimal amtPrice;

    @Column(name = "over_price", precision = 21, scale = 2)
    private BigDecimal overPrice;

    @Column(name = "accrual", precision = 21, scale = 2)
    private BigDecimal accrual;

    @Column(name = "bill_create_date")
    private Instant billCreateDate;

    @Lob
    @Column(name = "remark")
    private String remark;

    /**
     * mappedBy makes SnCheckSheetExpense.snCheckSheet the owning side, so only that field decides
     * the foreign key written to the database; changing this set alone persists nothing. The set
     * starts empty, never null. A one-to-many is loaded lazily by default, so reading it outside
     * an open session can fail.
     */
    @OneToMany(mappedBy = "snCheckSheet")
    @Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
    private Set<SnCheckSheetExpense> expenses = new HashSet<>();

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
     * Fluent setter: it sets the field and returns this, so calls can be chained, for example new
     * SnCheckSheet().code(c).billType(t).
     */
    public SnCheckSheet code(String code) {
        this.code = code;
        return this;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getReconStatus() {
        return reconStatus;
    }

    public SnCheckSheet reconStatus(String reconStatus) {
        this.reconStatus = reconStatus;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setReconStatus(String reconStatus) {
        this.reconStatus = reconStatus;
    }

    public String getBillType() {
        return billType;
    }

    public SnCheckSheet billType(String billType) {
        this.billType = billType;
        return this;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getReason() {
        return reason;
    }

    public SnCheckSheet reason(String reason) {
        this.reason = reason;
        return this;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public BigDecimal getSumPrice() {
        return sumPrice;
    }

    public SnCheckSheet sumPrice(BigDecimal sumPrice) {
        this.sumPrice = sumPrice;
        return this;
    }

    public void setSumPrice(BigDecimal sumPrice) {
        this.sumPrice = sumPrice;
    }

    public BigDecimal getPlatFormPrice() {
        return platFormPrice;
    }

    public SnCheckSheet platFormPrice(BigDecimal platFormPrice) {
        this.platFormPrice = platFormPrice;
        return this;
    }

    public void setPlatFormPrice(BigDecimal platFormPrice) {
        this.platFormPrice = platFormPrice;
    }

    public BigDecimal getDiffPrice() {
        return diffPrice;
    }

    public SnCheckSheet diffPrice(BigDecimal diffPrice) {
        this.diffPrice = diffPrice;
        return this;
    }

    public void setDiffPrice(BigDecimal diffPrice) {
        this.diffPrice = diffPrice;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public SnCheckSheet invoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
        return this;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public String getBillId() {
        return billId;
    }

    public SnCheckSheet billId(String billId) {
        this.billId = billId;
        return this;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public Instant getBillStartDate() {
        return billStartDate;
    }

    public SnCheckSheet billStartDate(Instant billStartDate) {
        this.billStartDate = billStartDate;
        return this;
    }

    public void setBillStartDate(Instant billStartDate) {
        this.billStartDate = billStartDate;
    }

    public Instant getBillEndDate() {
        return billEndDate;
    }

    public SnCheckSheet billEndDate(Instant billEndDate) {
        this.billEndDate = billEndDate;
        return this;
    }

    public void setBillEndDate(Instant billEndDate) {
        this.billEndDate = billEndDate;
    }

    public Instant getBillPayDate() {
        return billPayDate;
    }

    public SnCheckSheet billPayDate(Instant billPayDate) {
        this.billPayDate = billPayDate;
        return this;
    }

    public void setBillPayDate(Instant billPayDate) {
        this.billPayDate = billPayDate;
    }

    public BigDecimal getAmtPrice() {
        return amtPrice;
    }

    public SnCheckSheet amtPrice(BigDecimal amtPrice) {
        this.amtPrice = amtPrice;
        return this;
    }

    public void setAmtPrice(BigDecimal amtPrice) {
        this.amtPrice = amtPrice;
    }

    public BigDecimal getOverPrice() {
        return overPrice;
    }

    public SnCheckSheet overPrice(BigDecimal overPrice) {
        this.overPrice = overPrice;
        return this;
    }

    public void setOverPrice(BigDecimal overPrice) {
        this.overPrice = overPrice;
    }

    public BigDecimal getAccrual() {
        return accrual;
    }

    public SnCheckSheet accrual(BigDecimal accrual) {
        this.accrual = accrual;
        return this;
    }

    public void setAccrual(BigDecimal accrual) {
        this.accrual = accrual;
    }

    public Instant getBillCreateDate() {
        return billCreateDate;
    }

    public SnCheckSheet billCreateDate(Instant billCreateDate) {
        this.billCreateDate = billCreateDate;
        return this;
    }

    public void setBillCreateDate(Instant billCreateDate) {
        this.billCreateDate = billCreateDate;
    }


    public Set<SnCheckSheetExpense> getExpenses() {
        return expenses;
    }

    /**
     * Replaces the set reference as given without touching each expense's snCheckSheet field.
     * Because the expense side owns the link, the new members are stored against this sheet only
     * if their own field already points here. Passing null makes later addExpenses and
     * removeExpenses calls throw NullPointerException.
     */
    public SnCheckSheet expenses(Set<SnCheckSheetExpense> snCheckSheetExpenses) {
        this.expenses = snCheckSheetExpenses;
        return this;
    }

    /**
     * Keeps both ends in step: it adds the expense to this set and points the expense back at this
     * sheet, and that back-pointer is what sets the foreign key on save. Adding an equal expense
     * leaves the set unchanged but still reassigns its sheet.
     */
    public SnCheckSheet addExpenses(SnCheckSheetExpense snCheckSheetExpense) {
        this.expenses.add(snCheckSheetExpense);
        snCheckSheetExpense.setSnCheckSheet(this);
        return this;
    }

    /**
     * Removes the expense from the set and clears its sheet, so on flush that expense row's
     * foreign key becomes null. The expense row itself is not deleted, since no cascade or orphan
     * removal is declared on the mapping.
     */
    public SnCheckSheet removeExpenses(SnCheckSheetExpense snCheckSheetExpense) {
        this.expenses.remove(snCheckSheetExpense);
        snCheckSheetExpense.setSnCheckSheet(null);
        return this;
    }

    public void setExpenses(Set<SnCheckSheetExpense> snCheckSheetExpenses) {
        this.expenses = snCheckSheetExpenses;
    }

    /**
     * Two instances are equal only when they are the same object or both carry the same non-null
     * id. Two unsaved sheets with null ids are never equal to each other, so distinct transient
     * objects can sit in one set.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SnCheckSheet)) {
            return false;
        }
        return id != null && id.equals(((SnCheckSheet)o).id);
    }

    /**
     * Returns the same value for every instance, so the hash stays fixed when the id is assigned
     * on insert. An entity put in a HashSet before persisting is still found afterwards, at the
     * cost of all sheets sharing one bucket.
     */
    @Override
    public int hashCode() {
        return 31;
    }

    /**
     * Prints the scalar fields and inherited audit fields but not remark or expenses. Logging a
     * sheet therefore does not load the lazy collection or output a large text.
     */
    @Override
    public String toString() {
        return "SnCheckSheet{" +
            "id=" + getId() +
            ", code='" + getCode() + "'" +
            ", reconStatus='" + getReconStatus() + "'" +
            ", billType='" + getBillType() + "'" +
            ", reason='" + getReason() + "'" +
            ", sumPrice=" + getSumPrice() +
            ", platFormPrice=" + getPlatFormPrice() +
            ", diffPrice=" + getDiffPrice() +
            ", invoiceStatus='" + getInvoiceStatus() + "'" +
            ", billId='" + getBillId() + "'" +
            ", billStartDate='" + getBillStartDate() + "'" +
            ", billEndDate='" + getBillEndDate() + "'" +
            ", billPayDate='" + getBillPayDate() + "'" +
            ", amtPrice=" + getAmtPrice() +
            ", overPrice=" + getOverPrice() +
            ", accrual=" + getAccrual() +
            ", billCreateDate='" + getBillCreateDate() + "'" +
            ", createdBy='" + getCreatedBy() + "'" +
            ", createdDate='" + getCreatedDate() + "'" +
            ", lastModifiedBy='" + getLastModifiedBy() + "'" +
            ", lastModifiedDate='" + getLastModifiedDate() + "'" +
            ", isDeleted='" + isIsDeleted() + "'" +
            "}";
    }
}
