/*
 * A JPA entity maps one row of the purchase_order_entry table to a purchase order line. Each line
 * holds product identifiers, a quantity, stored price, tax and discount amounts, numeric ids of
 * organisational units, and lazy links to its PurchaseOrder, a contract entry, a sale OrderEntry,
 * a budget center, a request entry and another PurchaseOrderEntry. AbstractCompanyEntity supplies
 * the company id, audit fields and deleted flag, which toString reads through inherited getters.
 * Fields from code to budgetCenter have fluent setters that return this, alongside plain setters.
 * Identity rests on the database id: equals compares ids and hashCode is a constant, so hashed
 * collections work before and after the first save.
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * A PurchaseOrderEntry.
 */
@Entity
@Table(name = "purchase_order_entry")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class PurchaseOrderEntry extends AbstractCompanyEntity<PurchaseOrderEntry> implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it stops instances serialized under
     * the old value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With the IDENTITY strategy the database assigns the key on insert, so id stays null on a new
     * entry until it is persisted; equals depends on this.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Checked twice: by bean validation before a write, and by the NOT NULL column when the schema
     * is generated from this mapping, so a null code fails validation before it reaches the table.
     */
    @NotNull
    @Column(name = "code", nullable = false)
    private String code;

    /**
     * Same double rule as code: a null name is rejected by validation and by the non-null column.
     */
    @NotNull
    @Column(name = "name", nullable = false)
    private String name;

    @Column(name = "product_code")
    private String productCode;

    /**
     * Quantity is a whole number held as a nullable Long, so callers doing arithmetic with price
     * must handle a missing value.
     */
    @Column(name = "quantity")
    private Long quantity;

    /**
     * Precision 21 with scale 2 leaves 19 digits before the decimal point and 2 after it; the same
     * shape is used for every amount column in this entity.
     */
    @Column(name = "price", precision = 21, scale = 2)
    private BigDecimal price;

    /**
     * Nothing in this class computes totalPrice from price and quantity, so whoever sets one must
     * keep the other consistent.
     */
    @Column(name = "total_price", precision = 21, scale = 2)
    private BigDecimal totalPrice;

    @Column(name = "memo")
    private String memo;

    @Column(name = "status")
    private String status;

    /**
     * The 50-character limit is checked by validation and matches the column length; a
     * 51-character code fails validation before any insert.
     */
    @Size(max = 50)
    @Column(name = "outer_sys_a_code", length = 50)
    private String outerSysACode;

    /**
     * Same 50-character rule as outerSysACode, enforced by validation and column length.
     */
    @Size(max = 50)
    @Column(name = "outer_sys_b_code", length = 50)
    private String outerSysBCode;

    /**
     * Same 50-character rule as the other two external codes.
     */
    @Size(max = 50)
    @Column(name = "outer_sys_c_code", length = 50)
    private String outerSysCCode;

    /**
     * These organisational references are bare Long ids, not associations, so nothing here checks
     * that the referenced rows exist.
     */
    @Column(name = "apply_company_id")
    private Long applyCompanyId;

    @Column(name = "user_id")
    private Long userId;

    @Column(name = "department_id")
    private Long departmentId;

    @Column(name = "demand_group_id")
    private Long demandGroupId;

    @Column(name = "factory_id")
    private Long factoryId;

    @Column(name = "storage_id")
    private Long storageId;

    @Column(name = "costcenter_id")
    private Long costcenterId;

    /**
     * With no length set, the JPA default column length of 255 applies when the schema is
     * generated from this mapping.
     */
    @Column(name = "trade_snapshot")
    private String tradeSnapshot;

    /**
     * The reason is stored both as an id and as a name, and this class does not keep the two in
     * sync.
     */
    @Column(name = "choose_reason_id")
    private Long chooseReasonId;

    @Column(name = "choose_reason_name")
    private String chooseReasonName;

    @Column(name = "other_reason")
    private String otherReason;

    @Column(name = "batch_no")
    private String batchNo;

    @Column(name = "product_sku_id")
    private Long productSkuId;

    @Column(name = "sub_company_id")
    private Long subCompanyId;

    /**
     * Lazy loading means the contract entry is fetched only when first accessed, inside an open
     * persistence context. The JSON annotation stops serialization from following that entry's
     * purchaseOrderEntries back to this line.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JsonIgnoreProperties("purchaseOrderEntries")
    private PurchaseContractEntry purchaseContractEntry;

    /**
     * Owning side of the link to the parent order; ignoring the parent's entries property during
     * JSON output prevents an order-to-entries-to-order cycle.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JsonIgnoreProperties("entries")
    private PurchaseOrder purchaseOrder;

    /**
     * Links to a sale-side OrderEntry; its purchaseOrderEntries property is skipped in JSON so
     * serialization does not loop back.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JsonIgnoreProperties("purchaseOrderEntries")
    private OrderEntry saleOrderEntry;

    /**
     * Lazy like the other associations; the budget center's purchaseOrderEntries property is
     * skipped in JSON output.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JsonIgnoreProperties("purchaseOrderEntries")
    private BudgetCenter budgetCenter;

    @Column(name = "apply_user_id")
    private Long applyUserId;

    @Column(name = "tax_code")
    private String taxCode;

    /**
     * Stored independently of taxAmount; this class never derives one from the other.
     */
    @Column(name = "tax_rate", precision = 21, scale = 2)
    private BigDecimal taxRate;

    @Column(name = "tax_amount", precision = 21, scale = 2)
    private BigDecimal taxAmount;

    //物料分类
    @Column(name = "base_product_code")
    private String baseProductCode;

    //物料号
    @Column(name = "matrl_no")
    private String matrlNo;

    /**
     * The base, discount and shared price columns are all plain stored values, with no arithmetic
     * between them in this class.
     */
    @Column(name = "base_price", precision = 21, scale = 2)
    private BigDecimal basePrice;

    @Column(name = "base_total_price", precision = 21, scale = 2)
    private BigDecimal baseTotalPrice;

    @Column(name = "discount_price", precision = 21, scale = 2)
    private BigDecimal discountPrice;

    /**
     * Shares the 21,2 shape of the other amount columns and is set only through its setter.
     */
    @Column(name = "shared_total_price", precision = 21, scale = 2)
    private BigDecimal sharedTotalPrice;

    @Column(name = "shared_unit_price", precision = 21, scale = 2)
    private BigDecimal sharedUnitPrice;

    /**
     * Unlike the ManyToOne links, this one-to-one carries no JSON ignore rule, so serializing an
     * entry follows into the request entry when it is loaded.
     */
    @OneToOne(fetch = FetchType.LAZY)
    private PurchaseRequestEntry purchaseRequestEntry;

    //修改方式
    @Column(name = "modify_type")
    private String modifyType;

    //原始行数据
    @OneToOne(fetch = FetchType.LAZY)
    private PurchaseOrderEntry originalEntry;

    /**
     * The project is held both as an id and as a code, set independently.
     */
    @Column(name = "project_id")
    private Long projectId;

    @Column(name = "project_code")
    private String projectCode;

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
     * No fluent variant exists for id, since the database normally assigns it on insert.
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
     * Fluent setter: assigns and returns this so calls can be chained, for example new
     * PurchaseOrderEntry().code("A").name("B") sets both fields in one expression.
     */
    public PurchaseOrderEntry code(String code) {
        this.code = code;
        return this;
    }

    /**
     * Plain setter kept alongside the fluent one for frameworks that populate beans through setX
     * methods.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public PurchaseOrderEntry name(String name) {
        this.name = name;
        return this;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProductCode() {
        return productCode;
    }

    public PurchaseOrderEntry productCode(String productCode) {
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
     * Fluent form of setQuantity; like the other fluent setters it does no validation, so
     * constraints are checked only on validation or flush.
     */
    public PurchaseOrderEntry quantity(Long quantity) {
        this.quantity = quantity;
        return this;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public PurchaseOrderEntry price(BigDecimal price) {
        this.price = price;
        return this;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public PurchaseOrderEntry totalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
        return this;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getMemo() {
        return memo;
    }

    public PurchaseOrderEntry memo(String memo) {
        this.memo = memo;
        return this;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getStatus() {
        return status;
    }

    public PurchaseOrderEntry status(String status) {
        this.status = status;
        return this;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOuterSysACode() {
        return outerSysACode;
    }

    public PurchaseOrderEntry outerSysACode(String outerSysACode) {
        this.outerSysACode = outerSysACode;
        return this;
    }

    public void setOuterSysACode(String outerSysACode) {
        this.outerSysACode = outerSysACode;
    }

    public String getOuterSysBCode() {
        return outerSysBCode;
    }

    public PurchaseOrderEntry outerSysBCode(String outerSysBCode) {
        this.outerSysBCode = outerSysBCode;
        return this;
    }

    public void setOuterSysBCode(String outerSysBCode) {
        this.outerSysBCode = outerSysBCode;
    }

    public String getOuterSysCCode() {
        return outerSysCCode;
    }

    public PurchaseOrderEntry outerSysCCode(String outerSysCCode) {
        this.outerSysCCode = outerSysCCode;
        return this;
    }

    public void setOuterSysCCode(String outerSysCCode) {
        this.outerSysCCode = outerSysCCode;
    }

    public Long getApplyCompanyId() {
        return applyCompanyId;
    }

    public PurchaseOrderEntry applyCompanyId(Long applyCompanyId) {
        this.applyCompanyId = applyCompanyId;
        return this;
    }

    public void setApplyCompanyId(Long applyCompanyId) {
        this.applyCompanyId = applyCompanyId;
    }

    public Long getUserId() {
        return userId;
    }

    public PurchaseOrderEntry userId(Long userId) {
        this.userId = userId;
        return this;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public PurchaseOrderEntry departmentId(Long departmentId) {
        this.departmentId = departmentId;
        return this;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public Long getDemandGroupId() {
        return demandGroupId;
    }

    public PurchaseOrderEntry demandGroupId(Long demandGroupId) {
        this.demandGroupId = demandGroupId;
        return this;
    }

    public void setDemandGroupId(Long demandGroupId) {
        this.demandGroupId = demandGroupId;
    }

    public Long getFactoryId() {
        return factoryId;
    }

    public PurchaseOrderEntry factoryId(Long factoryId) {
        this.factoryId = factoryId;
        return this;
    }

    public void setFactoryId(Long factoryId) {
        this.factoryId = factoryId;
    }

    public Long getStorageId() {
        return storageId;
    }

    public PurchaseOrderEntry storageId(Long storageId) {
        this.storageId = storageId;
        return this;
    }

    public void setStorageId(Long storageId) {
        this.storageId = storageId;
    }

    public Long getCostcenterId() {
        return costcenterId;
    }

    public PurchaseOrderEntry costcenterId(Long costcenterId) {
        this.costcenterId = costcenterId;
        return this;
    }

    public void setCostcenterId(Long costcenterId) {
        this.costcenterId = costcenterId;
    }

    public PurchaseContractEntry getPurchaseContractEntry() {
        return purchaseContractEntry;
    }

    public PurchaseOrderEntry purchaseContractEntry(PurchaseContractEntry purchaseContractEntry) {
        this.purchaseContractEntry = purchaseContractEntry;
        return this;
    }

    public void setPurchaseContractEntry(PurchaseContractEntry purchaseContractEntry) {
        this.purchaseContractEntry = purchaseContractEntry;
    }

    public PurchaseOrder getPurchaseOrder() {
        return purchaseOrder;
    }

    /**
     * Setting the parent here updates only this side; any entries collection held by the
     * PurchaseOrder is not touched by this method.
     */
    public PurchaseOrderEntry purchaseOrder(PurchaseOrder purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
        return this;
    }

    public void setPurchaseOrder(PurchaseOrder purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }

    public OrderEntry getSaleOrderEntry() {
        return saleOrderEntry;
    }

    /**
     * Parameter is named orderEntry but assigns the saleOrderEntry field; the association type is
     * OrderEntry.
     */
    public PurchaseOrderEntry saleOrderEntry(OrderEntry orderEntry) {
        this.saleOrderEntry = orderEntry;
        return this;
    }

    public void setSaleOrderEntry(OrderEntry orderEntry) {
        this.saleOrderEntry = orderEntry;
    }

    /**
     * The fully qualified return type names the same BudgetCenter class as the field.
     */
    public com.alnelia.mall.order.domain.BudgetCenter getBudgetCenter() {
        return budgetCenter;
    }

    public PurchaseOrderEntry budgetCenter(BudgetCenter budgetCenter) {
        this.budgetCenter = budgetCenter;
        return this;
    }

    public void setBudgetCenter(BudgetCenter budgetCenter) {
        this.budgetCenter = budgetCenter;
    }

    /**
     * The fields from batchNo onward have only plain getters and setters, with no fluent variants.
     */
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public Long getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(Long applyUserId) {
        this.applyUserId = applyUserId;
    }

    public Long getProductSkuId() {
        return productSkuId;
    }

    public void setProductSkuId(Long productSkuId) {
        this.productSkuId = productSkuId;
    }

    public Long getSubCompanyId() {
        return subCompanyId;
    }

    public void setSubCompanyId(Long subCompanyId) {
        this.subCompanyId = subCompanyId;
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

    public PurchaseRequestEntry getPurchaseRequestEntry() {
        return purchaseRequestEntry;
    }

    public void setPurchaseRequestEntry(PurchaseRequestEntry purchaseRequestEntry) {
        this.purchaseRequestEntry = purchaseRequestEntry;
    }

    @Override
    public boolean equals(Object o) {
        // Same instance is always equal, including two unsaved entries that are the same object.
        if (this == o) {
            return true;
        }
        // The instanceof test accepts subclasses of PurchaseOrderEntry and rejects null, since
        // null is never an instance.
        if (!(o instanceof PurchaseOrderEntry)) {
            return false;
        }
        // Equal only when this entry has a non-null id equal to the other's. Two distinct unsaved
        // entries, both with null ids, are therefore never equal, while two loaded copies of id 7
        // are equal.
        return id != null && id.equals(((PurchaseOrderEntry) o).id);
    }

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

    public BigDecimal getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(BigDecimal basePrice) {
        this.basePrice = basePrice;
    }

    public BigDecimal getBaseTotalPrice() {
        return baseTotalPrice;
    }

    public void setBaseTotalPrice(BigDecimal baseTotalPrice) {
        this.baseTotalPrice = baseTotalPrice;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public BigDecimal getSharedTotalPrice() {
        return sharedTotalPrice;
    }

    public void setSharedTotalPrice(BigDecimal sharedTotalPrice) {
        this.sharedTotalPrice = sharedTotalPrice;
    }

    public BigDecimal getSharedUnitPrice() {
        return sharedUnitPrice;
    }

    public void setSharedUnitPrice(BigDecimal sharedUnitPrice) {
        this.sharedUnitPrice = sharedUnitPrice;
    }

    public String getModifyType() {
        return modifyType;
    }

    public void setModifyType(String modifyType) {
        this.modifyType = modifyType;
    }

    /**
     * Links this row to another PurchaseOrderEntry row through a lazy one-to-one, so a line can
     * reference another line of the same type.
     */
    public void setOriginalEntry(PurchaseOrderEntry originalEntry) {
        this.originalEntry = originalEntry;
    }

    public PurchaseOrderEntry getOriginalEntry() {
        return originalEntry;
    }

    /**
     * Consistent with equals: any two equal entries share this value, and an entry's hash does not
     * change when its id goes from null to assigned on save.
     */
    @Override
    public int hashCode() {
        // Every instance returns the same number, so it stays found in a HashSet across persist,
        // at the cost of all entries landing in one hash bucket.
        return 31;
    }

    @Override
    public String toString() {
        // Includes inherited company, audit and deleted-flag values but leaves out every
        // association, so building the string does not access lazy relations. Text fields are
        // wrapped in quotes, so a null code prints as code='null'. The otherReason value appears
        // under the label otherReasonName, and tax, discount, base, shared and project fields are
        // not printed.
        return "PurchaseOrderEntry{" +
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
