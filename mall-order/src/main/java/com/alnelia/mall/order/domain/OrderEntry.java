/*
 * JPA entity for one order_entry row: a product line carrying product and SKU identifiers,
 * quantities, many price and rate figures, tax data, purchase class, project and reason fields,
 * several outside-system codes and a stored trade snapshot. It links to its Order, optionally to
 * an original OrderEntry, and to a PurchaseContractEntry through lazy many-to-one links, and it is
 * the inverse side of a one-to-many from ConsignmentEntry. No field is computed: prices, taxes and
 * quantities are only stored, so any relation between them holds only if the code that writes them
 * keeps it. The class is cached with Hibernate's nonstrict read-write strategy.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * One product line of an order.
 */
@Entity
@Table(name = "order_entry")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class OrderEntry extends AbstractCompanyEntity<OrderEntry> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null for unsaved entries. IDENTITY has the database assign the key during the insert, and
     * Hibernate copies it back here afterwards.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Rates and prices are BigDecimal with no precision or scale in the mapping. Compare them with
     * compareTo, since equals also checks scale and treats 0.10 and 0.1 as unequal.
     */
    @Column(name = "discount_rate")
    private BigDecimal discountRate;

    /**
     * A lazily loaded link to another row of this same table, null when unset. Each step along a
     * chain of original entries is a separate load when it is first touched.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderEntry originalEntry;

    /**
     * The choose reason's id and name are stored side by side, with otherReason as free text. They
     * are written independently, so keeping the name in step with the id is up to the writer.
     */
    @Column(name = "choose_reason_id")
    private Long chooseReasonId;

    /**
     * One of three copies of the purchase class, alongside purchaseClassId and purchaseClassName.
     * All three are plain columns and are not refreshed from any purchase-class record.
     */
    @Column(name = "purchase_class_code")
    private String purchaseClassCode;

    @Column(name = "memo")
    private String memo;

    @Column(name = "choose_reason_name")
    private String chooseReasonName;

    /**
     * The shared unit and total prices are stored separately from unitPrice and totalPrice, and
     * this class computes none of them from another.
     */
    @Column(name = "shared_unit_price")
    private BigDecimal sharedUnitPrice;

    @Column(name = "product_name")
    private String productName;

    /**
     * baseTotalPrice and basePrice are written independently; nothing here multiplies basePrice by
     * quantity to get the total.
     */
    @Column(name = "base_total_price")
    private BigDecimal baseTotalPrice;

    @Column(name = "receive_user_id")
    private Long receiveUserId;

    @Column(name = "base_product_code")
    private String baseProductCode;

    @Column(name = "specific_rate")
    private BigDecimal specificRate;

    /**
     * A Long quantity kept beside quantity. Both are nullable wrappers, so arithmetic on either
     * needs a null check before unboxing.
     */
    @Column(name = "remain_quantity")
    private Long remainQuantity;

    @Column(name = "base_price")
    private BigDecimal basePrice;

    /**
     * Lazy link to the owning Order. getOrder returns a proxy, and reading its fields after the
     * session has closed fails with Hibernate's LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Order order;

    @Column(name = "unit_price")
    private BigDecimal unitPrice;

    @Column(name = "purchase_class_id")
    private Long purchaseClassId;

    @Column(name = "modify_type")
    private String modifyType;

    @Column(name = "product_sku_id")
    private Long productSkuId;

    @Column(name = "period")
    private String period;

    @Column(name = "batch_no")
    private String batchNo;

    @Column(name = "tax_code")
    private String taxCode;

    @Column(name = "asset_type")
    private String assetType;

    /**
     * taxRate and taxAmount are stored separately and are not derived from each other or from
     * totalPrice here, so when one changes the writer must set the other.
     */
    @Column(name = "tax_rate")
    private BigDecimal taxRate;

    @Column(name = "other_reason")
    private String otherReason;

    @Column(name = "unit")
    private String unit;

    @Column(name = "purchase_class_name")
    private String purchaseClassName;

    @Column(name = "tax_amount")
    private BigDecimal taxAmount;

    @Column(name = "project_id")
    private Long projectId;

    /**
     * Free-text status with no enum or check here; modifyType and returnOrderFlag are likewise
     * plain strings stored as given.
     */
    @Column(name = "status")
    private String status;

    @Column(name = "shared_total_price")
    private BigDecimal sharedTotalPrice;

    @Column(name = "code")
    private String code;

    @Column(name = "supplier_id")
    private Long supplierId;

    @Column(name = "total_price")
    private BigDecimal totalPrice;

    @Column(name = "discount_price")
    private BigDecimal discountPrice;

    @Column(name = "description")
    private String description;

    @Column(name = "return_order_flag")
    private String returnOrderFlag;

    /**
     * Inverse side, because ConsignmentEntry.orderEntry owns the foreign key. Adding to this set
     * alone saves nothing; the link is persisted only when each ConsignmentEntry has its
     * orderEntry set. The field starts as an empty HashSet so new entries return a set rather than
     * null, membership follows ConsignmentEntry's equals and hashCode, and the collection loads
     * lazily by JPA default.
     */
    @OneToMany(mappedBy = "orderEntry")
    private Set<ConsignmentEntry> consignmentEntries = new HashSet<>();

    /**
     * The A, B and C outside-system codes are opaque strings stored exactly as written.
     */
    @Column(name = "outer_sys_ccode")
    private String outerSysCCode;

    @Column(name = "primary_code")
    private String primaryCode;

    @Column(name = "project_code")
    private String projectCode;

    /**
     * Lazy link to a PurchaseContractEntry, null when unset, with the foreign-key column named by
     * JPA defaults.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private PurchaseContractEntry purchaseContractEntry;

    @Column(name = "outer_sys_bcode")
    private String outerSysBCode;

    /**
     * A text column that is stored and returned unchanged. Nothing here parses it, so its format
     * is whatever the writer stored; the same holds for tradeSnapshot.
     */
    @Column(name = "product_sku_detail_dojson")
    private String productSkuDetailDOJson;

    /**
     * discountRate, specificRate and finalRate are kept independently, and this class never
     * combines them into finalRate.
     */
    @Column(name = "final_rate")
    private BigDecimal finalRate;

    @Column(name = "matrl_no")
    private String matrlNo;

    @Column(name = "quantity")
    private Long quantity;

    @Column(name = "outer_sys_a_code")
    private String outerSysACode;

    /**
     * The field is named isNew, so its accessors are isIsNew and setIsNew; the wrapper Boolean can
     * be null.
     */
    @Column(name = "is_new")
    private Boolean isNew;

    @Column(name = "trade_snapshot")
    private String tradeSnapshot;

    /**
     * productCode, baseProductCode, primaryCode, matrlNo and productSkuId each identify the
     * product in a different way and are all written separately.
     */
    @Column(name = "product_code")
    private String productCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public OrderEntry getOriginalEntry() {
        return originalEntry;
    }

    public void setOriginalEntry(OrderEntry originalEntry) {
        this.originalEntry = originalEntry;
    }

    public Long getChooseReasonId() {
        return chooseReasonId;
    }

    public void setChooseReasonId(Long chooseReasonId) {
        this.chooseReasonId = chooseReasonId;
    }

    public String getPurchaseClassCode() {
        return purchaseClassCode;
    }

    public void setPurchaseClassCode(String purchaseClassCode) {
        this.purchaseClassCode = purchaseClassCode;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getChooseReasonName() {
        return chooseReasonName;
    }

    public void setChooseReasonName(String chooseReasonName) {
        this.chooseReasonName = chooseReasonName;
    }

    public BigDecimal getSharedUnitPrice() {
        return sharedUnitPrice;
    }

    public void setSharedUnitPrice(BigDecimal sharedUnitPrice) {
        this.sharedUnitPrice = sharedUnitPrice;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public BigDecimal getBaseTotalPrice() {
        return baseTotalPrice;
    }

    public void setBaseTotalPrice(BigDecimal baseTotalPrice) {
        this.baseTotalPrice = baseTotalPrice;
    }

    public Long getReceiveUserId() {
        return receiveUserId;
    }

    public void setReceiveUserId(Long receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public String getBaseProductCode() {
        return baseProductCode;
    }

    public void setBaseProductCode(String baseProductCode) {
        this.baseProductCode = baseProductCode;
    }

    public BigDecimal getSpecificRate() {
        return specificRate;
    }

    public void setSpecificRate(BigDecimal specificRate) {
        this.specificRate = specificRate;
    }

    public Long getRemainQuantity() {
        return remainQuantity;
    }

    public void setRemainQuantity(Long remainQuantity) {
        this.remainQuantity = remainQuantity;
    }

    public BigDecimal getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(BigDecimal basePrice) {
        this.basePrice = basePrice;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Long getPurchaseClassId() {
        return purchaseClassId;
    }

    public void setPurchaseClassId(Long purchaseClassId) {
        this.purchaseClassId = purchaseClassId;
    }

    public String getModifyType() {
        return modifyType;
    }

    public void setModifyType(String modifyType) {
        this.modifyType = modifyType;
    }

    public Long getProductSkuId() {
        return productSkuId;
    }

    public void setProductSkuId(Long productSkuId) {
        this.productSkuId = productSkuId;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public String getOtherReason() {
        return otherReason;
    }

    public void setOtherReason(String otherReason) {
        this.otherReason = otherReason;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getPurchaseClassName() {
        return purchaseClassName;
    }

    public void setPurchaseClassName(String purchaseClassName) {
        this.purchaseClassName = purchaseClassName;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public BigDecimal getSharedTotalPrice() {
        return sharedTotalPrice;
    }

    public void setSharedTotalPrice(BigDecimal sharedTotalPrice) {
        this.sharedTotalPrice = sharedTotalPrice;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getReturnOrderFlag() {
        return returnOrderFlag;
    }

    public void setReturnOrderFlag(String returnOrderFlag) {
        this.returnOrderFlag = returnOrderFlag;
    }

    /**
     * Returns the live collection itself, so callers that add or remove items change this entity's
     * set directly; that set is still the inverse side described at the field.
     */
    public Set<ConsignmentEntry> getConsignmentEntries() {
        return consignmentEntries;
    }

    /**
     * Replaces the whole set. Passing null leaves the field null, and getConsignmentEntries then
     * returns null.
     */
    public void setConsignmentEntries(Set<ConsignmentEntry> consignmentEntries) {
        this.consignmentEntries = consignmentEntries;
    }

    public String getOuterSysCCode() {
        return outerSysCCode;
    }

    public void setOuterSysCCode(String outerSysCCode) {
        this.outerSysCCode = outerSysCCode;
    }

    public String getPrimaryCode() {
        return primaryCode;
    }

    public void setPrimaryCode(String primaryCode) {
        this.primaryCode = primaryCode;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public PurchaseContractEntry getPurchaseContractEntry() {
        return purchaseContractEntry;
    }

    public void setPurchaseContractEntry(PurchaseContractEntry purchaseContractEntry) {
        this.purchaseContractEntry = purchaseContractEntry;
    }

    public String getOuterSysBCode() {
        return outerSysBCode;
    }

    public void setOuterSysBCode(String outerSysBCode) {
        this.outerSysBCode = outerSysBCode;
    }

    public String getProductSkuDetailDOJson() {
        return productSkuDetailDOJson;
    }

    public void setProductSkuDetailDOJson(String productSkuDetailDOJson) {
        this.productSkuDetailDOJson = productSkuDetailDOJson;
    }

    public BigDecimal getFinalRate() {
        return finalRate;
    }

    public void setFinalRate(BigDecimal finalRate) {
        this.finalRate = finalRate;
    }

    public String getMatrlNo() {
        return matrlNo;
    }

    public void setMatrlNo(String matrlNo) {
        this.matrlNo = matrlNo;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public String getOuterSysACode() {
        return outerSysACode;
    }

    public void setOuterSysACode(String outerSysACode) {
        this.outerSysACode = outerSysACode;
    }

    /**
     * Returns the wrapper, so check a null result before using it in a condition, where unboxing
     * null throws NullPointerException.
     */
    public Boolean isIsNew() {
        return isNew;
    }

    public void setIsNew(Boolean isNew) {
        this.isNew = isNew;
    }

    public String getTradeSnapshot() {
        return tradeSnapshot;
    }

    public void setTradeSnapshot(String tradeSnapshot) {
        this.tradeSnapshot = tradeSnapshot;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
