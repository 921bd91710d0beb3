/*
 * JPA entity stored in table super_cart that rolls a group of Cart rows up into one record with a
 * shared code, money totals, delivery details and owner ids. Cart owns the link through its
 * superCart field, so addCarts and removeCarts update both sides to keep the in-memory set and the
 * persisted foreign key in step. The company id and auditing fields, such as creator and the
 * deletion flag, come from AbstractCompanyEntity. Monetary columns use precision 21 and scale 2,
 * which leaves 19 digits before the decimal point and 2 after. Hibernate's second-level cache
 * holds both the entity and its carts set with the nonstrict read-write strategy, so a cached copy
 * can briefly lag behind a concurrent update.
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
 * 购物车SUPER
 */
@Entity
@Table(name = "super_cart")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class SuperCart extends AbstractCompanyEntity<SuperCart> implements Serializable {

    /**
     * With a fixed value, Java serialization does not derive a version from the class layout, so
     * adding or changing fields does not change this number.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the id on insert (IDENTITY), so the id is null on a new instance until
     * the row is written, and equals depends on this.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * 流水号（cart所有的code）
     */
    @NotNull
    @Size(max = 50)
    @Column(name = "code", length = 50, nullable = false)
    private String code;

    /**
     * 商品总额
     */
    @Column(name = "total_price", precision = 21, scale = 2)
    private BigDecimal totalPrice;

    /**
     * 运费
     */
    @Column(name = "delivery_cost", precision = 21, scale = 2)
    private BigDecimal deliveryCost;

    /**
     * 订单市场价
     */
    @Column(name = "base_total_price", precision = 21, scale = 2)
    private BigDecimal baseTotalPrice;

    /**
     * 订单价格
     */
    @Column(name = "sub_total_price", precision = 21, scale = 2)
    private BigDecimal subTotalPrice;

    /**
     * 订单优惠
     */
    @Column(name = "order_discounts", precision = 21, scale = 2)
    private BigDecimal orderDiscounts;

    /**
     * 商品优惠
     */
    @Column(name = "total_discounts", precision = 21, scale = 2)
    private BigDecimal totalDiscounts;

    /**
     * 商品总数
     */
    @Column(name = "total_qty")
    private Long totalQty;

    /**
     * Stored in its own total_items column beside total_qty. Nothing in this class computes either
     * value, so callers must set both.
     */
    @Column(name = "total_items")
    private Long totalItems;

    /**
     * 运送方式
     */
    @Size(max = 30)
    @Column(name = "delivery_mode", length = 30)
    private String deliveryMode;

    /**
     * 到货日期
     */
    @Column(name = "delivery_date")
    private Instant deliveryDate;

    /**
     * 备注
     */
    @Size(max = 255)
    @Column(name = "memo", length = 255)
    private String memo;

    /**
     * 币种 id --money
     */
    @Column(name = "currency_id")
    private Long currencyId;

    /**
     * 部门 id --organization
     */
    @Column(name = "department_id")
    private Long departmentId;

    /**
     * 个人登陆 id
     */
    @Column(name = "user_id")
    private Long userId;


    /**
     * 站点 Id--organization
     */
    @Column(name = "site_id")
    private Long siteId;

    /**
     * 地址 id--organization
     */
    @Column(name = "address_id")
    private Long addressId;


    /**
     *  订单属性
     */
    @Column(name = "wsm_type")
    private String wsmType;


    /**
     * mappedBy makes Cart.superCart the owning side: the foreign key follows each Cart's superCart
     * value, so adding to or removing from this set alone changes nothing in the database. The set
     * starts empty rather than null, which lets addCarts run on a new instance.
     */
    @OneToMany(mappedBy = "superCart")
    @Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
    private Set<Cart> carts = new HashSet<>();

    public Long getId() {
        return this.id;
    }

    /**
     * With IDENTITY generation a new row's id comes from the database, and any value set here
     * makes equals match every SuperCart carrying the same id.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return this.code;
    }

    public SuperCart code(String code) {
        this.code = code;
        return this;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public BigDecimal getTotalPrice() {
        return this.totalPrice;
    }

    public SuperCart totalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
        return this;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public BigDecimal getDeliveryCost() {
        return this.deliveryCost;
    }

    public SuperCart deliveryCost(BigDecimal deliveryCost) {
        this.deliveryCost = deliveryCost;
        return this;
    }

    public void setDeliveryCost(BigDecimal deliveryCost) {
        this.deliveryCost = deliveryCost;
    }

    public BigDecimal getBaseTotalPrice() {
        return this.baseTotalPrice;
    }

    public SuperCart baseTotalPrice(BigDecimal baseTotalPrice) {
        this.baseTotalPrice = baseTotalPrice;
        return this;
    }

    public void setBaseTotalPrice(BigDecimal baseTotalPrice) {
        this.baseTotalPrice = baseTotalPrice;
    }

    public BigDecimal getSubTotalPrice() {
        return this.subTotalPrice;
    }

    public SuperCart subTotalPrice(BigDecimal subTotalPrice) {
        this.subTotalPrice = subTotalPrice;
        return this;
    }

    public void setSubTotalPrice(BigDecimal subTotalPrice) {
        this.subTotalPrice = subTotalPrice;
    }

    public BigDecimal getOrderDiscounts() {
        return this.orderDiscounts;
    }

    public SuperCart orderDiscounts(BigDecimal orderDiscounts) {
        this.orderDiscounts = orderDiscounts;
        return this;
    }

    public void setOrderDiscounts(BigDecimal orderDiscounts) {
        this.orderDiscounts = orderDiscounts;
    }

    public BigDecimal getTotalDiscounts() {
        return this.totalDiscounts;
    }

    public SuperCart totalDiscounts(BigDecimal totalDiscounts) {
        this.totalDiscounts = totalDiscounts;
        return this;
    }

    public void setTotalDiscounts(BigDecimal totalDiscounts) {
        this.totalDiscounts = totalDiscounts;
    }

    public Long getTotalQty() {
        return this.totalQty;
    }

    public SuperCart totalQty(Long totalQty) {
        this.totalQty = totalQty;
        return this;
    }

    public void setTotalQty(Long totalQty) {
        this.totalQty = totalQty;
    }

    public Long getTotalItems() {
        return this.totalItems;
    }

    public SuperCart totalItems(Long totalItems) {
        this.totalItems = totalItems;
        return this;
    }

    public void setTotalItems(Long totalItems) {
        this.totalItems = totalItems;
    }

    public String getDeliveryMode() {
        return this.deliveryMode;
    }

    public SuperCart deliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
        return this;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public Instant getDeliveryDate() {
        return this.deliveryDate;
    }

    public SuperCart deliveryDate(Instant deliveryDate) {
        this.deliveryDate = deliveryDate;
        return this;
    }

    public void setDeliveryDate(Instant deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getMemo() {
        return this.memo;
    }

    public SuperCart memo(String memo) {
        this.memo = memo;
        return this;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Long getCurrencyId() {
        return this.currencyId;
    }

    public SuperCart currencyId(Long currencyId) {
        this.currencyId = currencyId;
        return this;
    }

    public void setCurrencyId(Long currencyId) {
        this.currencyId = currencyId;
    }

    public Long getDepartmentId() {
        return this.departmentId;
    }

    public SuperCart departmentId(Long departmentId) {
        this.departmentId = departmentId;
        return this;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public SuperCart userId(Long userId) {
        this.userId = userId;
        return this;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getSiteId() {
        return this.siteId;
    }

    public SuperCart siteId(Long siteId) {
        this.siteId = siteId;
        return this;
    }

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getAddressId() {
        return this.addressId;
    }

    public SuperCart addressId(Long addressId) {
        this.addressId = addressId;
        return this;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    /**
     * Returns the live set, not a copy, so changes made through it skip the back-reference update
     * that addCarts and removeCarts perform.
     */
    public Set<Cart> getCarts() {
        return this.carts;
    }

    /**
     * Replaces the whole set without touching any Cart's superCart, so the Carts in the new set
     * are not linked in the database unless their superCart is set separately.
     */
    public SuperCart carts(Set<Cart> carts) {
        this.carts = carts;
        return this;
    }

    /**
     * Adds the cart and sets its superCart to this. The second step sets the owning side, which is
     * what decides the foreign key written for that cart.
     */
    public SuperCart addCarts(Cart cart) {
        this.carts.add(cart);
        cart.setSuperCart(this);
        return this;
    }

    /**
     * Removes the cart and sets its superCart to null, detaching it on the owning side. A null
     * argument fails with a NullPointerException at the setSuperCart call.
     */
    public SuperCart removeCarts(Cart cart) {
        this.carts.remove(cart);
        cart.setSuperCart(null);
        return this;
    }

    /**
     * Replaces the set the same way carts(Set) does but does not return this.
     */
    public void setCarts(Set<Cart> carts) {
        this.carts = carts;
    }


    public String getWsmType() {
        return wsmType;
    }

    public void setWsmType(String wsmType) {
        this.wsmType = wsmType;
    }

    /**
     * Two instances are equal only when they are the same object or both have the same non-null
     * id. For example, two unsaved SuperCarts with null ids are unequal, while two loaded copies
     * with id 7 are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof SuperCart)) {
            return false;
        }
        return id != null && id.equals(((SuperCart) o).id);
    }

    /**
     * The hash is a constant, so it does not change when the database assigns an id on insert, and
     * an instance put in a HashSet before saving can still be found after. Every SuperCart lands
     * in the same bucket, so lookups in large hash collections of them slow down.
     */
    @Override
    public int hashCode() {
        return 31;
    }

    @Override
    public String toString() {
        return "SuperCart{" +
                "id=" + getId() +
                ", code='" + getCode() + "'" +
                ", totalPrice=" + getTotalPrice() +
                ", deliveryCost=" + getDeliveryCost() +
                ", baseTotalPrice=" + getBaseTotalPrice() +
                ", subTotalPrice=" + getSubTotalPrice() +
                ", orderDiscounts=" + getOrderDiscounts() +
                ", totalDiscounts=" + getTotalDiscounts() +
                ", totalQty=" + getTotalQty() +
                ", totalItems=" + getTotalItems() +
                ", deliveryMode='" + getDeliveryMode() + "'" +
                ", deliveryDate='" + getDeliveryDate() + "'" +
                ", memo='" + getMemo() + "'" +
                ", currencyId=" + getCurrencyId() +
                ", companyId=" + getCompanyId() +
                ", departmentId=" + getDepartmentId() +
                ", userId=" + getUserId() +
                ", siteId=" + getSiteId() +
                ", addressId=" + getAddressId() +
                ", createdBy='" + getCreatedBy() + "'" +
                ", createdDate='" + getCreatedDate() + "'" +
                ", lastModifiedBy='" + getLastModifiedBy() + "'" +
                ", lastModifiedDate='" + getLastModifiedDate() + "'" +
                ", isDeleted='" + isIsDeleted() + "'" +
                "}";
    }
}
