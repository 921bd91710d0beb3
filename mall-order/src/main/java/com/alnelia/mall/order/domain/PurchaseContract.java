/*
 * Maps one row of the purchase_contract table as a JPA entity, holding a contract's code, name,
 * dates, money amounts, status strings and plain numeric ids of related records. Every column has
 * a getter and a setter. Most columns also have a fluent method that sets the value and returns
 * the same instance, so several values can be chained while building one object. Company and
 * auditing fields and their getters come from AbstractCompanyEntity, and toString reads them from
 * there. The only mapped relationship is the inverse set of PurchaseContractAuth rows, whose
 * purchaseContract field owns the link.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity;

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
import javax.validation.constraints.NotNull;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * A PurchaseContract.
 */
@Entity
@Table(name = "purchase_contract")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class PurchaseContract extends AbstractCompanyEntity<PurchaseContract> implements Serializable {

    /**
     * Kept constant so Java serialization does not compute a new class version from the field
     * list, which would make previously serialized instances fail to deserialize after the class
     * changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IDENTITY the database assigns this value on insert, so it stays null on a new object
     * until it is persisted, and Hibernate must run the insert at persist time to learn it; equals
     * depends on it being set.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Bean Validation rejects a null code before insert or update, and nullable = false also makes
     * the column NOT NULL when the schema is generated from this mapping; an empty string passes
     * both checks.
     */
    @NotNull
    @Column(name = "code", nullable = false)
    private String code;

    /**
     * Same non-null rule as code, enforced by both the validation constraint and the column
     * definition.
     */
    @NotNull
    @Column(name = "name", nullable = false)
    private String name;

    @Column(name = "description")
    private String description;

    @Column(name = "ref_contract_no")
    private String refContractNo;

    @Column(name = "contract_type")
    private String contractType;

    @Column(name = "business_type")
    private String businessType;

    /**
     * Instant is a point on the timeline with no zone attached, so showing a calendar date needs a
     * chosen zone; the same holds for startDate, endDate and versionDate.
     */
    @Column(name = "sign_date")
    private Instant signDate;

    @Column(name = "sign_address")
    private String signAddress;

    /**
     * Precision 21 and scale 2 only shape the generated column, as up to 21 digits with 2 after
     * the point, which leaves 19 before it; the field itself keeps whatever scale the passed
     * BigDecimal has, so 12345.678 stays at three decimals in memory until it is written.
     */
    @Column(name = "total_price", precision = 21, scale = 2)
    private BigDecimal totalPrice;

    @Column(name = "start_date")
    private Instant startDate;

    @Column(name = "end_date")
    private Instant endDate;

    @Column(name = "audit_status")
    private String auditStatus;

    @Column(name = "status")
    private String status;

    @Column(name = "payment_terms")
    private String paymentTerms;

    @Column(name = "payment_terms_desc")
    private String paymentTermsDesc;

    @Column(name = "purchase_person")
    private String purchasePerson;

    @Column(name = "sale_person")
    private String salePerson;

    /**
     * This field and the three amount fields below use the same 21/2 sizing; nothing in this class
     * derives one from another, so each is stored exactly as given.
     */
    @Column(name = "advance_payment_amount", precision = 21, scale = 2)
    private BigDecimal advancePaymentAmount;

    @Column(name = "total_payment_amount", precision = 21, scale = 2)
    private BigDecimal totalPaymentAmount;

    @Column(name = "total_perform_amount", precision = 21, scale = 2)
    private BigDecimal totalPerformAmount;

    @Column(name = "perform_proportion", precision = 21, scale = 2)
    private BigDecimal performProportion;

    @Column(name = "erp_contract_no")
    private String erpContractNo;

    @Column(name = "enquiry_number")
    private String enquiryNumber;

    /**
     * Boolean wrappers here and in isControlSum allow null as a third state besides true and
     * false, so unboxing without a null check throws NullPointerException.
     */
    @Column(name = "is_additional")
    private Boolean isAdditional;

    @Column(name = "primary_contract_no")
    private String primaryContractNo;

    @Column(name = "memo")
    private String memo;

    @Column(name = "is_control_sum")
    private Boolean isControlSum;

    /**
     * This field and the other *Id fields are plain number columns, not JPA relationships, so
     * loading a contract never loads the referenced records and the mapping does not check that
     * the ids exist.
     */
    @Column(name = "supply_company_id")
    private Long supplyCompanyId;

    @Column(name = "purchase_org_id")
    private Long purchaseOrgId;

    @Column(name = "purchase_group_id")
    private Long purchaseGroupId;

    @Column(name = "currency_id")
    private Long currencyId;

    @Column(name = "sub_company_id")
    private Long subCompanyId;

    @Column(name = "history_contract_id")
    private Long historyContractId;

    @Column(name = "version")
    private Integer version;

    @Column(name = "version_date")
    private Instant versionDate;


	/**
	 * Returns null until the entity has been persisted and the database has assigned the id.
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
	 * Assigns and returns this same instance, so calls chain as in new
	 * PurchaseContract().code(c).name(n); no copy is made.
	 */
	public PurchaseContract code(String code) {
		this.code = code;
		return this;
	}

	public String getEnquiryNumber() {
		return enquiryNumber;
	}

	public void setEnquiryNumber(String enquiryNumber) {
		this.enquiryNumber = enquiryNumber;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}
	public PurchaseContract name(String name) {
		this.name = name;
		return this;
	}

	public Long getHistoryContractId() {
		return historyContractId;
	}

	public void setHistoryContractId(Long historyContractId) {
		this.historyContractId = historyContractId;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Instant getVersionDate() {
		return versionDate;
	}

	public void setVersionDate(Instant versionDate) {
		this.versionDate = versionDate;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}
	public PurchaseContract description(String description) {
		this.description = description;
		return this;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getRefContractNo() {
		return refContractNo;
	}
	public PurchaseContract refContractNo(String refContractNo) {
		this.refContractNo = refContractNo;
		return this;
	}

	public void setRefContractNo(String refContractNo) {
		this.refContractNo = refContractNo;
	}

	public String getContractType() {
		return contractType;
	}
	public PurchaseContract contractType(String contractType) {
		this.contractType = contractType;
		return this;
	}

	public void setContractType(String contractType) {
		this.contractType = contractType;
	}

	public String getBusinessType() {
		return businessType;
	}
	public PurchaseContract businessType(String businessType) {
		this.businessType = businessType;
		return this;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public Instant getSignDate() {
		return signDate;
	}
	public PurchaseContract signDate(Instant signDate) {
		this.signDate = signDate;
		return this;
	}

	public void setSignDate(Instant signDate) {
		this.signDate = signDate;
	}

	public String getSignAddress() {
		return signAddress;
	}
	public PurchaseContract signAddress(String signAddress) {
		this.signAddress = signAddress;
		return this;
	}

	public void setSignAddress(String signAddress) {
		this.signAddress = signAddress;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}
	public PurchaseContract totalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
		return this;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Instant getStartDate() {
		return startDate;
	}
	public PurchaseContract startDate(Instant startDate) {
		this.startDate = startDate;
		return this;
	}

	public void setStartDate(Instant startDate) {
		this.startDate = startDate;
	}

	public Instant getEndDate() {
		return endDate;
	}
	public PurchaseContract endDate(Instant endDate) {
		this.endDate = endDate;
		return this;
	}

	public void setEndDate(Instant endDate) {
		this.endDate = endDate;
	}

	public String getAuditStatus() {
		return auditStatus;
	}
	public PurchaseContract auditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
		return this;
	}

	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	public String getStatus() {
		return status;
	}
	public PurchaseContract status(String status) {
		this.status = status;
		return this;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getPaymentTerms() {
		return paymentTerms;
	}
	public PurchaseContract paymentTerms(String paymentTerms) {
		this.paymentTerms = paymentTerms;
		return this;
	}

	public void setPaymentTerms(String paymentTerms) {
		this.paymentTerms = paymentTerms;
	}

	public String getPaymentTermsDesc() {
		return paymentTermsDesc;
	}
	public PurchaseContract paymentTermsDesc(String paymentTermsDesc) {
		this.paymentTermsDesc = paymentTermsDesc;
		return this;
	}

	public void setPaymentTermsDesc(String paymentTermsDesc) {
		this.paymentTermsDesc = paymentTermsDesc;
	}

	public String getPurchasePerson() {
		return purchasePerson;
	}
	public PurchaseContract purchasePerson(String purchasePerson) {
		this.purchasePerson = purchasePerson;
		return this;
	}

	public void setPurchasePerson(String purchasePerson) {
		this.purchasePerson = purchasePerson;
	}

	public String getSalePerson() {
		return salePerson;
	}
	public PurchaseContract salePerson(String salePerson) {
		this.salePerson = salePerson;
		return this;
	}

	public void setSalePerson(String salePerson) {
		this.salePerson = salePerson;
	}

	public BigDecimal getAdvancePaymentAmount() {
		return advancePaymentAmount;
	}
	public PurchaseContract advancePaymentAmount(BigDecimal advancePaymentAmount) {
		this.advancePaymentAmount = advancePaymentAmount;
		return this;
	}

	public void setAdvancePaymentAmount(BigDecimal advancePaymentAmount) {
		this.advancePaymentAmount = advancePaymentAmount;
	}

	public BigDecimal getTotalPaymentAmount() {
		return totalPaymentAmount;
	}
	public PurchaseContract totalPaymentAmount(BigDecimal totalPaymentAmount) {
		this.totalPaymentAmount = totalPaymentAmount;
		return this;
	}

	public void setTotalPaymentAmount(BigDecimal totalPaymentAmount) {
		this.totalPaymentAmount = totalPaymentAmount;
	}

	public BigDecimal getTotalPerformAmount() {
		return totalPerformAmount;
	}
	public PurchaseContract totalPerformAmount(BigDecimal totalPerformAmount) {
		this.totalPerformAmount = totalPerformAmount;
		return this;
	}

	public void setTotalPerformAmount(BigDecimal totalPerformAmount) {
		this.totalPerformAmount = totalPerformAmount;
	}

	public BigDecimal getPerformProportion() {
		return performProportion;
	}
	public PurchaseContract performProportion(BigDecimal performProportion) {
		this.performProportion = performProportion;
		return this;
	}

	public void setPerformProportion(BigDecimal performProportion) {
		this.performProportion = performProportion;
	}

	public String getErpContractNo() {
		return erpContractNo;
	}
	public PurchaseContract erpContractNo(String erpContractNo) {
		this.erpContractNo = erpContractNo;
		return this;
	}

	public void setErpContractNo(String erpContractNo) {
		this.erpContractNo = erpContractNo;
	}

	/**
	 * The usual is prefix is added to the field name isAdditional, giving isIsAdditional; it
	 * returns the wrapper, which may be null.
	 */
	public Boolean isIsAdditional() {
		return isAdditional;
	}
	public PurchaseContract isAdditional(Boolean isAdditional) {
		this.isAdditional = isAdditional;
		return this;
	}

	public void setIsAdditional(Boolean isAdditional) {
		this.isAdditional = isAdditional;
	}

	public String getPrimaryContractNo() {
		return primaryContractNo;
	}
	public PurchaseContract primaryContractNo(String primaryContractNo) {
		this.primaryContractNo = primaryContractNo;
		return this;
	}

	public void setPrimaryContractNo(String primaryContractNo) {
		this.primaryContractNo = primaryContractNo;
	}

	public String getMemo() {
		return memo;
	}
	public PurchaseContract memo(String memo) {
		this.memo = memo;
		return this;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Boolean isIsControlSum() {
		return isControlSum;
	}
	public PurchaseContract isControlSum(Boolean isControlSum) {
		this.isControlSum = isControlSum;
		return this;
	}

	public void setIsControlSum(Boolean isControlSum) {
		this.isControlSum = isControlSum;
	}

	public Long getSupplyCompanyId() {
		return supplyCompanyId;
	}
	public PurchaseContract supplyCompanyId(Long supplyCompanyId) {
		this.supplyCompanyId = supplyCompanyId;
		return this;
	}

	public void setSupplyCompanyId(Long supplyCompanyId) {
		this.supplyCompanyId = supplyCompanyId;
	}

	public Long getPurchaseOrgId() {
		return purchaseOrgId;
	}
	public PurchaseContract purchaseOrgId(Long purchaseOrgId) {
		this.purchaseOrgId = purchaseOrgId;
		return this;
	}

	public void setPurchaseOrgId(Long purchaseOrgId) {
		this.purchaseOrgId = purchaseOrgId;
	}

	public Long getPurchaseGroupId() {
		return purchaseGroupId;
	}
	public PurchaseContract purchaseGroupId(Long purchaseGroupId) {
		this.purchaseGroupId = purchaseGroupId;
		return this;
	}

	public void setPurchaseGroupId(Long purchaseGroupId) {
		this.purchaseGroupId = purchaseGroupId;
	}

	public Long getCurrencyId() {
		return currencyId;
	}
	public PurchaseContract currencyId(Long currencyId) {
		this.currencyId = currencyId;
		return this;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public Long getSubCompanyId() {
		return subCompanyId;
	}

	/**
	 * subCompanyId has only this setter and no fluent method, so it cannot be set inside a chain
	 * of fluent calls.
	 */
	public void setSubCompanyId(Long subCompanyId) {
		this.subCompanyId = subCompanyId;
	}

	/**
	 * mappedBy makes this the inverse side, so the purchaseContract field of each
	 * PurchaseContractAuth holds the foreign key; adding or removing elements here alone writes
	 * nothing, and the auth's purchaseContract must be set too. A OneToMany is lazy by default,
	 * and this collection has its own second-level cache entry. Starting as an empty set keeps the
	 * getter non-null on new objects.
	 */
	@OneToMany(mappedBy = "purchaseContract")
	@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
	private Set<PurchaseContractAuth> productPurchaseContractAuths = new HashSet<>();

	/**
	 * Returns the live set, not a copy, so changes made through it act on this entity directly;
	 * reading an uninitialized lazy collection after the session has closed raises a Hibernate
	 * lazy-initialization error.
	 */
	public Set<PurchaseContractAuth> getProductPurchaseContractAuths() {
		return productPurchaseContractAuths;
	}

	/**
	 * Stores the given reference as it is, so passing null makes later getter calls return null.
	 */
	public void setProductPurchaseContractAuths(Set<PurchaseContractAuth> productPurchaseContractAuths) {
		this.productPurchaseContractAuths = productPurchaseContractAuths;
	}

	/**
	 * Two contracts are equal only if they are the same object or both have the same non-null id,
	 * so two unsaved contracts with identical fields compare unequal.
	 */
	@Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseContract)) {
            return false;
        }
        return id != null && id.equals(((PurchaseContract) o).id);
    }

    /**
     * A constant hash stays the same when the database assigns the id on insert, so a contract
     * added to a HashSet before saving can still be found afterwards; the trade-off is that all
     * contracts land in one bucket, so lookups in large hashed sets scan every element.
     */
    @Override
    public int hashCode() {
        return 31;
    }

    // prettier-ignore
    @Override
    public String toString() {
        // Built from getters, including the inherited company and audit getters. It never reads
        // productPurchaseContractAuths, so logging a contract does not load that lazy collection.
        // String, date and Boolean values are wrapped in quotes while numbers are not, and nulls
        // print as null.
        return "PurchaseContract{" +
            "id=" + getId() +
            ", code='" + getCode() + "'" +
            ", name='" + getName() + "'" +
            ", description='" + getDescription() + "'" +
            ", refContractNo='" + getRefContractNo() + "'" +
            ", contractType='" + getContractType() + "'" +
            ", businessType='" + getBusinessType() + "'" +
            ", signDate='" + getSignDate() + "'" +
            ", signAddress='" + getSignAddress() + "'" +
            ", totalPrice=" + getTotalPrice() +
            ", startDate='" + getStartDate() + "'" +
            ", endDate='" + getEndDate() + "'" +
            ", auditStatus='" + getAuditStatus() + "'" +
            ", status='" + getStatus() + "'" +
            ", paymentTerms='" + getPaymentTerms() + "'" +
            ", paymentTermsDesc='" + getPaymentTermsDesc() + "'" +
            ", purchasePerson='" + getPurchasePerson() + "'" +
            ", salePerson='" + getSalePerson() + "'" +
            ", advancePaymentAmount=" + getAdvancePaymentAmount() +
            ", totalPaymentAmount=" + getTotalPaymentAmount() +
            ", totalPerformAmount=" + getTotalPerformAmount() +
            ", performProportion=" + getPerformProportion() +
            ", erpContractNo='" + getErpContractNo() + "'" +
            ", isAdditional='" + isIsAdditional() + "'" +
            ", primaryContractNo='" + getPrimaryContractNo() + "'" +
            ", memo='" + getMemo() + "'" +
            ", isControlSum='" + isIsControlSum() + "'" +
            ", companyId=" + getCompanyId() +
            ", supplyCompanyId=" + getSupplyCompanyId() +
            ", purchaseOrgId=" + getPurchaseOrgId() +
            ", purchaseGroupId=" + getPurchaseGroupId() +
            ", currencyId=" + getCurrencyId() +
            ", createdBy='" + getCreatedBy() + "'" +
            ", createdDate='" + getCreatedDate() + "'" +
            ", lastModifiedBy='" + getLastModifiedBy() + "'" +
            ", lastModifiedDate='" + getLastModifiedDate() + "'" +
            ", isDeleted='" + isIsDeleted() + "'" +
            "}";
    }
}
