/*
 * Maps one row of the purchase_request_entry table to a JPA entity for a single requested item:
 * code, name, quantity, money and tax fields, many reference ids kept as plain Long columns, and
 * lazily loaded many-to-one links to the request, contract entry, order entry, purchase order
 * entry and budget center. The company id, the created and modified audit fields and the deletion
 * flag come from AbstractCompanyEntity, which toString reads through inherited getters. Each
 * persistent field has a getter and setter, and some also have a fluent method that returns this
 * for chaining. Hibernate's second-level cache holds instances with nonstrict read-write, so a
 * cached copy can briefly lag a concurrent update.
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
 * A PurchaseRequestEntry.
 */
@Entity
@Table(name = "purchase_request_entry")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class PurchaseRequestEntry extends AbstractCompanyEntity<PurchaseRequestEntry> implements Serializable {

    /**
     * A fixed version id lets serialized instances still be read after a recompile, as long as the
     * field layout stays compatible; changing it makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this key on insert, so it stays null on a new instance until the entity
     * is persisted. With IDENTITY the insert runs right at persist time, and equals and toString
     * depend on that timing.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Bean validation rejects a null code before the insert, and nullable = false also makes the
     * generated schema require the column. An empty string still passes, because only null is
     * checked.
     */
    @NotNull
    @Column(name = "code", nullable = false)
    private String code;

    /**
     * Required in the same way as code: a null fails validation, while an empty string is
     * accepted.
     */
    @NotNull
    @Column(name = "name", nullable = false)
    private String name;

    /**
     * Kept as a free-text code with no association or length rule, so nothing here checks that it
     * matches a real product.
     */
    @Column(name = "product_code")
    private String productCode;

    /**
     * 需求数量
     */
    @Column(name = "quantity")
    private Long quantity;

    /**
     * Precision 21 and scale 2 give at most 19 digits before the decimal point and 2 after, for
     * example 1234.50. The other money columns use the same layout.
     */
    @Column(name = "price", precision=21, scale=2)
    private BigDecimal price;

    /**
     * Stored exactly as set. Nothing in this class recomputes it from quantity and price, so a
     * caller that changes either one must also update this value.
     */
    @Column(name = "total_price", precision=21, scale=2)
    private BigDecimal totalPrice;

    @Column(name = "memo")
    private String memo;

    /**
     * 采购状态
     */
    @Column(name = "status")
    private String status;

    @Size(max = 50)
    @Column(name = "outer_sys_a_code", length = 50)
    private String outerSysACode;

    @Size(max = 50)
    @Column(name = "outer_sys_b_code", length = 50)
    private String outerSysBCode;

    @Size(max = 50)
    @Column(name = "outer_sys_c_code", length = 50)
    private String outerSysCCode;

    /**
     * 供货方
     */
    @Column(name = "supplier_id")
    private Long supplierId;

    /**
     * 配送地址
     */
    @Column(name = "address_id")
    private Long addressId;

    /**
     * 厂区
     */
    @Column(name = "factory_id")
    private Long factoryId;

    /**
     * 库区
     */
    @Column(name = "storage_id")
    private Long storageId;

    /**
     * 成本中心
     */
    @Column(name = "costcenter_id")
    private Long costcenterId;

    /**
     * A plain string column with no length given here, so the stored size depends on the column
     * definition in the database.
     */
    @Column(name = "trade_snapshot")
    private String tradeSnapshot;

    /**
     * The reason id and the reason name are stored side by side and set separately, so nothing in
     * this class keeps the name in step with the id.
     */
    @Column(name = "choose_reason_id")
    private Long chooseReasonId;

    @Column(name = "choose_reason_name")
    private String chooseReasonName;

    /**
     * Free text held apart from the chosen reason. Like the other reason fields it can be null.
     */
    @Column(name = "other_reason")
    private String otherReason;

    /**
     * 关联采购合同条目
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JsonIgnoreProperties("purchaseRequestEntries")
    private PurchaseContractEntry purchaseContractEntry;

    /**
     * 关联采购申请
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JsonIgnoreProperties("entries")
    private PurchaseRequest purchaseRequest;

    @ManyToOne(fetch = FetchType.LAZY)
    @JsonIgnoreProperties("purchaseRequestEntries")
    private OrderEntry orderEntry;

    /**
     * Same lazy loading and JSON rule as orderEntry. An entry may point to an order entry, a
     * purchase order entry, both or neither, because no check here ties the two together.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JsonIgnoreProperties("purchaseRequestEntries")
    private PurchaseOrderEntry purchaseOrderEntry;

    /**
     * 关联预算中心
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JsonIgnoreProperties("purchaseRequestEntries")
    private BudgetCenter budgetCenter;

    /**
     * Held only as an id value with no join, so loading an entry never loads a related row through
     * this field.
     */
    @Column(name = "sub_company_id")
    private Long subCompanyId;

    @Column(name = "tax_code")
    private String taxCode;

    @Column(name = "batch_no")
    private String batchNo;

    @Column(name = "supplier_storage_id")
    private Long supplierStorageId;

    @Column(name = "product_sku_id")
    private Long productSkuId;

    /**
     * Uses the same 21-digit, 2-decimal layout as the money columns. Only the rate itself is
     * stored, in whatever form the caller supplies.
     */
    @Column(name = "tax_rate", precision=21, scale=2)
    private BigDecimal taxRate;

    /**
     * Set independently of taxRate and totalPrice. No method here derives it, so callers keep the
     * three values consistent.
     */
    @Column(name = "tax_amount", precision=21, scale=2)
    private BigDecimal taxAmount;

    @Column(name = "base_product_code")
    private String baseProductCode;

    @Column(name = "matrl_no")
    private String matrlNo;

    /**
     * The field name differs from the column it maps to: purchaserConfirmStatus is stored in
     * purchaser_status. Queries written against the column must use that name.
     */
    @Column(name = "purchaser_status")
    private String purchaserConfirmStatus;

    @Column(name = "purchaser_memo")
    private String purchaserMemo;

    /**
     * A boxed Boolean, so it can be true, false or null. Null means the column was never set,
     * which code reading it must handle separately from false.
     */
    @Column(name = "is_purchaser_confirm")
    private Boolean isPurchaserConfirm;

    @Column(name = "purchase_class_id")
    private Long purchaseClassId;

    @Column(name = "purchase_class_code")
    private String purchaseClassCode;

    @Column(name = "purchase_class_name")
    private String purchaseClassName;

    @Column(name = "user_id")
    private Long userId;

    @Column(name = "apply_user_id")
    private Long applyUserId;

    @Column(name = "department_id")
    private Long departmentId;

    @Column(name = "demand_group_id")
    private Long demandGroupId;

    @Column(name = "apply_company_id")
    private Long applyCompanyId;

    @Column(name = "purchase_user_id")
    private Long purchaseUserId;

    @Column(name = "modify_type")
    private String modifyType;

    @Column(name = "purchase_org_id")
    private Long purchaseOrgId;

    /**
     * 资产类型
     */
    @Column(name = "asset_type")
    private String assetType;

    @Column(name = "budget_group_id")
    private Long budgetGroupId;

    @Column(name = "project_id")
    private Long projectId;

    @Column(name = "project_code")
    private String projectCode;

    @Column(name = "receive_user_id")
    private Long receiveUserId;

    @Column(name = "purchase_group_id")
    private Long purchaseGroupId;

    /**
     * 转入规则Id
     */
    @Column(name = "transfer_rule_id")
    private Long transferRuleId;

    /**
     * The project id and project code are independent columns with only plain accessors and no
     * fluent form.
     */
    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    /**
     * Returns null until the database has assigned a key.
     */
    public Long getId() {
        return id;
    }

    /**
     * Setting the id by hand changes what equals compares. Two detached instances given the same
     * id count as equal.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    /**
     * A fluent setter: it assigns the field and returns this, so calls can be chained, as in new
     * PurchaseRequestEntry().code("A1").name("Bolt").quantity(10L). Only some fields have this
     * form; others, such as projectId and tradeSnapshot, have just a setter.
     */
    public PurchaseRequestEntry code(String code) {
        this.code = code;
        return this;
    }

    public String getAssetType(){
        return assetType;
    }

    public void setAssetType(String assetType){
        this.assetType = assetType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public PurchaseRequestEntry name(String name) {
        this.name = name;
        return this;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProductCode() {
        return productCode;
    }

    public PurchaseRequestEntry productCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Long getQuantity() {
        return quantity;
    }

    /**
     * A null quantity is accepted, since the column has no null rule and the field is a boxed
     * Long.
     */
    public PurchaseRequestEntry quantity(Long quantity) {
        this.quantity = quantity;
        return this;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public PurchaseRequestEntry price(BigDecimal price) {
        this.price = price;
        return this;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * Like setTotalPrice, this only stores the given value and does not check it against quantity
     * times price.
     */
    public PurchaseRequestEntry totalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
        return this;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getMemo() {
        return memo;
    }

    public PurchaseRequestEntry memo(String memo) {
        this.memo = memo;
        return this;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getStatus() {
        return status;
    }

    public PurchaseRequestEntry status(String status) {
        this.status = status;
        return this;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOuterSysACode() {
        return outerSysACode;
    }

    public PurchaseRequestEntry outerSysACode(String outerSysACode) {
        this.outerSysACode = outerSysACode;
        return this;
    }

    public void setOuterSysACode(String outerSysACode) {
        this.outerSysACode = outerSysACode;
    }

    public String getOuterSysBCode() {
        return outerSysBCode;
    }

    public PurchaseRequestEntry outerSysBCode(String outerSysBCode) {
        this.outerSysBCode = outerSysBCode;
        return this;
    }

    public void setOuterSysBCode(String outerSysBCode) {
        this.outerSysBCode = outerSysBCode;
    }

    public String getOuterSysCCode() {
        return outerSysCCode;
    }

    public PurchaseRequestEntry outerSysCCode(String outerSysCCode) {
        this.outerSysCCode = outerSysCCode;
        return this;
    }

    public void setOuterSysCCode(String outerSysCCode) {
        this.outerSysCCode = outerSysCCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public PurchaseRequestEntry supplierId(Long supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getAddressId() {
        return addressId;
    }

    public PurchaseRequestEntry addressId(Long addressId) {
        this.addressId = addressId;
        return this;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public Long getApplyCompanyId() {
        return applyCompanyId;
    }

    public PurchaseRequestEntry applyCompanyId(Long applyCompanyId) {
        this.applyCompanyId = applyCompanyId;
        return this;
    }

    public void setApplyCompanyId(Long applyCompanyId) {
        this.applyCompanyId = applyCompanyId;
    }

    public Long getUserId() {
        return userId;
    }

    public PurchaseRequestEntry userId(Long userId) {
        this.userId = userId;
        return this;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public PurchaseRequestEntry departmentId(Long departmentId) {
        this.departmentId = departmentId;
        return this;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public Long getDemandGroupId() {
        return demandGroupId;
    }

    public PurchaseRequestEntry demandGroupId(Long demandGroupId) {
        this.demandGroupId = demandGroupId;
        return this;
    }

    public void setDemandGroupId(Long demandGroupId) {
        this.demandGroupId = demandGroupId;
    }

    public Long getFactoryId() {
        return factoryId;
    }

    public PurchaseRequestEntry factoryId(Long factoryId) {
        this.factoryId = factoryId;
        return this;
    }

    public void setFactoryId(Long factoryId) {
        this.factoryId = factoryId;
    }

    public Long getStorageId() {
        return storageId;
    }

    public PurchaseRequestEntry storageId(Long storageId) {
        this.storageId = storageId;
        return this;
    }

    public void setStorageId(Long storageId) {
        this.storageId = storageId;
    }

    public Long getCostcenterId() {
        return costcenterId;
    }

    public PurchaseRequestEntry costcenterId(Long costcenterId) {
        this.costcenterId = costcenterId;
        return this;
    }

    public void setCostcenterId(Long costcenterId) {
        this.costcenterId = costcenterId;
    }

    public PurchaseContractEntry getPurchaseContractEntry() {
        return purchaseContractEntry;
    }

    /**
     * Sets only this side of the link. The contract entry's own collection, if it has one, is not
     * updated, so code that reads that collection in the same session must add this entry there
     * itself.
     */
    public PurchaseRequestEntry purchaseContractEntry(PurchaseContractEntry purchaseContractEntry) {
        this.purchaseContractEntry = purchaseContractEntry;
        return this;
    }

    public void setPurchaseContractEntry(PurchaseContractEntry purchaseContractEntry) {
        this.purchaseContractEntry = purchaseContractEntry;
    }

    public PurchaseRequest getPurchaseRequest() {
        return purchaseRequest;
    }

    /**
     * Sets only the owning side. The request's entries collection is left as it is, so to see the
     * change in that collection before a reload, add the entry to it as well.
     */
    public PurchaseRequestEntry purchaseRequest(PurchaseRequest purchaseRequest) {
        this.purchaseRequest = purchaseRequest;
        return this;
    }

    public void setPurchaseRequest(PurchaseRequest purchaseRequest) {
        this.purchaseRequest = purchaseRequest;
    }

    public OrderEntry getOrderEntry() {
        return orderEntry;
    }

    public PurchaseRequestEntry orderEntry(OrderEntry orderEntry) {
        this.orderEntry = orderEntry;
        return this;
    }

    public void setOrderEntry(OrderEntry orderEntry) {
        this.orderEntry = orderEntry;
    }

    public PurchaseOrderEntry getPurchaseOrderEntry() {
        return purchaseOrderEntry;
    }

    public PurchaseRequestEntry purchaseOrderEntry(PurchaseOrderEntry purchaseOrderEntry) {
        this.purchaseOrderEntry = purchaseOrderEntry;
        return this;
    }

    public void setPurchaseOrderEntry(PurchaseOrderEntry purchaseOrderEntry) {
        this.purchaseOrderEntry = purchaseOrderEntry;
    }

    public BudgetCenter getBudgetCenter() {
        return budgetCenter;
    }

    /**
     * Assigns the budget center link. Passing null clears the foreign key when the entity is
     * flushed.
     */
    public PurchaseRequestEntry budgetCenter(BudgetCenter budgetCenter) {
        this.budgetCenter = budgetCenter;
        return this;
    }

    public void setBudgetCenter(BudgetCenter budgetCenter) {
        this.budgetCenter = budgetCenter;
    }

    /**
     * The snapshot string is stored and returned unchanged; this class never parses it.
     */
    public String getTradeSnapshot() {
        return tradeSnapshot;
    }

    public void setTradeSnapshot(String tradeSnapshot) {
        this.tradeSnapshot = tradeSnapshot;
    }

    public Long getChooseReasonId() {
        return chooseReasonId;
    }

    public void setChooseReasonId(Long chooseReasonId) {
        this.chooseReasonId = chooseReasonId;
    }

    public String getChooseReasonName() {
        return chooseReasonName;
    }

    public void setChooseReasonName(String chooseReasonName) {
        this.chooseReasonName = chooseReasonName;
    }

    public String getOtherReason() {
        return otherReason;
    }

    public void setOtherReason(String otherReason) {
        this.otherReason = otherReason;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public Long getSubCompanyId() {
        return subCompanyId;
    }

    public void setSubCompanyId(Long subCompanyId) {
        this.subCompanyId = subCompanyId;
    }

    public Long getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(Long applyUserId) {
        this.applyUserId = applyUserId;
    }

    public Long getSupplierStorageId() {
        return supplierStorageId;
    }

    public void setSupplierStorageId(Long supplierStorageId) {
        this.supplierStorageId = supplierStorageId;
    }

    public Long getProductSkuId() {
        return productSkuId;
    }

    public void setProductSkuId(Long productSkuId) {
        this.productSkuId = productSkuId;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getBaseProductCode() {
        return baseProductCode;
    }

    public void setBaseProductCode(String baseProductCode) {
        this.baseProductCode = baseProductCode;
    }

    public String getMatrlNo() {
        return matrlNo;
    }

    public void setMatrlNo(String matrlNo) {
        this.matrlNo = matrlNo;
    }

    public Long getPurchaseClassId() {
        return purchaseClassId;
    }

    public void setPurchaseClassId(Long purchaseClassId) {
        this.purchaseClassId = purchaseClassId;
    }

    public String getPurchaseClassCode() {
        return purchaseClassCode;
    }

    public void setPurchaseClassCode(String purchaseClassCode) {
        this.purchaseClassCode = purchaseClassCode;
    }

    public String getPurchaseClassName() {
        return purchaseClassName;
    }

    public void setPurchaseClassName(String purchaseClassName) {
        this.purchaseClassName = purchaseClassName;
    }

    public String getPurchaserConfirmStatus() {
        return purchaserConfirmStatus;
    }

    public void setPurchaserConfirmStatus(String purchaserConfirmStatus) {
        this.purchaserConfirmStatus = purchaserConfirmStatus;
    }

    public String getPurchaserMemo() {
        return purchaserMemo;
    }

    public void setPurchaserMemo(String purchaserMemo) {
        this.purchaserMemo = purchaserMemo;
    }

    /**
     * The getter and setter drop the is prefix, so bean-style tools such as Jackson see this
     * property as purchaserConfirm rather than isPurchaserConfirm.
     */
    public Boolean getPurchaserConfirm() {
        return isPurchaserConfirm;
    }

    /**
     * Writes the isPurchaserConfirm field directly. Null is kept as null, not turned into false.
     */
    public void setPurchaserConfirm(Boolean purchaserConfirm) {
        isPurchaserConfirm = purchaserConfirm;
    }

    public Long getPurchaseUserId() {
        return purchaseUserId;
    }

    public void setPurchaseUserId(Long purchaseUserId) {
        this.purchaseUserId = purchaseUserId;
    }

    /**
     * Unlike most fields, the setter for modifyType comes before its getter, but both are plain
     * field accessors.
     */
    public void setModifyType(String modifyType) {
        this.modifyType = modifyType;
    }

    public String getModifyType() {
        return modifyType;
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

    public Long getBudgetGroupId() {
        return budgetGroupId;
    }

    public void setBudgetGroupId(Long budgetGroupId) {
        this.budgetGroupId = budgetGroupId;
    }

    public Long getReceiveUserId() {
        return receiveUserId;
    }

    public void setReceiveUserId(Long receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    /**
     * Returns the stored transfer rule id as it is. Null means no rule was recorded.
     */
    public Long getTransferRuleId() {
        return transferRuleId;
    }

    public void setTransferRuleId(Long transferRuleId) {
        this.transferRuleId = transferRuleId;
    }

    /**
     * Equality rests on the database id alone, so two distinct instances match only when both have
     * the same non-null id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because this uses instanceof, a subclass instance or a Hibernate proxy of this type with
        // the same id also counts as equal.
        if (!(o instanceof PurchaseRequestEntry)) {
            return false;
        }
        // A new, unsaved entry has a null id and so equals nothing but itself. For example, two
        // new entries with the same code and name are still unequal until each gets its own id.
        return id != null && id.equals(((PurchaseRequestEntry) o).id);
    }

    /**
     * The hash is a constant, so it never depends on the id. An entry added to a HashSet before
     * persist is still found after the database assigns its id, at the cost of every entry landing
     * in the same bucket.
     */
    @Override
    public int hashCode() {
        // Any constant keeps hashCode consistent with equals, because equal objects then always
        // share a hash.
        return 31;
    }

    /**
     * Builds a debug string from scalar fields and inherited audit fields only. The lazy
     * associations are left out, so printing an entry never triggers loading of related rows.
     */
    @Override
    public String toString() {
        // Null values print as the word null, and string fields are wrapped in single quotes. The
        // otherReason value appears under the label otherReasonName, so log searches must use that
        // label. isIsDeleted comes from the superclass.
        return "PurchaseRequestEntry{" +
            "id=" + getId() +
            ", code='" + getCode() + "'" +
            ", name='" + getName() + "'" +
            ", productCode='" + getProductCode() + "'" +
            ", quantity=" + getQuantity() +
            ", price=" + getPrice() +
            ", totalPrice=" + getTotalPrice() +
            ", memo='" + getMemo() + "'" +
            ", status='" + getStatus() + "'" +
            ", outerSysACode='" + getOuterSysACode() + "'" +
            ", outerSysBCode='" + getOuterSysBCode() + "'" +
            ", outerSysCCode='" + getOuterSysCCode() + "'" +
            ", supplierId=" + getSupplierId() +
            ", addressId=" + getAddressId() +
            ", companyId=" + getCompanyId() +
            ", applyCompanyId=" + getApplyCompanyId() +
            ", userId=" + getUserId() +
            ", departmentId=" + getDepartmentId() +
            ", createdBy='" + getCreatedBy() + "'" +
            ", createdDate='" + getCreatedDate() + "'" +
            ", lastModifiedBy='" + getLastModifiedBy() + "'" +
            ", lastModifiedDate='" + getLastModifiedDate() + "'" +
            ", demandGroupId=" + getDemandGroupId() +
            ", factoryId=" + getFactoryId() +
            ", storageId=" + getStorageId() +
            ", costcenterId=" + getCostcenterId() +
            ", tradeSnapshot='" + getTradeSnapshot() + "'" +
            ", chooseReasonId=" + getChooseReasonId() +
            ", chooseReasonName='" + getChooseReasonName() + "'" +
            ", otherReasonName='" + getOtherReason() + "'" +
            ", isDeleted='" + isIsDeleted() + "'" +
            '}';
    }
}
