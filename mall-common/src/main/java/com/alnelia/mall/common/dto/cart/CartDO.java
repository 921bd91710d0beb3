/*
 * Holds one shopping cart: price totals, quantities, delivery settings, owner and location ids,
 * audit fields, and references to its entries, store, supplier company, promotions and coupons.
 * Accessors store and return values as given, so lists passed in stay shared with the caller.
 * Identity rests on the id alone, because equals and hashCode ignore every other field. toString
 * prints most scalar fields but no nested object or list.
 */
package com.alnelia.mall.common.dto.cart;

import com.alnelia.mall.common.dto.order.OrderPromotionResultDO;
import com.alnelia.mall.common.dto.product.CouponDO;
import com.alnelia.mall.common.dto.product.PromotionRuleDO;
import com.alnelia.platform.common.dto.CompanyDO;
import com.alnelia.platform.common.dto.StoreDO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Objects;

public class CartDO implements Serializable {

  /**
   * Sole basis of equals and hashCode; a cart without an id equals only itself.
   */
  private Long id;
  private String code;
  private BigDecimal totalPrice; //变化总价
  private BigDecimal deliveryCost; //配送费用
  private BigDecimal baseTotalPrice; //原始总价
  private BigDecimal subTotalPrice; //结算总价
  /**
   * Kept separate from totalDiscounts; nothing in this class derives one from the other or checks
   * that they agree.
   */
  private BigDecimal orderDiscounts;
  private BigDecimal totalDiscounts;//折扣金额
  private Long totalQty; //商品数量
  private Long totalItems; //商品行数
  private String deliveryMode;
  private Instant deliveryDate;
  /**
   * Boolean wrappers here, isDeleted included, are null until set, so unboxing them, as in if
   * (cart.isIsChecked()), throws when unset.
   */
  private Boolean isChecked;
  private String createdBy;
  private Instant createdDate;
  private String lastModifiedBy;
  private Instant lastModifiedDate;
  private Boolean isDeleted;
  private Long currencyId;
  private Long supplierId;
  private Long companyId;
  private Long departmentId;
  private Long userId;
  private Long siteId;
  private Long storeId;
  private Long addressId;
  /**
   * Links this cart to a parent cart by id only; the parent object itself is not held here.
   */
  private Long superCartId;

  /** 购物车明细 */
  private List<CartEntryDO> cartEntryDOList;
  /** 经销商店铺信息 */
  private StoreDO storeDO;
  /** 供应商信息 */
  private CompanyDO supplierCompanyDO;

  /**
   * Null until set, like every list in this class; callers iterating it must check for null first.
   */
  private List<OrderPromotionResultDO> orderPromotionResultDOList;

  /** 门店参加的促销活动 */
  private List<PromotionRuleDO> storePromotionRuleDOList;

  private List<CouponDO> storeCouponDOList;

  /**
   * This field and the two after it are left out of toString, so they never appear in logged
   * output.
   */
  private String superCartType;
  private Boolean calculateFlag;
  private String deliveryFeeTips;

  /** 积分转化比率 */
  private Long pointRatio;
  /** 总共可以使用多少积分 */
  private Long totalPoint;
  /** 平台折扣金额 */
  private BigDecimal platformDiscountPrice;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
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


  public BigDecimal getDeliveryCost() {
    return deliveryCost;
  }

  public void setDeliveryCost(BigDecimal deliveryCost) {
    this.deliveryCost = deliveryCost;
  }

  public BigDecimal getBaseTotalPrice() {
    return baseTotalPrice;
  }

  public void setBaseTotalPrice(BigDecimal baseTotalPrice) {
    this.baseTotalPrice = baseTotalPrice;
  }

  public BigDecimal getSubTotalPrice() {
    return subTotalPrice;
  }

  public void setSubTotalPrice(BigDecimal subTotalPrice) {
    this.subTotalPrice = subTotalPrice;
  }

  public BigDecimal getOrderDiscounts() {
    return orderDiscounts;
  }

