/*
 * JPA entity for one third-party bill header, mapped to the third_bill table and held in
 * Hibernate's second-level cache with nonstrict read-write concurrency. It records the parties by
 * company code, status strings for reconciliation, invoicing and repayment, the bill period dates,
 * and a set of BigDecimal amounts at scale 2. Callers fill it through plain setters or through
 * fluent methods that return this, so calls can be chained. Its expense lines sit in a
 * bidirectional one-to-many that the ThirdBillExpense side owns, so addOrders and removeOrders
 * update both ends together. Equality depends only on the generated id.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 第三方账单主信息
 */
@Entity
@Table(name = "third_bill")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class ThirdBill extends AbstractAuditingEntity<ThirdBill> implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized ThirdBill
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id comes from a database identity column, so it stays null until the row is inserted.
     * With IDENTITY, Hibernate has to run the insert as soon as the entity is persisted to learn
     * the key, which also stops JDBC insert batching for this entity.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * 账单编号
     */
    @NotNull
    @Size(max = 50)
    @Column(name = "code", length = 50, nullable = false)
    private String code;

    /**
     * 账单取消原因
     */
    @Column(name = "reason")
    private String reason;

    /**
     * 供应商公司CODE
     */
    @NotNull
    @Size(max = 100)
    @Column(name = "supplier_company_code", length = 100, nullable = false)
    private String supplierCompanyCode;

    /**
     * 采购商公司CODE
     */
    @NotNull
    @Size(max = 100)
    @Column(name = "purchase_company_code", length = 100, nullable = false)
    private String purchaseCompanyCode;

    /**
     * 采购商ID
     */
    @Column(name = "purchase_company_id")
    private Long purchaseCompanyId;

    /**
     * 集团公司CODE
     */
    @Column(name = "group_code")
    private String groupCode;

    /**
     * 账单模式: AMT: 传统账单, PLATFORM: AMT转换账单, MANUAL: 手工账单
     */
    @Column(name = "bill_mode")
    private String billMode;

    /**
     * 业务方式：DIRECT直营,AGENCY代销,CONSIGNMENT寄售
     */
    @NotNull
    @Size(max = 100)
    @Column(name = "bus_method", length = 100, nullable = false)
    private String busMethod;

    /**
     * 对账信息
     */
    @Lob
    @Column(name = "remark")
    private String remark;

    /**
     * 对账状态 未确认：NONE;已确认：CONFIRM;已取消:CANCEL,已拒绝:REJECT,供应商创建:CREATED
     */
    @Size(max = 100)
    @Column(name = "recon_status", length = 100, nullable = false)
    private String reconStatus;

    /**
     * 供应商账单编号
     */
    @Column(name = "bill_id")
    private String billId;

    /**
     * 账单开始时间
     */
    @Column(name = "bill_start_date")
    private Instant billStartDate;

    /**
     * 账单截止日期
     */
    @Column(name = "bill_end_date")
    private Instant billEndDate;

    /**
     * 账单付款时间
     */
    @Column(name = "bill_pay_date")
    private Instant billPayDate;

    /**
     * 平台金额
     */
    @Column(name = "platform_price", precision = 21, scale = 2)
    private BigDecimal platformPrice;

    /**
     * 供应商金额
     */
    @Column(name = "amt_price", precision = 21, scale = 2)
    private BigDecimal amtPrice;

    /**
     * 采购商对账总金额（含税）
     */
    @Column(name = "total_amount", precision = 21, scale = 2, nullable = false)
    private BigDecimal totalAmount;

    /**
     * 采购商对账税金
     */
    @Column(name = "tax_amount", precision = 21, scale = 2)
    private BigDecimal taxAmount;

    /**
     * 采购商对账总金额（未税）
     */
    @Column(name = "none_tax_amount", precision = 21, scale = 2)
    private BigDecimal noneTaxAmount;

    /**
     * 采购商应收账款总金额
     */
    @Column(name = "receiving_amount", precision = 21, scale = 2,nullable = false)
    private BigDecimal receivingAmount;

    /**
     * 采购商税码
     */
    @Size(max = 100)
    @Column(name = "tax_code", length = 100)
    private String taxCode;

    /**
     * 付款方式CODE
     */
    @Size(max = 100)
    @Column(name = "pay_way", length = 100)
    private String payWay;

    /**
     * 差异金额
     */
    @Column(name = "diff_price", precision = 21, scale = 2)
    private BigDecimal diffPrice;

    /**
     * 采购商应付总金额
     */
    @Column(name = "total_sum_payable", precision = 21, scale = 2)
    private BigDecimal totalSumPayable;

    /**
     * 采购商逾期金额
     */
    @Column(name = "over_price", precision = 21, scale = 2)
    private BigDecimal overPrice;

    /**
     * 采购商计提金额
     */
    @Column(name = "accrual", precision = 21, scale = 2)
    private BigDecimal accrual;

    /**
     * 供应商账单生成证明
     */
    @Column(name = "bill_create_date")
    private Instant billCreateDate;

    /**
     * 账单状态 供应商：UNCONFIRM 未发货，READY_FOR_CONFIRM 待确认，READY_FOR_APPLY 待申请发票，APPLIED_FOR_INVOICE 已申请发票 ，TICKETED 已开票，BILL_COMPLETED 已完结
     *         买家：UNCONFIRM 未确认，READY_FOR_APPLY 待申请发票，APPLIED_FOR_INVOICE 已申请发票 ，TICKETED 已开票，BILL_COMPLETED 已完结
     */
    @Column(name = "invoice_status")
    private String invoiceStatus;

    /**
     * Because of mappedBy, the foreign key is written from the thirdBill field of each
     * ThirdBillExpense, not from this set; adding to the set alone stores no link. The set starts
     * empty, not null, so addOrders works on a fresh instance, and the collection has its own
     * cache region.
     */
    @OneToMany(mappedBy = "thirdBill")
    @Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
    private Set<ThirdBillExpense> orders = new HashSet<>();

    /**
     * This field and the two below have only get/set pairs, no fluent variants, and carry no
     * validation constraints.
     */
    @Column(name = "repay_status")
    private String repayStatus;  //还款状态
    /**
     * Integer rather than int, so an unset value stays null instead of reading as zero days.
     */
    @Column(name = "over_days")
    private Integer overDays;  //超期天数
    @Column(name = "over_amount")
    private BigDecimal overAmount;  //超期金额


    /**
     * Returns null for a bill that has not yet been persisted; equals relies on this to treat
     * unsaved bills as distinct.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public ThirdBill code(String code) {
        this.code = code;
        return this;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getReason() {
        return reason;
    }

    public ThirdBill reason(String reason) {
        this.reason = reason;
        return this;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getSupplierCompanyCode() {
        return supplierCompanyCode;
    }

    /**
     * Supplier code must be non-null and at most 100 characters once validation runs at persist or
     * update.
     */
    public ThirdBill supplierCompanyCode(String supplierCompanyCode) {
        this.supplierCompanyCode = supplierCompanyCode;
        return this;
    }

    public void setSupplierCompanyCode(String supplierCompanyCode) {
        this.supplierCompanyCode = supplierCompanyCode;
    }

    public String getPurchaseCompanyCode() {
        return purchaseCompanyCode;
    }

    public ThirdBill purchaseCompanyCode(String purchaseCompanyCode) {
        this.purchaseCompanyCode = purchaseCompanyCode;
        return this;
    }

    public void setPurchaseCompanyCode(String purchaseCompanyCode) {
        this.purchaseCompanyCode = purchaseCompanyCode;
    }

    public Long getPurchaseCompanyId() {
        return purchaseCompanyId;
    }

    /**
     * The id and purchaseCompanyCode are stored independently; setting one never updates the
     * other, so callers must keep them consistent themselves.
     */
    public ThirdBill purchaseCompanyId(Long purchaseCompanyId) {
        this.purchaseCompanyId = purchaseCompanyId;
        return this;
    }

    public void setPurchaseCompanyId(Long purchaseCompanyId) {
        this.purchaseCompanyId = purchaseCompanyId;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public ThirdBill groupCode(String groupCode) {
        this.groupCode = groupCode;
        return this;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getBillMode() {
        return billMode;
    }

    /**
     * Accepts any string; nothing in this class restricts billMode to the values listed on the
     * field.
     */
    public ThirdBill billMode(String billMode) {
        this.billMode = billMode;
        return this;
    }

    public void setBillMode(String billMode) {
        this.billMode = billMode;
    }

    public String getBusMethod() {
        return busMethod;
    }

    public ThirdBill busMethod(String busMethod) {
        this.busMethod = busMethod;
        return this;
    }

    public void setBusMethod(String busMethod) {
        this.busMethod = busMethod;
    }

    public String getRemark() {
        return remark;
    }

    public ThirdBill remark(String remark) {
        this.remark = remark;
        return this;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReconStatus() {
        return reconStatus;
    }

    public ThirdBill reconStatus(String reconStatus) {
        this.reconStatus = reconStatus;
        return this;
    }

    public void setReconStatus(String reconStatus) {
        this.reconStatus = reconStatus;
    }

    public String getBillId() {
        return billId;
    }

    public ThirdBill billId(String billId) {
        this.billId = billId;
        return this;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public Instant getBillStartDate() {
        return billStartDate;
    }

    public ThirdBill billStartDate(Instant billStartDate) {
        this.billStartDate = billStartDate;
        return this;
    }

    public void setBillStartDate(Instant billStartDate) {
        this.billStartDate = billStartDate;
    }

    public Instant getBillEndDate() {
        return billEndDate;
    }

    public ThirdBill billEndDate(Instant billEndDate) {
        this.billEndDate = billEndDate;
        return this;
    }

    public void setBillEndDate(Instant billEndDate) {
        this.billEndDate = billEndDate;
    }

    public Instant getBillPayDate() {
        return billPayDate;
    }

    public ThirdBill billPayDate(Instant billPayDate) {
        this.billPayDate = billPayDate;
        return this;
    }

    public void setBillPayDate(Instant billPayDate) {
        this.billPayDate = billPayDate;
    }

    public BigDecimal getPlatformPrice() {
        return platformPrice;
    }

    public ThirdBill platformPrice(BigDecimal platformPrice) {
        this.platformPrice = platformPrice;
        return this;
    }

    public void setPlatformPrice(BigDecimal platformPrice) {
        this.platformPrice = platformPrice;
    }

    public BigDecimal getAmtPrice() {
        return amtPrice;
    }

    public ThirdBill amtPrice(BigDecimal amtPrice) {
        this.amtPrice = amtPrice;
        return this;
    }

    public void setAmtPrice(BigDecimal amtPrice) {
        this.amtPrice = amtPrice;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Like reconStatus, totalAmount is not-null only at column level. Nothing in this class
     * computes totalAmount from taxAmount and noneTaxAmount or checks that they agree, so callers
     * must set all three consistently.
     */
    public ThirdBill totalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public ThirdBill taxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getNoneTaxAmount() {
        return noneTaxAmount;
    }

    public ThirdBill noneTaxAmount(BigDecimal noneTaxAmount) {
        this.noneTaxAmount = noneTaxAmount;
        return this;
    }

    public void setNoneTaxAmount(BigDecimal noneTaxAmount) {
        this.noneTaxAmount = noneTaxAmount;
    }

    public BigDecimal getReceivingAmount() {
        return receivingAmount;
    }

    /**
     * receivingAmount is also non-nullable in the column without a validation annotation, so it
     * must be set before the first flush.
     */
    public ThirdBill receivingAmount(BigDecimal receivingAmount) {
        this.receivingAmount = receivingAmount;
        return this;
    }

    public void setReceivingAmount(BigDecimal receivingAmount) {
        this.receivingAmount = receivingAmount;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public ThirdBill taxCode(String taxCode) {
        this.taxCode = taxCode;
        return this;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getPayWay() {
        return payWay;
    }

    public ThirdBill payWay(String payWay) {
        this.payWay = payWay;
        return this;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public BigDecimal getDiffPrice() {
        return diffPrice;
    }

    /**
     * diffPrice is stored as given; this class never derives it from platformPrice and amtPrice.
     */
    public ThirdBill diffPrice(BigDecimal diffPrice) {
        this.diffPrice = diffPrice;
        return this;
    }

    public void setDiffPrice(BigDecimal diffPrice) {
        this.diffPrice = diffPrice;
    }

    public BigDecimal getTotalSumPayable() {
        return totalSumPayable;
    }

    public ThirdBill totalSumPayable(BigDecimal totalSumPayable) {
        this.totalSumPayable = totalSumPayable;
        return this;
    }

    public void setTotalSumPayable(BigDecimal totalSumPayable) {
        this.totalSumPayable = totalSumPayable;
    }

    public BigDecimal getOverPrice() {
        return overPrice;
    }

    public ThirdBill overPrice(BigDecimal overPrice) {
        this.overPrice = overPrice;
        return this;
    }

    public void setOverPrice(BigDecimal overPrice) {
        this.overPrice = overPrice;
    }

    public BigDecimal getAccrual() {
        return accrual;
    }

    public ThirdBill accrual(BigDecimal accrual) {
        this.accrual = accrual;
        return this;
    }

    public void setAccrual(BigDecimal accrual) {
        this.accrual = accrual;
    }

    public Instant getBillCreateDate() {
        return billCreateDate;
    }

    public ThirdBill billCreateDate(Instant billCreateDate) {
        this.billCreateDate = billCreateDate;
        return this;
    }

    public void setBillCreateDate(Instant billCreateDate) {
        this.billCreateDate = billCreateDate;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    /**
     * The status is a free-form string; the allowed values differ between supplier and buyer
     * views, and this setter does not check either list.
     */
    public ThirdBill invoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
        return this;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * Returns the live set, not a copy. Adding to it directly skips the back-reference, so the
     * expense's thirdBill stays unset and no link is saved.
     */
    public Set<ThirdBillExpense> getOrders() {
        return orders;
    }

    /**
     * Replaces the whole set reference without touching each element's thirdBill, so the
     * association is persisted only for expenses that already point at this bill.
     */
    public ThirdBill orders(Set<ThirdBillExpense> thirdBillExpenses) {
        this.orders = thirdBillExpenses;
        return this;
    }

    /**
     * Keeps both sides of the association in step. Membership in the HashSet depends on
     * ThirdBillExpense's equals and hashCode. The argument must not be null, because setThirdBill
     * is called on it.
     */
    public ThirdBill addOrders(ThirdBillExpense thirdBillExpense) {
        this.orders.add(thirdBillExpense);
        thirdBillExpense.setThirdBill(this);
        return this;
    }

    /**
     * Clears the back-reference even when the expense was not in the set. For a managed expense
     * this makes its foreign key null on flush, detaching it from any bill it pointed to.
     */
    public ThirdBill removeOrders(ThirdBillExpense thirdBillExpense) {
        this.orders.remove(thirdBillExpense);
        thirdBillExpense.setThirdBill(null);
        return this;
    }

    /**
     * Has no fluent counterpart, unlike the columns declared earlier.
     */
    public String getRepayStatus() {
        return repayStatus;
    }

    public void setRepayStatus(String repayStatus) {
        this.repayStatus = repayStatus;
    }

    /**
     * May return null when the overdue days were never set.
     */
    public Integer getOverDays() {
        return overDays;
    }

    public void setOverDays(Integer overDays) {
        this.overDays = overDays;
    }

    /**
     * Separate from overPrice; neither value is derived from the other here.
     */
    public BigDecimal getOverAmount() {
        return overAmount;
    }

    public void setOverAmount(BigDecimal overAmount) {
        this.overAmount = overAmount;
    }

    /**
     * Same effect as orders(Set) but returns void, for frameworks that need a JavaBean setter. The
     * elements' back-references are again left as they are.
     */
    public void setOrders(Set<ThirdBillExpense> thirdBillExpenses) {
        this.orders = thirdBillExpenses;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit, which is also the only way two unsaved bills compare equal.
        if (this == o) {
            return true;
        }
        // Uses instanceof rather than getClass, so subclasses of ThirdBill can compare equal to a
        // plain instance with the same id.
        if (!(o instanceof ThirdBill)) {
            return false;
        }
        // A null id never matches anything, so two unsaved bills with the same code are still
        // unequal. For example, bills with id 7 loaded in two sessions are equal, while two new
        // bills are not.
        return id != null && id.equals(((ThirdBill) o).id);
    }

    /**
     * Every ThirdBill hashes to the same bucket. A bill added to a HashSet before saving is still
     * found after its id is assigned, but lookups in large sets of bills degrade to linear equals
     * scans.
     */
    @Override
    public int hashCode() {
        // constant so the hash stays stable before and after the id is assigned
        return 31;
    }

    // prettier-ignore
    @Override
    public String toString() {
        // Leaves out orders, so logging a bill does not trigger a lazy load of its expenses or
        // recurse through their back-references. It also omits repayStatus, overDays and
        // overAmount, and adds the auditing fields inherited from AbstractAuditingEntity.
        return "ThirdBill{" +
            "id=" + getId() +
            ", code='" + getCode() + "'" +
            ", reason='" + getReason() + "'" +
            ", supplierCompanyCode='" + getSupplierCompanyCode() + "'" +
            ", purchaseCompanyCode='" + getPurchaseCompanyCode() + "'" +
            ", purchaseCompanyId=" + getPurchaseCompanyId() +
            ", groupCode='" + getGroupCode() + "'" +
            ", billMode='" + getBillMode() + "'" +
            ", busMethod='" + getBusMethod() + "'" +
            ", remark='" + getRemark() + "'" +
            ", reconStatus='" + getReconStatus() + "'" +
            ", billId='" + getBillId() + "'" +
            ", billStartDate='" + getBillStartDate() + "'" +
            ", billEndDate='" + getBillEndDate() + "'" +
            ", billPayDate='" + getBillPayDate() + "'" +
            ", platformPrice=" + getPlatformPrice() +
            ", amtPrice=" + getAmtPrice() +
            ", totalAmount=" + getTotalAmount() +
            ", taxAmount=" + getTaxAmount() +
            ", noneTaxAmount=" + getNoneTaxAmount() +
            ", receivingAmount=" + getReceivingAmount() +
            ", taxCode='" + getTaxCode() + "'" +
            ", payWay='" + getPayWay() + "'" +
            ", diffPrice=" + getDiffPrice() +
            ", totalSumPayable=" + getTotalSumPayable() +
            ", overPrice=" + getOverPrice() +
            ", accrual=" + getAccrual() +
            ", billCreateDate='" + getBillCreateDate() + "'" +
            ", invoiceStatus='" + getInvoiceStatus() + "'" +
            ", createdBy='" + getCreatedBy() + "'" +
            ", createdDate='" + getCreatedDate() + "'" +
            ", lastModifiedBy='" + getLastModifiedBy() + "'" +
            ", lastModifiedDate='" + getLastModifiedDate() + "'" +
            ", isDeleted='" + isIsDeleted() + "'" +
            "}";
    }
}
