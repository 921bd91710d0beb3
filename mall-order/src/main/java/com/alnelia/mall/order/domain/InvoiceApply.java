/*
 * Maps one row of the invoice_apply table as a JPA entity that inherits company and audit columns
 * from AbstractCompanyEntity, holding a request's status, amounts, recipient and registration
 * details and bill-to region codes. Most columns have a getter, a void setter and a fluent method
 * of the same name that sets the value and returns this, so a new row can be filled in one chained
 * expression before saving. The invoices collection is the inverse side of a one-to-many to
 * Invoice, and addInvoices and removeInvoices update both sides together. Identity is by database
 * id once assigned, with a constant hash code so instances behave the same in hash sets before and
 * after insert. Both the entity and its invoices collection use Hibernate's nonstrict read-write
 * second-level cache.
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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 发票申请单
 */
@Entity
@Table(name = "invoice_apply")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class InvoiceApply extends AbstractCompanyEntity<InvoiceApply> implements Serializable {

    /**
     * Kept at 1 so serialized instances stay readable across compatible field changes, since the
     * class implements Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Filled by the database identity column when the insert runs, so it is null on a new instance
     * until then; equals treats such an instance as different from every object except itself.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * The code column declares no uniqueness or length rule here, so any string, including null,
     * is accepted by the entity.
     */
    @Column(name = "code")
    private String code;

    /**
     * 外部编号
     */
    @Column(name = "settlement_id")
    private String settlementId;

    /**
     * 申请类型
     */
    @Column(name = "type")
    private String type;

    /**
     * 供应商订单号或退款申请单号
     */
    @Column(name = "supplier_order")
    private String supplierOrder;

    /**
     * 开票金额类型
     */
    @Column(name = "biz_invoice_content")
    private Integer bizInvoiceContent;

    /**
     * 主状态
     */
    @Column(name = "status")
    private String status;

    /**
     * 发票审核失败或取消的原因
     */
    @Column(name = "reason")
    private String reason;

    /**
     * 开票日期
     */
    @Column(name = "invoice_date")
    private String invoiceDate;

    /**
     * Wrapper types such as this Integer hold null when the column is unset, so callers that unbox
     * the value must check for null first.
     */
    @Column(name = "invoice_num")
    private Integer invoiceNum;

    /**
     * Declared with 21 digits in total, 2 of them after the decimal point, so a value such as
     * 1234.56 fits and up to 19 digits can sit before the point.
     */
    @Column(name = "invoice_price", precision = 21, scale = 2)
    private BigDecimal invoicePrice;

    @Column(name = "address")
    private String address;

    @Column(name = "company_name")
    private String companyName;

    @Column(name = "consignee_mobile_num")
    private String consigneeMobileNum;

    @Column(name = "consignee_name")
    private String consigneeName;

    @Column(name = "invoice_content")
    private String invoiceContent;

    @Column(name = "invoice_type")
    private String invoiceType;

    @Column(name = "reg_account")
    private String regAccount;

    @Column(name = "reg_add")
    private String regAdd;

    @Column(name = "reg_bank")
    private String regBank;

    @Column(name = "reg_tel")
    private String regTel;

    @Column(name = "tax_no")
    private String taxNo;

    @Column(name = "title")
    private String title;

    @Column(name = "remark")
    private String remark;

    /**
     * A bare id column rather than a mapped association, so loading this entity does not load the
     * referenced record; callers fetch it separately by this id.
     */
    @Column(name = "invoice_info_id")
    private Long invoiceInfoId;

    @Column(name = "billing_type")
    private Integer billingType;

    /**
     * Stored as an Integer rather than a boolean, so any integer can be written; the entity itself
     * does not restrict the value.
     */
    @Column(name = "is_merge")
    private Integer isMerge;

    /**
     * The four bill-to fields are separate Integer codes, one per region level; nothing in this
     * class checks that they agree with each other or with address.
     */
    @Column(name = "bill_to_province")
    private Integer billToProvince;

    @Column(name = "bill_to_city")
    private Integer billToCity;

    @Column(name = "bill_to_county")
    private Integer billToCounty;

    @Column(name = "bill_to_town")
    private Integer billToTown;

    /**
     * Another bare id column with no mapping to a related entity.
     */
    @Column(name = "check_sheet_id")
    private Long checkSheetId;

    @Column(name = "area")
    private String area;

    /**
     * Inverse side of the relationship: mappedBy means the invoiceApply field on Invoice holds the
     * link, so only that side's value is written to the database; the set starts as an empty
     * HashSet so addInvoices works on a new instance, and under nonstrict read-write caching the
     * cached collection is invalidated after a committed change instead of being locked during it.
     */
    @OneToMany(mappedBy = "invoiceApply")
    @Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
    private Set<Invoice> invoices = new HashSet<>();

    /**
     * Returns null until the database has assigned an id.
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

    /**
     * Fluent counterpart of setCode that returns this so calls chain, for example new
     * InvoiceApply().code(c).status(s).
     */
    public InvoiceApply code(String code) {
        this.code = code;
        return this;
    }

    /**
     * area has only a getter and a void setter, with no fluent method, and toString leaves it out.
     */
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSettlementId() {
        return settlementId;
    }

    public InvoiceApply settlementId(String settlementId) {
        this.settlementId = settlementId;
        return this;
    }

    /**
     * reason likewise has no fluent method and is also left out of toString.
     */
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setSettlementId(String settlementId) {
        this.settlementId = settlementId;
    }

    public String getType() {
        return type;
    }

    public InvoiceApply type(String type) {
        this.type = type;
        return this;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSupplierOrder() {
        return supplierOrder;
    }

    public InvoiceApply supplierOrder(String supplierOrder) {
        this.supplierOrder = supplierOrder;
        return this;
    }

    public void setSupplierOrder(String supplierOrder) {
        this.supplierOrder = supplierOrder;
    }

    public Integer getBizInvoiceContent() {
        return bizInvoiceContent;
    }

    public InvoiceApply bizInvoiceContent(Integer bizInvoiceContent) {
        this.bizInvoiceContent = bizInvoiceContent;
        return this;
    }

    public void setBizInvoiceContent(Integer bizInvoiceContent) {
        this.bizInvoiceContent = bizInvoiceContent;
    }

    public String getStatus() {
        return status;
    }

    public InvoiceApply status(String status) {
        this.status = status;
        return this;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public InvoiceApply invoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
        return this;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public Integer getInvoiceNum() {
        return invoiceNum;
    }

    public InvoiceApply invoiceNum(Integer invoiceNum) {
        this.invoiceNum = invoiceNum;
        return this;
    }

    public void setInvoiceNum(Integer invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public BigDecimal getInvoicePrice() {
        return invoicePrice;
    }

    public InvoiceApply invoicePrice(BigDecimal invoicePrice) {
        this.invoicePrice = invoicePrice;
        return this;
    }

    public void setInvoicePrice(BigDecimal invoicePrice) {
        this.invoicePrice = invoicePrice;
    }

    public String getAddress() {
        return address;
    }

    public InvoiceApply address(String address) {
        this.address = address;
        return this;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCompanyName() {
        return companyName;
    }

    public InvoiceApply companyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getConsigneeMobileNum() {
        return consigneeMobileNum;
    }

    public InvoiceApply consigneeMobileNum(String consigneeMobileNum) {
        this.consigneeMobileNum = consigneeMobileNum;
        return this;
    }

    public void setConsigneeMobileNum(String consigneeMobileNum) {
        this.consigneeMobileNum = consigneeMobileNum;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public InvoiceApply consigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
        return this;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }

    public InvoiceApply invoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
        return this;
    }

    public void setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public InvoiceApply invoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public InvoiceApply regAccount(String regAccount) {
        this.regAccount = regAccount;
        return this;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public String getRegAdd() {
        return regAdd;
    }

    public InvoiceApply regAdd(String regAdd) {
        this.regAdd = regAdd;
        return this;
    }

    public void setRegAdd(String regAdd) {
        this.regAdd = regAdd;
    }

    public String getRegBank() {
        return regBank;
    }

    public InvoiceApply regBank(String regBank) {
        this.regBank = regBank;
        return this;
    }

    public void setRegBank(String regBank) {
        this.regBank = regBank;
    }

    public String getRegTel() {
        return regTel;
    }

    public InvoiceApply regTel(String regTel) {
        this.regTel = regTel;
        return this;
    }

    public void setRegTel(String regTel) {
        this.regTel = regTel;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public InvoiceApply taxNo(String taxNo) {
        this.taxNo = taxNo;
        return this;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getTitle() {
        return title;
    }

    public InvoiceApply title(String title) {
        this.title = title;
        return this;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemark() {
        return remark;
    }

    public InvoiceApply remark(String remark) {
        this.remark = remark;
        return this;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getInvoiceInfoId() {
        return invoiceInfoId;
    }

    public InvoiceApply invoiceInfoId(Long invoiceInfoId) {
        this.invoiceInfoId = invoiceInfoId;
        return this;
    }

    public void setInvoiceInfoId(Long invoiceInfoId) {
        this.invoiceInfoId = invoiceInfoId;
    }

    public Integer getBillingType() {
        return billingType;
    }

    public InvoiceApply billingType(Integer billingType) {
        this.billingType = billingType;
        return this;
    }

    public void setBillingType(Integer billingType) {
        this.billingType = billingType;
    }

    public Integer getIsMerge() {
        return isMerge;
    }

    public InvoiceApply isMerge(Integer isMerge) {
        this.isMerge = isMerge;
        return this;
    }

    public void setIsMerge(Integer isMerge) {
        this.isMerge = isMerge;
    }

    public Integer getBillToProvince() {
        return billToProvince;
    }

    public InvoiceApply billToProvince(Integer billToProvince) {
        this.billToProvince = billToProvince;
        return this;
    }

    public void setBillToProvince(Integer billToProvince) {
        this.billToProvince = billToProvince;
    }

    public Integer getBillToCity() {
        return billToCity;
    }

    public InvoiceApply billToCity(Integer billToCity) {
        this.billToCity = billToCity;
        return this;
    }

    public void setBillToCity(Integer billToCity) {
        this.billToCity = billToCity;
    }

    public Integer getBillToCounty() {
        return billToCounty;
    }

    public InvoiceApply billToCounty(Integer billToCounty) {
        this.billToCounty = billToCounty;
        return this;
    }

    public void setBillToCounty(Integer billToCounty) {
        this.billToCounty = billToCounty;
    }

    public Integer getBillToTown() {
        return billToTown;
    }

    public InvoiceApply billToTown(Integer billToTown) {
        this.billToTown = billToTown;
        return this;
    }

    public void setBillToTown(Integer billToTown) {
        this.billToTown = billToTown;
    }

    public Long getCheckSheetId() {
        return checkSheetId;
    }

    public InvoiceApply checkSheetId(Long checkSheetId) {
        this.checkSheetId = checkSheetId;
        return this;
    }

    public void setCheckSheetId(Long checkSheetId) {
        this.checkSheetId = checkSheetId;
    }

    /**
     * Returns the live set held by the entity, so changes made through it affect this object
     * directly but skip the back-reference update that addInvoices performs.
     */
    public Set<Invoice> getInvoices() {
        return invoices;
    }

    /**
     * Replaces the set reference as given; unlike addInvoices it does not call setInvoiceApply on
     * the elements, so each Invoice keeps whatever apply it already points to, and that
     * Invoice-side value is what gets stored.
     */
    public InvoiceApply invoices(Set<Invoice> invoices) {
        this.invoices = invoices;
        return this;
    }

    /**
     * Links both sides: adds the invoice to this set and points its invoiceApply at this instance,
     * which is the side written to the database; invoice must not be null, or the second step
     * throws NullPointerException after the set has already been changed.
     */
    public InvoiceApply addInvoices(Invoice invoice) {
        this.invoices.add(invoice);
        invoice.setInvoiceApply(this);
        return this;
    }

    /**
     * Unlinks both sides by dropping the invoice from the set and setting its invoiceApply to
     * null, so the Invoice no longer references this apply; the Invoice itself is not deleted by
     * this method.
     */
    public InvoiceApply removeInvoices(Invoice invoice) {
        this.invoices.remove(invoice);
        invoice.setInvoiceApply(null);
        return this;
    }

    /**
     * Same replacement as invoices(Set), without returning this.
     */
    public void setInvoices(Set<Invoice> invoices) {
        this.invoices = invoices;
    }

    /**
     * Equality rests on the database id: two instances loaded for id 5 are equal, while two new
     * instances with null ids are equal only when they are the same object.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using instanceof rather than getClass() also accepts subclasses of InvoiceApply.
        if (!(o instanceof InvoiceApply)) {
            return false;
        }
        // A null id on this side always yields false, even when the other object's id is also
        // null.
        return id != null && id.equals(((InvoiceApply) o).id);
    }

    /**
     * Every instance returns the same value, so in a HashSet all InvoiceApply objects share one
     * bucket and lookups compare with equals against each element in turn.
     */
    @Override
    public int hashCode() {
        // constant so the hash stays stable before and after the id is assigned
        return 31;
    }

    /**
     * Builds the text from the getters, including the inherited audit fields and the deleted flag,
     * and leaves out area, reason and the invoices collection, so printing never touches the
     * invoices set; string fields are quoted, numeric ones are not, and null values print as null.
     */
    @Override
    public String toString() {
        return "InvoiceApply{" +
            "id=" + getId() +
            ", code='" + getCode() + "'" +
            ", settlementId='" + getSettlementId() + "'" +
            ", type='" + getType() + "'" +
            ", supplierOrder='" + getSupplierOrder() + "'" +
            ", bizInvoiceContent=" + getBizInvoiceContent() +
            ", status='" + getStatus() + "'" +
            ", invoiceDate='" + getInvoiceDate() + "'" +
            ", invoiceNum=" + getInvoiceNum() +
            ", invoicePrice=" + getInvoicePrice() +
            ", address='" + getAddress() + "'" +
            ", companyName='" + getCompanyName() + "'" +
            ", consigneeMobileNum='" + getConsigneeMobileNum() + "'" +
            ", consigneeName='" + getConsigneeName() + "'" +
            ", invoiceContent='" + getInvoiceContent() + "'" +
            ", invoiceType='" + getInvoiceType() + "'" +
            ", regAccount='" + getRegAccount() + "'" +
            ", regAdd='" + getRegAdd() + "'" +
            ", regBank='" + getRegBank() + "'" +
            ", regTel='" + getRegTel() + "'" +
            ", taxNo='" + getTaxNo() + "'" +
            ", title='" + getTitle() + "'" +
            ", remark='" + getRemark() + "'" +
            ", invoiceInfoId=" + getInvoiceInfoId() +
            ", billingType=" + getBillingType() +
            ", isMerge=" + getIsMerge() +
            ", billToProvince=" + getBillToProvince() +
            ", billToCity=" + getBillToCity() +
            ", billToCounty=" + getBillToCounty() +
            ", billToTown=" + getBillToTown() +
            ", checkSheetId=" + getCheckSheetId() +
            ", createdBy='" + getCreatedBy() + "'" +
            ", createdDate='" + getCreatedDate() + "'" +
            ", lastModifiedBy='" + getLastModifiedBy() + "'" +
            ", lastModifiedDate='" + getLastModifiedDate() + "'" +
            ", isDeleted='" + isIsDeleted() + "'" +
            "}";
    }
}
