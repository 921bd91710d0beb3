/*
 * Maps one line of a cart to a row of cart_entry, with links to its Cart and to a
 * PurchaseContractEntry and a long list of product, price, tax and selection fields. Every price,
 * rate and amount is a separate BigDecimal column set through its own setter; nothing in this
 * class works one out from another, so totals, discounts, shared prices and tax agree only as far
 * as the caller sets them together. Both associations are loaded lazily, and the entity may be
 * held in Hibernate's nonstrict read-write second-level cache.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity;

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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * One product line of a cart.
 */
@Entity
@Table(name = "cart_entry")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class CartEntry extends AbstractAuditingEntity<CartEntry> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Assigned by the database on insert and null until the row is written.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * No precision or scale is given for these money columns, so how many decimals are kept
     * depends on the database column; also note that BigDecimal.equals treats 2.5 and 2.50 as
     * different while compareTo treats them as equal.
     */
    @Column(name = "shared_total_price")
    private BigDecimal sharedTotalPrice;

    @Column(name = "discount_rate")
    private BigDecimal discountRate;

    @Column(name = "code")
    private String code;

    @Column(name = "total_price")
    private BigDecimal totalPrice;

    @ManyToOne(fetch = FetchType.LAZY)
    private PurchaseContractEntry purchaseContractEntry;

    /**
     * The reason name sits in its own column next to this id rather than being joined, so it keeps
     * whatever text was written with the entry even if the record the id points to changes later.
     */
    @Column(name = "choose_reason_id")
    private Long chooseReasonId;

    @Column(name = "discount_price")
    private BigDecimal discountPrice;

    @Column(name = "choose_reason_name")
    private String chooseReasonName;

    @Column(name = "shared_unit_price")
    private BigDecimal sharedUnitPrice;

    /**
     * primaryCode, code, productCode, baseProductCode and matrlNo are all separate text columns,
     * with no uniqueness declared in this mapping.
     */
    @Column(name = "primary_code")
    private String primaryCode;

    @Column(name = "product_name")
    private String productName;

    /**
     * This many-to-one side owns the foreign key to the cart, so setting this field is what
     * attaches the entry; it loads lazily like purchaseContractEntry.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Cart cart;

    @Column(name = "base_total_price")
    private BigDecimal baseTotalPrice;

    @Column(name = "base_product_code")
    private String baseProductCode;

    @Column(name = "specific_rate")
    private BigDecimal specificRate;

    /**
     * A plain id, not an association, so no join is made when it is read.
     */
    @Column(name = "original_entry_id")
    private Long originalEntryId;

    @Column(name = "matrl_no")
    private String matrlNo;

    @Column(name = "base_price")
    private BigDecimal basePrice;

    @Column(name = "unit_price")
    private BigDecimal unitPrice;

    /**
     * The SKU and, further down, the warehouse are raw ids, so loading an entry never fetches
     * either record.
     */
    @Column(name = "product_sku_id")
    private Long productSkuId;

    @Column(name = "batch_no")
    private String batchNo;

    /**
     * A Long wrapper, so a row with no quantity reads back as null, and unboxing it into a long
     * throws NullPointerException.
     */
    @Column(name = "quantity")
    private Long quantity;

    /**
     * This flag and isChecked are Boolean wrappers and may be null, so a test such as if
     * (entry.isIsChecked()) throws NullPointerException on a null value; Boolean.TRUE.equals(...)
     * treats null as false instead.
     */
    @Column(name = "is_new")
    private Boolean isNew;

    @Column(name = "is_checked")
    private Boolean isChecked;

    @Column(name = "tax_code")
    private String taxCode;

    /**
     * Plain text with no length given in the mapping, so how much it can hold is whatever the
     * database column allows.
     */
    @Column(name = "trade_snapshot")
    private String tradeSnapshot;

    @Column(name = "tax_rate")
    private BigDecimal taxRate;

    @Column(name = "other_reason")
    private String otherReason;

    @Column(name = "unit")
    private String unit;

    @Column(name = "warehouse_id")
    private Long warehouseId;

    @Column(name = "product_code")
    private String productCode;

    @Column(name = "tax_amount")
    private BigDecimal taxAmount;

    /**
     * Free text; this class defines no set of allowed status values.
     */
    @Column(name = "status")
    private String status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BigDecimal getSharedTotalPrice() {
        return sharedTotalPrice;
    }

    public void setSharedTotalPrice(BigDecimal sharedTotalPrice) {
        this.sharedTotalPrice = sharedTotalPrice;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public PurchaseContractEntry getPurchaseContractEntry() {
        return purchaseContractEntry;
    }

    public void setPurchaseContractEntry(PurchaseContractEntry purchaseContractEntry) {
        this.purchaseContractEntry = purchaseContractEntry;
    }

    public Long getChooseReasonId() {
        return chooseReasonId;
    }

    public void setChooseReasonId(Long chooseReasonId) {
        this.chooseReasonId = chooseReasonId;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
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

    public String getPrimaryCode() {
        return primaryCode;
    }

    public void setPrimaryCode(String primaryCode) {
        this.primaryCode = primaryCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Cart getCart() {
        return cart;
    }

    public void setCart(Cart cart) {
        this.cart = cart;
    }

    public BigDecimal getBaseTotalPrice() {
        return baseTotalPrice;
    }

    public void setBaseTotalPrice(BigDecimal baseTotalPrice) {
        this.baseTotalPrice = baseTotalPrice;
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

    public Long getOriginalEntryId() {
        return originalEntryId;
    }

    public void setOriginalEntryId(Long originalEntryId) {
        this.originalEntryId = originalEntryId;
    }

    public String getMatrlNo() {
        return matrlNo;
    }

    public void setMatrlNo(String matrlNo) {
        this.matrlNo = matrlNo;
    }

    public BigDecimal getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(BigDecimal basePrice) {
        this.basePrice = basePrice;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Long getProductSkuId() {
        return productSkuId;
    }

    public void setProductSkuId(Long productSkuId) {
        this.productSkuId = productSkuId;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Boolean isIsNew() {
        return isNew;
    }

    public void setIsNew(Boolean isNew) {
        this.isNew = isNew;
    }

    public Boolean isIsChecked() {
        return isChecked;
    }

    public void setIsChecked(Boolean isChecked) {
        this.isChecked = isChecked;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getTradeSnapshot() {
        return tradeSnapshot;
    }

    public void setTradeSnapshot(String tradeSnapshot) {
        this.tradeSnapshot = tradeSnapshot;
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

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
