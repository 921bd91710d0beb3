/*
 * Maps a shopping cart row in the cart table as a JPA entity holding money totals, quantities,
 * delivery settings and plain id columns for related records, plus lazy links to a SuperCart and a
 * FutureContract and the set of its CartEntry rows. Most columns have a getter, a setter and a
 * fluent method that sets the value and returns the cart, so calls can be chained. The entry set
 * is owned on the CartEntry side, so addEntries and removeEntries keep both ends of the link in
 * step. Identity rests on the generated id, with a constant hash.
 */
package com.alnelia.mall.order.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.alnelia.platform.common.domain.AbstractCompanyEntity;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 购物车
 */
@Entity
@Table(name = "cart")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class Cart extends AbstractCompanyEntity<Cart> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns the id on insert through an identity column, so a new cart has a null
	 * id until it is persisted, and equals then treats it as distinct from every other instance.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	/**
	 * Checked twice: bean validation rejects a null or anything over 50 characters before saving,
	 * and the column itself is declared NOT NULL with length 50.
	 */
	@NotNull
	@Size(max = 50)
	@Column(name = "code", length = 50, nullable = false)
	private String code;

	/**
	 * 购物车总价格
	 */
	@Column(name = "total_price", precision = 21, scale = 2)
	private BigDecimal totalPrice;

	/**
	 * 运费
	 */
	@Column(name = "delivery_cost", precision = 21, scale = 2)
	private BigDecimal deliveryCost;

	/**
	 * Like the other money columns, stored with precision 21 and scale 2, that is up to 19 digits
	 * before the decimal point and 2 after it.
	 */
	@Column(name = "base_total_price", precision = 21, scale = 2)
	private BigDecimal baseTotalPrice;

	@Column(name = "sub_total_price", precision = 21, scale = 2)
	private BigDecimal subTotalPrice;

	/**
	 * 订单整单折扣
	 */
	@Column(name = "order_discounts", precision = 21, scale = 2)
	private BigDecimal orderDiscounts;

	/**
	 * 订单总折扣
	 */
	@Column(name = "total_discounts", precision = 21, scale = 2)
	private BigDecimal totalDiscounts;

	@Column(name = "total_qty")
	private Long totalQty;

	@Column(name = "total_items")
	private Long totalItems;

	/**
	 * Limited to 30 characters, both by bean validation and by the column length.
	 */
	@Size(max = 30)
	@Column(name = "delivery_mode", length = 30)
	private String deliveryMode;

	@Column(name = "delivery_date")
	private Instant deliveryDate;

	/**
	 * A Boolean wrapper, so it can be null as well as true or false; its getter is isIsChecked,
	 * built from the field name.
	 */
	@Column(name = "is_checked")
	private Boolean isChecked;

	/**
	 * This column and the id columns below hold bare Long ids, not mapped associations, so reading
	 * them loads nothing, and the entity itself does not check that the referenced record exists.
	 */
	@Column(name = "currency_id")
	private Long currencyId;

	@Column(name = "supplier_company_id")
	private Long supplierCompanyId;

	@Column(name = "department_id")
	private Long departmentId;

	@Column(name = "user_id")
	private Long userId;

	@Column(name = "site_id")
	private Long siteId;

	@Column(name = "store_id")
	private Long storeId;

	@Column(name = "address_id")
	private Long addressId;


	/**
	 * 业务类型
	 */
	@Column(name = "business_type")
	private String businessType;

	/**
	 * 期货合约编码
	 */
	@Column(name = "future_contract_code")
	private String futureContractCode;

    @Column(name = "delivery_type")
	private String deliveryType;

	@Column(name = "warehouse_id")
	private Long warehouseId;

	/**
	 * Loaded lazily on first access; outside an open session that access can throw
	 * LazyInitializationException. When the cart is serialized to JSON, the carts property of the
	 * SuperCart is skipped, which keeps the serializer from walking back into the cart list.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnoreProperties("carts")
	private SuperCart superCart;


	/**
	 * Same lazy loading and JSON cycle break as superCart, applied to the future contract.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnoreProperties("carts")
	private FutureContract futureContract;

	/**
	 * Inverse side of the link: the cart field on CartEntry owns the foreign key, so adding to
	 * this set alone writes nothing unless the entry's cart is also set, as addEntries does. The
	 * mapping has no cascade, so entries are saved separately. The set of entry ids is also held
	 * in the second-level cache.
	 */
	@OneToMany(mappedBy = "cart")
	@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
	private Set<CartEntry> entries = new HashSet<>();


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
	 * Fluent setters like this one assign the field and return the same cart, so new
	 * Cart().code("C1").totalPrice(price) sets both values in one expression.
	 */
	public Cart code(String code) {
		this.code = code;
		return this;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public Cart totalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
		return this;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public BigDecimal getDeliveryCost() {
		return deliveryCost;
	}

	public Cart deliveryCost(BigDecimal deliveryCost) {
		this.deliveryCost = deliveryCost;
		return this;
	}

	public void setDeliveryCost(BigDecimal deliveryCost) {
		this.deliveryCost = deliveryCost;
	}

	public BigDecimal getBaseTotalPrice() {
		return baseTotalPrice;
	}

	public Cart baseTotalPrice(BigDecimal baseTotalPrice) {
		this.baseTotalPrice = baseTotalPrice;
		return this;
	}

	public void setBaseTotalPrice(BigDecimal baseTotalPrice) {
		this.baseTotalPrice = baseTotalPrice;
	}

	public BigDecimal getSubTotalPrice() {
		return subTotalPrice;
	}

	public Cart subTotalPrice(BigDecimal subTotalPrice) {
		this.subTotalPrice = subTotalPrice;
		return this;
	}

	public void setSubTotalPrice(BigDecimal subTotalPrice) {
		this.subTotalPrice = subTotalPrice;
	}

	public BigDecimal getOrderDiscounts() {
		return orderDiscounts;
	}

	public Cart orderDiscounts(BigDecimal orderDiscounts) {
		this.orderDiscounts = orderDiscounts;
		return this;
	}

	public void setOrderDiscounts(BigDecimal orderDiscounts) {
		this.orderDiscounts = orderDiscounts;
	}

	public BigDecimal getTotalDiscounts() {
		return totalDiscounts;
	}

	public Cart totalDiscounts(BigDecimal totalDiscounts) {
		this.totalDiscounts = totalDiscounts;
		return this;
	}

	public void setTotalDiscounts(BigDecimal totalDiscounts) {
		this.totalDiscounts = totalDiscounts;
	}

	public Long getTotalQty() {
		return totalQty;
	}

	public Cart totalQty(Long totalQty) {
		this.totalQty = totalQty;
		return this;
	}

	public void setTotalQty(Long totalQty) {
		this.totalQty = totalQty;
	}

	public Long getTotalItems() {
		return totalItems;
	}

	public Cart totalItems(Long totalItems) {
		this.totalItems = totalItems;
		return this;
	}

	public void setTotalItems(Long totalItems) {
		this.totalItems = totalItems;
	}

	public String getDeliveryMode() {
		return deliveryMode;
	}

	public Cart deliveryMode(String deliveryMode) {
		this.deliveryMode = deliveryMode;
		return this;
	}

	public void setDeliveryMode(String deliveryMode) {
		this.deliveryMode = deliveryMode;
	}

	public Instant getDeliveryDate() {
		return deliveryDate;
	}

	public Cart deliveryDate(Instant deliveryDate) {
		this.deliveryDate = deliveryDate;
		return this;
	}

	public void setDeliveryDate(Instant deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public Boolean isIsChecked() {
		return isChecked;
	}

	public Cart isChecked(Boolean isChecked) {
		this.isChecked = isChecked;
		return this;
	}

	public void setIsChecked(Boolean isChecked) {
		this.isChecked = isChecked;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public Cart currencyId(Long currencyId) {
		this.currencyId = currencyId;
		return this;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public Long getSupplierCompanyId() {
		return supplierCompanyId;
	}

	public Cart supplierCompanyId(Long supplierCompanyId) {
		this.supplierCompanyId = supplierCompanyId;
		return this;
	}

	public void setSupplierCompanyId(Long supplierCompanyId) {
		this.supplierCompanyId = supplierCompanyId;
	}

	public Long getDepartmentId() {
		return departmentId;
	}

	public Cart departmentId(Long departmentId) {
		this.departmentId = departmentId;
		return this;
	}

	public void setDepartmentId(Long departmentId) {
		this.departmentId = departmentId;
	}

	public Long getUserId() {
		return userId;
	}

	public Cart userId(Long userId) {
		this.userId = userId;
		return this;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getSiteId() {
		return siteId;
	}

	public Cart siteId(Long siteId) {
		this.siteId = siteId;
		return this;
	}

	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}

	public Long getStoreId() {
		return storeId;
	}

	public Cart storeId(Long storeId) {
		this.storeId = storeId;
		return this;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public Long getAddressId() {
		return addressId;
	}

	public Cart addressId(Long addressId) {
		this.addressId = addressId;
		return this;
	}

	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}

	public String getBusinessType() {
		return businessType;
	}

	public Cart businessType(String businessType) {
		this.businessType = businessType;
		return this;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getFutureContractCode() {
		return futureContractCode;
	}

	public Cart futureContractCode(String futureContractCode) {
		this.futureContractCode = futureContractCode;
		return this;
	}

	public void setFutureContractCode(String futureContractCode) {
		this.futureContractCode = futureContractCode;
	}

	public String getDeliveryType() {
		return deliveryType;
	}

	public Cart deliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
		return this;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

	public SuperCart getSuperCart() {
		return superCart;
	}

	public Cart superCart(SuperCart superCart) {
		this.superCart = superCart;
		return this;
	}

	public void setSuperCart(SuperCart superCart) {
		this.superCart = superCart;
	}

	public FutureContract getFutureContract() {
		return futureContract;
	}

	public Cart futureContract(FutureContract futureContract) {
		this.futureContract = futureContract;
		return this;
	}

	public void setFutureContract(FutureContract futureContract) {
		this.futureContract = futureContract;
	}

	/**
	 * Returns the live set, so changes made through it skip the back-reference upkeep that
	 * addEntries and removeEntries do.
	 */
	public Set<CartEntry> getEntries() {
		return entries;
	}

	/**
	 * Replaces the whole set without touching the entries' cart field, so an entry passed in here
	 * is linked in the database only if its cart already points at this cart.
	 */
	public Cart entries(Set<CartEntry> cartEntries) {
		this.entries = cartEntries;
		return this;
	}

	/**
	 * Sets both ends: the entry joins this set and its cart becomes this cart, which is the side
	 * the database write follows.
	 */
	public Cart addEntries(CartEntry cartEntry) {
		this.entries.add(cartEntry);
		cartEntry.setCart(this);
		return this;
	}

	/**
	 * Detaches the entry: it leaves the set and its cart becomes null, so on flush its cart column
	 * is cleared and the row itself stays, since the mapping has no orphan removal.
	 */
	public Cart removeEntries(CartEntry cartEntry) {
		this.entries.remove(cartEntry);
		cartEntry.setCart(null);
		return this;
	}

	/**
	 * Void form of entries(Set); it likewise leaves each entry's cart field unchanged.
	 */
	public void setEntries(Set<CartEntry> cartEntries) {
		this.entries = cartEntries;
	}

	public Long getWarehouseId() {
		return warehouseId;
	}

	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	/**
	 * Two carts are equal when they are the same object or share a non-null id, e.g. a cart with
	 * id 5 equals another instance loaded with id 5. A cart with a null id equals only itself, so
	 * two unsaved carts never match even with identical fields.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Cart)) {
			return false;
		}
		return id != null && id.equals(((Cart) o).id);
	}

	/**
	 * Because every cart hashes to 31, a hash-based collection of carts tells them apart only
	 * through equals.
	 */
	@Override
	public int hashCode() {
		// constant so the hash stays stable before and after the id is assigned
		return 31;
	}

	/**
	 * Prints the columns, including the inherited company and audit values, but none of the
	 * associations, so calling it touches no lazy proxy and does not load the entries set.
	 */
	@Override
	public String toString() {
		return "Cart{" +
			"id=" + getId() +
			", code='" + getCode() + '\'' +
			", totalPrice=" + getTotalPrice() +
			", deliveryCost=" + getDeliveryCost() +
			", baseTotalPrice=" + getBaseTotalPrice() +
			", subTotalPrice=" + getSubTotalPrice() +
			", orderDiscounts=" + getOrderDiscounts() +
			", totalDiscounts=" + getTotalDiscounts() +
			", totalQty=" + getTotalQty() +
			", totalItems=" + getTotalItems() +
			", deliveryMode='" + getDeliveryMode() + '\'' +
			", deliveryDate='" + getDeliveryDate() + '\'' +
			", isChecked='" + isIsChecked() + '\'' +
			", currencyId=" + getCurrencyId() +
			", supplierCompanyId=" + getSupplierCompanyId() +
			", companyId=" + getCompanyId() +
			", departmentId=" + getDepartmentId() +
			", userId=" + getUserId() +
			", siteId=" + getSiteId() +
			", storeId=" + getStoreId() +
			", addressId=" + getAddressId() +
			", createdBy='" + getCreatedBy() + '\'' +
			", createdDate='" + getCreatedDate() + '\'' +
			", lastModifiedBy='" + getLastModifiedBy() + '\'' +
			", lastModifiedDate='" + getLastModifiedDate() + '\'' +
			", isDeleted='" + isIsDeleted() + '\'' +
			", businessType='" + getBusinessType() + '\'' +
			", futureContractCode='" + getFutureContractCode() + '\'' +
			", deliveryType='" + getDeliveryType() + '\'' +
			'}';
	}

}