  public void setOrderDiscounts(BigDecimal orderDiscounts) {
    this.orderDiscounts = orderDiscounts;
  }

  public BigDecimal getTotalDiscounts() {
    return totalDiscounts;
  }

  public void setTotalDiscounts(BigDecimal totalDiscounts) {
    this.totalDiscounts = totalDiscounts;
  }

  public Long getTotalQty() {
    return totalQty;
  }

  public void setTotalQty(Long totalQty) {
    this.totalQty = totalQty;
  }

  public Long getTotalItems() {
    return totalItems;
  }

  public void setTotalItems(Long totalItems) {
    this.totalItems = totalItems;
  }

  public String getDeliveryMode() {
    return deliveryMode;
  }

  public void setDeliveryMode(String deliveryMode) {
    this.deliveryMode = deliveryMode;
  }

  public Instant getDeliveryDate() {
    return deliveryDate;
  }

  public void setDeliveryDate(Instant deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  /**
   * Returns the stored wrapper unchanged and possibly null;
   * Boolean.TRUE.equals(cart.isIsChecked()) tests it without risk of unboxing.
   */
  public Boolean isIsChecked() {
    return isChecked;
  }

  public void setIsChecked(Boolean isChecked) {
    this.isChecked = isChecked;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public Instant getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(Instant createdDate) {
    this.createdDate = createdDate;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public Instant getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(Instant lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  public Boolean isIsDeleted() {
    return isDeleted;
  }

  public void setIsDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
  }

  public Long getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(Long currencyId) {
    this.currencyId = currencyId;
  }

  public Long getSupplierId() {
    return supplierId;
  }

  /**
   * The parameter is named companyId, but the value goes only to supplierId; the companyId field
   * is left untouched.
   */
  public void setSupplierId(Long companyId) {
    this.supplierId = companyId;
  }

  public Long getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  public Long getDepartmentId() {
    return departmentId;
  }

  public void setDepartmentId(Long departmentId) {
    this.departmentId = departmentId;
  }

  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public Long getSiteId() {
    return siteId;
  }

  public void setSiteId(Long siteId) {
    this.siteId = siteId;
  }

  public Long getStoreId() {
    return storeId;
  }

  public void setStoreId(Long storeId) {
    this.storeId = storeId;
  }

  public Long getAddressId() {
    return addressId;
  }

  public void setAddressId(Long addressId) {
    this.addressId = addressId;
  }

  public Long getSuperCartId() {
    return superCartId;
  }

  public void setSuperCartId(Long superCartId) {
    this.superCartId = superCartId;
  }

  public List<OrderPromotionResultDO> getOrderPromotionResultDOList() {
    return orderPromotionResultDOList;
  }

  public void setOrderPromotionResultDOList(
      List<OrderPromotionResultDO> orderPromotionResultDOList) {
    this.orderPromotionResultDOList = orderPromotionResultDOList;
  }

  public List<PromotionRuleDO> getStorePromotionRuleDOList() {
    return storePromotionRuleDOList;
  }

  public void setStorePromotionRuleDOList(
      List<PromotionRuleDO> storePromotionRuleDOList) {
    this.storePromotionRuleDOList = storePromotionRuleDOList;
  }


  public List<CouponDO> getStoreCouponDOList() {
    return storeCouponDOList;
  }

  public void setStoreCouponDOList(List<CouponDO> storeCouponDOList) {
    this.storeCouponDOList = storeCouponDOList;
  }

  public String getSuperCartType() {
    return superCartType;
  }

  public void setSuperCartType(String superCartType) {
    this.superCartType = superCartType;
  }

  /**
   * Uses the get prefix, unlike isIsChecked and isIsDeleted, though all three return Boolean.
   */
  public Boolean getCalculateFlag() {
    return calculateFlag;
  }

  public void setCalculateFlag(Boolean calculateFlag) {
    this.calculateFlag = calculateFlag;
  }

  public String getDeliveryFeeTips() {
    return deliveryFeeTips;
  }

  public void setDeliveryFeeTips(String deliveryFeeTips) {
    this.deliveryFeeTips = deliveryFeeTips;
  }

  /**
   * Two carts match only when they are of exactly the same class and both have equal non-null ids.
   * For example, two carts with id 5 but different totalPrice are equal, while two unsaved carts
   * with null ids are not, even when every other field is identical.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CartDO cartDO = (CartDO) o;
    // Without this guard, two carts with null ids would compare equal, because
    // Objects.equals(null, null) is true.
    if (cartDO.getId() == null || getId() == null) {
      return false;
    }
    return Objects.equals(getId(), cartDO.getId());
  }

  /**
   * Consistent with equals, since equal carts share an id and therefore a hash. Every null-id cart
   * hashes to 0, so many unsaved carts in one hash set share a bucket yet remain distinct entries.
   */
  @Override
  public int hashCode() {
    return Objects.hashCode(getId());
  }

  /**
   * Id fields print under labels without the Id suffix, so currencyId 7 shows as currency=7. A
   * null value prints as null, and quoted fields such as code show it as 'null'.
   */
  @Override
  public String toString() {
    return "CartDO{" + "id=" + getId() + ", code='" + getCode() + "'" + ", totalPrice=" +
        getTotalPrice() + ", deliveryCost=" + getDeliveryCost() + ", baseTotalPrice=" +
        getBaseTotalPrice() + ", subTotalPrice=" + getSubTotalPrice() + ", orderDiscounts=" +
        getOrderDiscounts() + ", totalDiscounts=" + getTotalDiscounts() + ", totalQty=" +
        getTotalQty() + ", totalItems=" + getTotalItems() + ", deliveryMode='" +
        getDeliveryMode() + "'" + ", deliveryDate='" + getDeliveryDate() + "'" + ", isChecked='" +
        isIsChecked() + "'" + ", createdBy='" + getCreatedBy() + "'" + ", createdDate='" +
        getCreatedDate() + "'" + ", lastModifiedBy='" + getLastModifiedBy() + "'" +
        ", lastModifiedDate='" + getLastModifiedDate() + "'" + ", isDeleted='" + isIsDeleted() +
        "'" + ", currency=" + getCurrencyId() + ", supplier=" + getSupplierId() + ", company=" +
        getCompanyId() + ", department=" + getDepartmentId() + ", user=" + getUserId() +
        ", site=" + getSiteId() + ", store=" + getStoreId() + ", address=" + getAddressId() +
        ", superCart=" + getSuperCartId() + "}";
  }

  /**
   * Returns the stored list itself, so adding or removing through it changes this cart's entries.
   */
  public List<CartEntryDO> getCartEntryDOList() {
    return cartEntryDOList;
  }

  public void setCartEntryDOList(List<CartEntryDO> cartEntryDOList) {
    this.cartEntryDOList = cartEntryDOList;
  }

  public StoreDO getStoreDO() {
    return storeDO;
  }

  public void setStoreDO(StoreDO storeDO) {
    this.storeDO = storeDO;
  }

  public CompanyDO getSupplierCompanyDO() {
    return supplierCompanyDO;
  }

  public void setSupplierCompanyDO(CompanyDO supplierCompanyDO) {
    this.supplierCompanyDO = supplierCompanyDO;
  }

  public Long getPointRatio() {
    return pointRatio;
  }

  public void setPointRatio(Long pointRatio) {
    this.pointRatio = pointRatio;
  }

  public Long getTotalPoint() {
    return totalPoint;
  }

  public void setTotalPoint(Long totalPoint) {
    this.totalPoint = totalPoint;
  }

  /**
   * Not included in toString, and this class does not fold it into any of the totals above.
   */
  public BigDecimal getPlatformDiscountPrice() {
    return platformDiscountPrice;
  }

  public void setPlatformDiscountPrice(BigDecimal platformDiscountPrice) {
    this.platformDiscountPrice = platformDiscountPrice;
  }
}
