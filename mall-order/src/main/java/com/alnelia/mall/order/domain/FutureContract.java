/*
 * Maps one row of the future_contract table to a JPA entity that holds a contract's codes,
 * customer company, money totals, status and free-text fields, plus two inverse one-to-many
 * collections of FutureContractEntry and Cart rows. Each scalar column has a getter, a setter and
 * a same-named chaining method that assigns the value and returns this. The addX and removeX
 * methods change the collection and the child's back-reference together, because the child side
 * holds the foreign key and is the side the persistence provider writes. Equality rests only on
 * the database-generated id, and the hash is a constant.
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
import javax.validation.constraints.Size;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * A FutureContract.
 */
@Entity
@Table(name = "future_contract")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class FutureContract extends AbstractCompanyEntity<FutureContract> implements Serializable {

    /**
     * Fixed at 1 so the serialized stream version stays the same when fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY means the database assigns the value when the row is inserted, so a new instance
     * has a null id until then; equals relies on that null to keep unsaved contracts distinct.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Checked twice: bean validation rejects null or more than 50 characters before the write, and
     * the column itself is NOT NULL with length 50, so changing the limit means changing both the
     * annotation and the schema.
     */
    @NotNull
    @Size(max = 50)
    @Column(name = "code", length = 50, nullable = false)
    private String code;

    @Column(name = "name")
    private String name;

    /**
     * The customer company is stored as a bare id and, in the next column, its code; the two are
     * independent columns and nothing in this class keeps the pair consistent.
     */
    @Column(name = "customer_company_id")
    private Long customerCompanyId;

    @Column(name = "customer_company_code")
    private String customerCompanyCode;

    @Column(name = "delivery_type")
    private String deliveryType;

    @Column(name = "contract_no")
    private String contractNo;

    @Column(name = "contract_url")
    private String contractUrl;

    /**
     * Held as an Instant, a point on the UTC timeline with no zone, so turning it into a local
     * calendar date is left to whoever reads it.
     */
    @Column(name = "sign_date")
    private Instant signDate;

    /**
     * Precision 21 with scale 2 allows 19 digits before the decimal point and 2 after, e.g. up to
     * 9999999999999999999.99; originalPrice, discountPrice and rebateAmount use the same shape.
     */
    @Column(name = "total_price", precision = 21, scale = 2)
    private BigDecimal totalPrice;

    /**
     * Boxed Long, so an unset total reads as null; unboxing it without a null check throws
     * NullPointerException.
     */
    @Column(name = "total_qty")
    private Long totalQty;

    @Column(name = "description")
    private String description;

    /**
     * A plain String rather than an enum, so any value is accepted here; the set of states is
     * whatever callers write.
     */
    @Column(name = "status")
    private String status;

    @Column(name = "order_activity_code")
    private String orderActivityCode;

    @Column(name = "order_activity_name")
    private String orderActivityName;

    /**
     * Stored beside totalPrice, discountPrice and rebateAmount; none of these amounts is computed
     * from the others in this class.
     */
    @Column(name = "original_price", precision = 21, scale = 2)
    private BigDecimal originalPrice;

    @Column(name = "discount_price", precision = 21, scale = 2)
    private BigDecimal discountPrice;

    @Column(name = "rebate_amount", precision = 21, scale = 2)
    private BigDecimal rebateAmount;

    @Column(name = "warehouse")
    private String warehouse;

    @Column(name = "memo")
    private String memo;

    /**
     * Inverse side: mappedBy names the futureContract field on FutureContractEntry, which holds
     * the foreign key, so adding to this set alone stores nothing; addEntries also sets the
     * entry's reference. The collection is cached separately from the entity, under the same
     * non-strict read-write strategy.
     */
    @OneToMany(mappedBy = "futureContract")
    @Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
    private Set<FutureContractEntry> entries = new HashSet<>();

    /**
     * Same inverse pattern for carts: the owning reference is Cart's futureContract field, which
     * addCarts and removeCarts set.
     */
    @OneToMany(mappedBy = "futureContract")
    @Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
    private Set<Cart> carts = new HashSet<>();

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
     * Chaining form of setCode; like every same-named method below, it assigns and returns this,
     * e.g. new FutureContract().code("C1").name("N") builds an instance in one expression.
     */
    public FutureContract code(String code) {
        this.code = code;
        return this;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public FutureContract name(String name) {
        this.name = name;
        return this;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getCustomerCompanyId() {
        return customerCompanyId;
    }

    public FutureContract customerCompanyId(Long customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
        return this;
    }

    public void setCustomerCompanyId(Long customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
    }

    public String getCustomerCompanyCode() {
        return customerCompanyCode;
    }

    public FutureContract customerCompanyCode(String customerCompanyCode) {
        this.customerCompanyCode = customerCompanyCode;
        return this;
    }

    public void setCustomerCompanyCode(String customerCompanyCode) {
        this.customerCompanyCode = customerCompanyCode;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public FutureContract deliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
        return this;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getContractNo() {
        return contractNo;
    }

    public FutureContract contractNo(String contractNo) {
        this.contractNo = contractNo;
        return this;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractUrl() {
        return contractUrl;
    }

    public FutureContract contractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
        return this;
    }

    public void setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
    }

    public Instant getSignDate() {
        return signDate;
    }

    public FutureContract signDate(Instant signDate) {
        this.signDate = signDate;
        return this;
    }

    public void setSignDate(Instant signDate) {
        this.signDate = signDate;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public FutureContract totalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
        return this;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Long getTotalQty() {
        return totalQty;
    }

    public FutureContract totalQty(Long totalQty) {
        this.totalQty = totalQty;
        return this;
    }

    public void setTotalQty(Long totalQty) {
        this.totalQty = totalQty;
    }

    public String getDescription() {
        return description;
    }

    public FutureContract description(String description) {
        this.description = description;
        return this;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStatus() {
        return status;
    }

    public FutureContract status(String status) {
        this.status = status;
        return this;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrderActivityCode() {
        return orderActivityCode;
    }

    public FutureContract orderActivityCode(String orderActivityCode) {
        this.orderActivityCode = orderActivityCode;
        return this;
    }

    public void setOrderActivityCode(String orderActivityCode) {
        this.orderActivityCode = orderActivityCode;
    }

    public String getOrderActivityName() {
        return orderActivityName;
    }

    public FutureContract orderActivityName(String orderActivityName) {
        this.orderActivityName = orderActivityName;
        return this;
    }

    public void setOrderActivityName(String orderActivityName) {
        this.orderActivityName = orderActivityName;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public FutureContract originalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
        return this;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public FutureContract discountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
        return this;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public BigDecimal getRebateAmount() {
        return rebateAmount;
    }

    public FutureContract rebateAmount(BigDecimal rebateAmount) {
        this.rebateAmount = rebateAmount;
        return this;
    }

    public void setRebateAmount(BigDecimal rebateAmount) {
        this.rebateAmount = rebateAmount;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public FutureContract warehouse(String warehouse) {
        this.warehouse = warehouse;
        return this;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }

    public String getMemo() {
        return memo;
    }

    public FutureContract memo(String memo) {
        this.memo = memo;
        return this;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Set<FutureContractEntry> getEntries() {
        return entries;
    }

    /**
     * Replaces the set reference without touching each entry's futureContract, so the entries
     * passed in keep whatever contract they already pointed to; use addEntries when the
     * back-references must change too.
     */
    public FutureContract entries(Set<FutureContractEntry> futureContractEntries) {
        this.entries = futureContractEntries;
        return this;
    }

    /**
     * Adds to the set and points the entry back at this contract in one step, since only the
     * entry's side is persisted. An entry already in the set is not added twice, but its reference
     * is still reset to this contract.
     */
    public FutureContract addEntries(FutureContractEntry futureContractEntry) {
        this.entries.add(futureContractEntry);
        futureContractEntry.setFutureContract(this);
        return this;
    }

    /**
     * Clears the entry's reference to null even if the entry was not in the set; the entry itself
     * is not deleted here, only its link to this contract.
     */
    public FutureContract removeEntries(FutureContractEntry futureContractEntry) {
        this.entries.remove(futureContractEntry);
        futureContractEntry.setFutureContract(null);
        return this;
    }

    public void setEntries(Set<FutureContractEntry> futureContractEntries) {
        this.entries = futureContractEntries;
    }

    public Set<Cart> getCarts() {
        return carts;
    }

    public FutureContract carts(Set<Cart> carts) {
        this.carts = carts;
        return this;
    }

    /**
     * Cart counterpart of addEntries: adds the cart and calls its setFutureContract with this
     * contract.
     */
    public FutureContract addCarts(Cart cart) {
        this.carts.add(cart);
        cart.setFutureContract(this);
        return this;
    }

    /**
     * Removes the cart and calls its setFutureContract with null, clearing the link rather than
     * deleting the cart.
     */
    public FutureContract removeCarts(Cart cart) {
        this.carts.remove(cart);
        cart.setFutureContract(null);
        return this;
    }

    public void setCarts(Set<Cart> carts) {
        this.carts = carts;
    }

    @Override
    public boolean equals(Object o) {
        // Reference identity comes first, and it is the only way two unsaved instances (both with
        // null ids) compare equal.
        if (this == o) {
            return true;
        }
        // instanceof rather than a class comparison, so a lazy-loading proxy subclass of this
        // entity still compares against the real instance.
        if (!(o instanceof FutureContract)) {
            return false;
        }
        // Equal only when this id is set and matches: two loaded rows with id 7 are equal even if
        // their other fields differ, while two new instances with null ids are never equal.
        return id != null && id.equals(((FutureContract) o).id);
    }

    @Override
    public int hashCode() {
        // constant so the hash stays the same before and after the id is assigned
        return 31;
    }

    @Override
    public String toString() {
        // Includes the inherited companyId but leaves out entries and carts, so printing a
        // contract never reads the collections.
        return "FutureContract{" +
            "id=" + getId() +
            ", code='" + getCode() + "'" +
            ", name='" + getName() + "'" +
            ", customerCompanyId=" + getCustomerCompanyId() +
            ", customerCompanyCode='" + getCustomerCompanyCode() + "'" +
            ", companyId=" + getCompanyId() +
            ", deliveryType='" + getDeliveryType() + "'" +
            ", contractNo='" + getContractNo() + "'" +
            ", contractUrl='" + getContractUrl() + "'" +
            ", signDate='" + getSignDate() + "'" +
            ", totalPrice=" + getTotalPrice() +
            ", totalQty=" + getTotalQty() +
            ", description='" + getDescription() + "'" +
            ", status='" + getStatus() + "'" +
            ", orderActivityCode='" + getOrderActivityCode() + "'" +
            ", orderActivityName='" + getOrderActivityName() + "'" +
            ", originalPrice=" + getOriginalPrice() +
            ", discountPrice=" + getDiscountPrice() +
            ", rebateAmount=" + getRebateAmount() +
            ", warehouse='" + getWarehouse() + "'" +
            ", memo='" + getMemo() + "'" +
            "}";
    }
}
