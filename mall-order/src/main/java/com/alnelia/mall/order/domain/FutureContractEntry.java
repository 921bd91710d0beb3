/*
 * Maps one row of future_contract_entry: a contract line that records product identifiers, several
 * quantity columns from the initial and adjusted amounts through the pickup counters, and unit
 * prices and totals. The many-to-one futureContract field is the owning side of the link that
 * FutureContract.entries mirrors, so this field decides the stored foreign key;
 * FutureContract.addEntries and removeEntries set it. Every numeric field is a plain stored value,
 * and no method here derives one from another, so callers keep them consistent. Accessors follow
 * the getter, setter and chaining-method pattern, and equality rests on the generated id.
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
 * A FutureContractEntry.
 */
@Entity
@Table(name = "future_contract_entry")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class FutureContractEntry extends AbstractCompanyEntity<FutureContractEntry> implements Serializable {

    /**
     * Fixed at 1 so the serialized stream version stays the same when fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY means the database assigns the value on insert, so a new entry has a null id until
     * then, which equals uses to keep unsaved entries distinct.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Enforced both by bean validation (non-null, at most 50 characters) and by the NOT NULL
     * length-50 column, so changing the limit means changing both the annotation and the schema.
     */
    @NotNull
    @Size(max = 50)
    @Column(name = "code", length = 50, nullable = false)
    private String code;

    /**
     * The parent's code is kept in its own column and is not read from the futureContract
     * reference, so setting one does not update the other.
     */
    @Column(name = "future_contract_code")
    private String futureContractCode;

    @Column(name = "name")
    private String name;

    /**
     * Stored as given, with no check against productCode, productName or productSkuId in this
     * class.
     */
    @Column(name = "primary_code")
    private String primaryCode;

    @Column(name = "product_code")
    private String productCode;

    @Column(name = "product_name")
    private String productName;

    /**
     * Boxed Long, so an unset SKU reads as null rather than zero.
     */
    @Column(name = "product_sku_id")
    private Long productSkuId;

    /**
     * The quantity, initQty and adjustQty columns are boxed Longs written independently; each
     * reads null when unset, and unboxing one in arithmetic without a null check throws
     * NullPointerException.
     */
    @Column(name = "quantity")
    private Long quantity;

    @Column(name = "init_qty")
    private Long initQty;

    @Column(name = "adjust_qty")
    private Long adjustQty;

    /**
     * Uses the same precision 21 and scale 2 as the money columns, so the schema keeps two decimal
     * places for the rate as well.
     */
    @Column(name = "discount_rate", precision = 21, scale = 2)
    private BigDecimal discountRate;

    /**
     * Unit amounts and the totals below are separate columns; price, totalDiscount, totalPrice and
     * totalOriginalPrice are each set directly and are not recomputed when quantity or price
     * changes.
     */
    @Column(name = "original_price", precision = 21, scale = 2)
    private BigDecimal originalPrice;

    @Column(name = "price", precision = 21, scale = 2)
    private BigDecimal price;

    @Column(name = "total_discount", precision = 21, scale = 2)
    private BigDecimal totalDiscount;

    @Column(name = "total_price", precision = 21, scale = 2)
    private BigDecimal totalPrice;

    @Column(name = "total_original_price", precision = 21, scale = 2)
    private BigDecimal totalOriginalPrice;

    /**
     * The pickup counters (pickup, freezed, used, available) are stored separately; this class
     * does no arithmetic between them, so changing one leaves the others as they were.
     */
    @Column(name = "pickup_qty")
    private Long pickupQty;

    @Column(name = "freezed_pickup_qty")
    private Long freezedPickupQty;

    @Column(name = "used_pickup_qty")
    private Long usedPickupQty;

    @Column(name = "available_pickup_qty")
    private Long availablePickupQty;

    /**
     * Money counterparts of the pickup counters, with the same 21 and 2 precision and scale; like
     * the quantities, neither is derived from the other here.
     */
    @Column(name = "pickup_amount", precision = 21, scale = 2)
    private BigDecimal pickupAmount;

    @Column(name = "available_pickup_amt", precision = 21, scale = 2)
    private BigDecimal availablePickupAmt;

    /**
     * A free-form String; no format is checked here.
     */
    @Column(name = "period")
    private String period;

    @Column(name = "factory_qty")
    private Long factoryQty;

    @ManyToOne(fetch = FetchType.LAZY)
    @JsonIgnoreProperties("entries")
    private FutureContract futureContract;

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
     * Chaining form of setCode; like every same-named method in this class, it assigns and returns
     * this, e.g. new FutureContractEntry().code("E1").quantity(5L).
     */
    public FutureContractEntry code(String code) {
        this.code = code;
        return this;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFutureContractCode() {
        return futureContractCode;
    }

    public FutureContractEntry futureContractCode(String futureContractCode) {
        this.futureContractCode = futureContractCode;
        return this;
    }

    public void setFutureContractCode(String futureContractCode) {
        this.futureContractCode = futureContractCode;
    }

    public String getName() {
        return name;
    }

    public FutureContractEntry name(String name) {
        this.name = name;
        return this;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrimaryCode() {
        return primaryCode;
    }

    public FutureContractEntry primaryCode(String primaryCode) {
        this.primaryCode = primaryCode;
        return this;
    }

    public void setPrimaryCode(String primaryCode) {
        this.primaryCode = primaryCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public FutureContractEntry productCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public FutureContractEntry productName(String productName) {
        this.productName = productName;
        return this;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Long getProductSkuId() {
        return productSkuId;
    }

    public FutureContractEntry productSkuId(Long productSkuId) {
        this.productSkuId = productSkuId;
        return this;
    }

    public void setProductSkuId(Long productSkuId) {
        this.productSkuId = productSkuId;
    }

    public Long getQuantity() {
        return quantity;
    }

    public FutureContractEntry quantity(Long quantity) {
        this.quantity = quantity;
        return this;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getInitQty() {
        return initQty;
    }

    public FutureContractEntry initQty(Long initQty) {
        this.initQty = initQty;
        return this;
    }

    public void setInitQty(Long initQty) {
        this.initQty = initQty;
    }

    public Long getAdjustQty() {
        return adjustQty;
    }

    public FutureContractEntry adjustQty(Long adjustQty) {
        this.adjustQty = adjustQty;
        return this;
    }

    public void setAdjustQty(Long adjustQty) {
        this.adjustQty = adjustQty;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public FutureContractEntry discountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
        return this;
    }

    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public FutureContractEntry originalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
        return this;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public FutureContractEntry price(BigDecimal price) {
        this.price = price;
        return this;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getTotalDiscount() {
        return totalDiscount;
    }

    public FutureContractEntry totalDiscount(BigDecimal totalDiscount) {
        this.totalDiscount = totalDiscount;
        return this;
    }

    public void setTotalDiscount(BigDecimal totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public FutureContractEntry totalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
        return this;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public BigDecimal getTotalOriginalPrice() {
        return totalOriginalPrice;
    }

    public FutureContractEntry totalOriginalPrice(BigDecimal totalOriginalPrice) {
        this.totalOriginalPrice = totalOriginalPrice;
        return this;
    }

    public void setTotalOriginalPrice(BigDecimal totalOriginalPrice) {
        this.totalOriginalPrice = totalOriginalPrice;
    }

    public Long getPickupQty() {
        return pickupQty;
    }

    public FutureContractEntry pickupQty(Long pickupQty) {
        this.pickupQty = pickupQty;
        return this;
    }

    public void setPickupQty(Long pickupQty) {
        this.pickupQty = pickupQty;
    }

    public Long getFreezedPickupQty() {
        return freezedPickupQty;
    }

    public FutureContractEntry freezedPickupQty(Long freezedPickupQty) {
        this.freezedPickupQty = freezedPickupQty;
        return this;
    }

    public void setFreezedPickupQty(Long freezedPickupQty) {
        this.freezedPickupQty = freezedPickupQty;
    }

    public Long getUsedPickupQty() {
        return usedPickupQty;
    }

    public FutureContractEntry usedPickupQty(Long usedPickupQty) {
        this.usedPickupQty = usedPickupQty;
        return this;
    }

    public void setUsedPickupQty(Long usedPickupQty) {
        this.usedPickupQty = usedPickupQty;
    }

    public Long getAvailablePickupQty() {
        return availablePickupQty;
    }

    public FutureContractEntry availablePickupQty(Long availablePickupQty) {
        this.availablePickupQty = availablePickupQty;
        return this;
    }

    public void setAvailablePickupQty(Long availablePickupQty) {
        this.availablePickupQty = availablePickupQty;
    }

    public BigDecimal getPickupAmount() {
        return pickupAmount;
    }

    public FutureContractEntry pickupAmount(BigDecimal pickupAmount) {
        this.pickupAmount = pickupAmount;
        return this;
    }

    public void setPickupAmount(BigDecimal pickupAmount) {
        this.pickupAmount = pickupAmount;
    }

    public BigDecimal getAvailablePickupAmt() {
        return availablePickupAmt;
    }

    public FutureContractEntry availablePickupAmt(BigDecimal availablePickupAmt) {
        this.availablePickupAmt = availablePickupAmt;
        return this;
    }

    public void setAvailablePickupAmt(BigDecimal availablePickupAmt) {
        this.availablePickupAmt = availablePickupAmt;
    }

    public String getPeriod() {
        return period;
    }

    public FutureContractEntry period(String period) {
        this.period = period;
        return this;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public Long getFactoryQty() {
        return factoryQty;
    }

    public FutureContractEntry factoryQty(Long factoryQty) {
        this.factoryQty = factoryQty;
        return this;
    }

    public void setFactoryQty(Long factoryQty) {
        this.factoryQty = factoryQty;
    }

    public FutureContract getFutureContract() {
        return futureContract;
    }

    /**
     * Sets only this side; the contract's entries set is not updated, so code reading
     * FutureContract.getEntries in memory does not see the change unless FutureContract.addEntries
     * is used instead.
     */
    public FutureContractEntry futureContract(FutureContract futureContract) {
        this.futureContract = futureContract;
        return this;
    }

    /**
     * Called by FutureContract.addEntries with the contract and by removeEntries with null; null
     * clears the owning reference, so the row's link is cleared when the change is written.
     */
    public void setFutureContract(FutureContract futureContract) {
        this.futureContract = futureContract;
    }

    @Override
    public boolean equals(Object o) {
        // Reference identity comes first, and it is the only way two unsaved entries (both with
        // null ids) compare equal.
        if (this == o) {
            return true;
        }
        // instanceof rather than a class comparison, so a lazy-loading proxy subclass still
        // compares against the real instance.
        if (!(o instanceof FutureContractEntry)) {
            return false;
        }
        // Equal only when this id is set and matches: two loaded rows with id 12 are equal
        // whatever their other fields hold, while new entries with null ids are never equal to
        // each other.
        return id != null && id.equals(((FutureContractEntry) o).id);
    }

    @Override
    public int hashCode() {
        // constant so the hash stays the same before and after the id is assigned
        return 31;
    }

    @Override
    public String toString() {
        // Leaves out futureContract, so printing an entry neither initialises the lazy proxy nor
        // recurses into the contract; the inherited companyId is included.
        return "FutureContractEntry{" +
            "id=" + getId() +
            ", code='" + getCode() + "'" +
            ", futureContractCode='" + getFutureContractCode() + "'" +
            ", name='" + getName() + "'" +
            ", companyId=" + getCompanyId() +
            ", primaryCode='" + getPrimaryCode() + "'" +
            ", productCode='" + getProductCode() + "'" +
            ", productName='" + getProductName() + "'" +
            ", productSkuId=" + getProductSkuId() +
            ", quantity=" + getQuantity() +
            ", initQty=" + getInitQty() +
            ", adjustQty=" + getAdjustQty() +
            ", discountRate=" + getDiscountRate() +
            ", originalPrice=" + getOriginalPrice() +
            ", price=" + getPrice() +
            ", totalDiscount=" + getTotalDiscount() +
            ", totalPrice=" + getTotalPrice() +
            ", totalOriginalPrice=" + getTotalOriginalPrice() +
            ", pickupQty=" + getPickupQty() +
            ", freezedPickupQty=" + getFreezedPickupQty() +
            ", usedPickupQty=" + getUsedPickupQty() +
            ", availablePickupQty=" + getAvailablePickupQty() +
            ", pickupAmount=" + getPickupAmount() +
            ", availablePickupAmt=" + getAvailablePickupAmt() +
            ", period='" + getPeriod() + "'" +
            ", factoryQty=" + getFactoryQty() +
            "}";
    }
}
