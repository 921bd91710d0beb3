/*
 * Maps one reconciliation sheet to table xy_check_sheet. It holds a code, status strings, money
 * totals, a billing period and a customer company id, plus a lazily loaded set of
 * XyCheckSheetExpense lines. The sheet is the inverse side of that link, so lines reach the
 * database only through each line's own sheet reference; addExpenses and removeExpenses keep both
 * sides in step. Identity rests only on the generated id, and a constant hash keeps members of the
 * expense set findable across persist.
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
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 运营对账单
 */
@Entity
@Table(name = "xy_check_sheet")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class XyCheckSheet extends AbstractAuditingEntity<XyCheckSheet> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database fills this on insert through an identity column, so it stays null until the
     * sheet is saved and flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    //对账单单号
    @Column(name = "code")
    private String code;

    //对账状态
    @Column(name = "recon_status")
    private String reconStatus;

    //    出入账方向
    @Column(name = "bill_type")
    private String billType;

    //    客户审核不通过理由
    @Column(name = "reason")
    private String reason;

    /**
     * Each money column holds up to 19 digits before the decimal point and 2 after it. Setters
     * store the given BigDecimal as is, and the column scale applies only when the row is written.
     */
    @Column(name = "sum_price", precision = 21, scale = 2)
    private BigDecimal sumPrice;

    @Column(name = "plat_form_price", precision = 21, scale = 2)
    private BigDecimal platFormPrice;

    //    差异金额合计
    @Column(name = "diff_price", precision = 21, scale = 2)
    private BigDecimal diffPrice;

    //   总应付
    @Column(name = "total_sum_payable", precision = 21, scale = 2)
    private BigDecimal totalSumPayable;

    //    开票状态
    @Column(name = "invoice_status")
    private String invoiceStatus;

    //    账单起始日期
    @Column(name = "bill_start_date")
    private Instant billStartDate;

    //    账单终止日期
    @Column(name = "bill_end_date")
    private Instant billEndDate;

    //    对账单备注
    @Lob
    @Column(name = "remark")
    private String remark;

    //    客户公司ID
    @Column(name = "customer_company_id")
    private Long customerCompanyId;

    /**
     * mappedBy names XyCheckSheetExpense.xyCheckSheet as the owning field, so adding a line only
     * to this set writes nothing to the database. The set is loaded on first access, which needs
     * an open persistence session.
     */
    @OneToMany(mappedBy = "xyCheckSheet", fetch = FetchType.LAZY)
    @Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
    private Set<XyCheckSheetExpense> expenses = new HashSet<>();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public XyCheckSheet code(String code) {
        this.code = code;
        return this;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getReconStatus() {
        return reconStatus;
    }

    public XyCheckSheet reconStatus(String reconStatus) {
        this.reconStatus = reconStatus;
        return this;
    }

    public void setReconStatus(String reconStatus) {
        this.reconStatus = reconStatus;
    }

    public String getBillType() {
        return billType;
    }

    public XyCheckSheet billType(String billType) {
        this.billType = billType;
        return this;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getReason() {
        return reason;
    }

    public XyCheckSheet reason(String reason) {
        this.reason = reason;
        return this;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public BigDecimal getSumPrice() {
        return sumPrice;
    }

    public XyCheckSheet sumPrice(BigDecimal sumPrice) {
        this.sumPrice = sumPrice;
        return this;
    }

    public void setSumPrice(BigDecimal sumPrice) {
        this.sumPrice = sumPrice;
    }

    public BigDecimal getPlatFormPrice() {
        return platFormPrice;
    }

    public XyCheckSheet platFormPrice(BigDecimal platFormPrice) {
        this.platFormPrice = platFormPrice;
        return this;
    }

    public void setPlatFormPrice(BigDecimal platFormPrice) {
        this.platFormPrice = platFormPrice;
    }

    public BigDecimal getDiffPrice() {
        return diffPrice;
    }

    public XyCheckSheet diffPrice(BigDecimal diffPrice) {
        this.diffPrice = diffPrice;
        return this;
    }

    public void setDiffPrice(BigDecimal diffPrice) {
        this.diffPrice = diffPrice;
    }

    public BigDecimal getTotalSumPayable() {
        return totalSumPayable;
    }

    public XyCheckSheet totalSumPayable(BigDecimal totalSumPayable) {
        this.totalSumPayable = totalSumPayable;
        return this;
    }

    public void setTotalSumPayable(BigDecimal totalSumPayable) {
        this.totalSumPayable = totalSumPayable;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public XyCheckSheet invoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
        return this;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public Instant getBillStartDate() {
        return billStartDate;
    }

    public XyCheckSheet billStartDate(Instant billStartDate) {
        this.billStartDate = billStartDate;
        return this;
    }

    public void setBillStartDate(Instant billStartDate) {
        this.billStartDate = billStartDate;
    }

    public Instant getBillEndDate() {
        return billEndDate;
    }

    public XyCheckSheet billEndDate(Instant billEndDate) {
        this.billEndDate = billEndDate;
        return this;
    }

    public void setBillEndDate(Instant billEndDate) {
        this.billEndDate = billEndDate;
    }

    public String getRemark() {
        return remark;
    }

    public XyCheckSheet remark(String remark) {
        this.remark = remark;
        return this;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getCustomerCompanyId() {
        return customerCompanyId;
    }

    public XyCheckSheet customerCompanyId(Long customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
        return this;
    }

    public void setCustomerCompanyId(Long customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
    }

    /**
     * Returns the live set, not a copy, so changes through it act on the same collection that
     * Hibernate tracks.
     */
    public Set<XyCheckSheetExpense> getExpenses() {
        return expenses;
    }

    /**
     * Replaces the whole set but sets no back-reference on the new lines, so each line's
     * xyCheckSheet must already point here for the link to be saved.
     */
    public XyCheckSheet expenses(Set<XyCheckSheetExpense> xyCheckSheetExpenses) {
        this.expenses = xyCheckSheetExpenses;
        return this;
    }

    /**
     * Adds the line and sets its sheet to this one, so the owning side carries the foreign key.
     * For example, addExpenses(line) followed by a flush writes the sheet id into that line's row.
     */
    public XyCheckSheet addExpenses(XyCheckSheetExpense xyCheckSheetExpense) {
        this.expenses.add(xyCheckSheetExpense);
        xyCheckSheetExpense.setXyCheckSheet(this);
        return this;
    }

    /**
     * Removal from the set matches by equals, so an unsaved line is found only by the same
     * reference. Clearing the line's sheet makes a flush write a null foreign key instead of
     * deleting the row.
     */
    public XyCheckSheet removeExpenses(XyCheckSheetExpense xyCheckSheetExpense) {
        this.expenses.remove(xyCheckSheetExpense);
        xyCheckSheetExpense.setXyCheckSheet(null);
        return this;
    }

    public void setExpenses(Set<XyCheckSheetExpense> xyCheckSheetExpenses) {
        this.expenses = xyCheckSheetExpenses;
    }

    // prettier-ignore
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XyCheckSheet)) {
            return false;
        }
        // Two sheets are equal only when they are the same object or carry the same non-null id,
        // so two unsaved sheets are never equal.
        return id != null && id.equals(((XyCheckSheet) o).id);
    }

    @Override
    public int hashCode() {
        // The hash is a constant so it stays the same when the id is assigned on persist. A sheet
        // placed in a hash set before saving is still found afterwards.
        return 31;
    }

    // prettier-ignore
    @Override
    public String toString() {
        // The audit fields come from AbstractAuditingEntity. The expenses set is left out, so
        // printing a sheet never loads its lines.
        return "XyCheckSheet{" +
                "id=" + getId() +
                ", code='" + getCode() + "'" +
                ", reconStatus='" + getReconStatus() + "'" +
                ", billType='" + getBillType() + "'" +
                ", reason='" + getReason() + "'" +
                ", sumPrice=" + getSumPrice() +
                ", platFormPrice=" + getPlatFormPrice() +
                ", diffPrice=" + getDiffPrice() +
                ", totalSumPayable=" + getTotalSumPayable() +
                ", invoiceStatus='" + getInvoiceStatus() + "'" +
                ", billStartDate='" + getBillStartDate() + "'" +
                ", billEndDate='" + getBillEndDate() + "'" +
                ", remark='" + getRemark() + "'" +
                ", customerCompanyId=" + getCustomerCompanyId() +
                ", createdBy='" + getCreatedBy() + "'" +
                ", createdDate='" + getCreatedDate() + "'" +
                ", lastModifiedBy='" + getLastModifiedBy() + "'" +
                ", lastModifiedDate='" + getLastModifiedDate() + "'" +
                ", isDeleted='" + isIsDeleted() + "'" +
                "}";
    }
}
