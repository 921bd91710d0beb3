/*
 * JPA entity for the order_promotion_result table. Each row stores a promotion rule's id, code and
 * name beside before, after and discount amounts. Orders, carts, supplier orders, purchase orders
 * and their entries are referenced only through Long id columns, not mapped associations, so
 * loading a row never loads those records. Rows sit in the Hibernate second-level cache under the
 * nonstrict read-write strategy, which takes no locks and may briefly serve a stale row after a
 * concurrent update. Instances compare by database id.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 订单明细营销优惠结果
 */
@Entity
@Table(name = "order_promotion_result")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class OrderPromotionResult extends AbstractCompanyEntity<OrderPromotionResult> implements Serializable {

    /**
     * Kept fixed so instances serialized earlier still read back after compatible field changes.
     * Changing it makes those earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IDENTITY the database assigns id on insert, so id stays null until then. Hibernate
     * cannot batch inserts of this entity because it must read each generated key back.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * orderId, cartId, supplierOrderId and purchaseOrderId are independent nullable columns.
     * Nothing in this class requires any of them to be set, so readers must allow null in each.
     */
    @Column(name = "order_id")
    private Long orderId;

    @Column(name = "cart_id")
    private Long cartId;

    @Column(name = "supplier_order_id")
    private Long supplierOrderId;

    @Column(name = "order_code")
    private String orderCode;

    /**
     * Nothing here checks that an entry id such as orderEntryId belongs to the parent id stored
     * beside it. Callers must set the two together.
     */
    @Column(name = "order_entry_id")
    private Long orderEntryId;

    @Column(name = "cart_entry_id")
    private Long cartEntryId;

    @Column(name = "supplier_order_entry_id")
    private Long supplierOrderEntryId;

    @Column(name = "product_code")
    private String productCode;

    @Column(name = "product_name")
    private String productName;

    @Column(name = "promotion_rule_id")
    private Long promotionRuleId;

    /**
     * The rule code and name are stored in this table next to promotionRuleId. A row therefore
     * keeps the values written with it even if the rule changes later.
     */
    @Column(name = "promotion_rule_code")
    private String promotionRuleCode;

    @Column(name = "promotion_rule_name")
    private String promotionRuleName;

    @Column(name = "type")
    private String type;

    @Column(name = "level")
    private String level;

    /**
     * The amount columns share precision 21 and scale 2, which allows 19 digits before the point
     * and 2 after. These settings only shape DDL built from the mappings and do not round values
     * in Java. A value such as 3.145 is left to the database's handling on write.
     */
    @Column(name = "before_amount", precision = 21, scale = 2)
    private BigDecimal beforeAmount;

    @Column(name = "after_amount", precision = 21, scale = 2)
    private BigDecimal afterAmount;

    @Column(name = "discount_amount", precision = 21, scale = 2)
    private BigDecimal discountAmount;

    @Column(name = "discount_unit_amount", precision = 21, scale = 2)
    private BigDecimal discountUnitAmount;

    @Column(name = "log_type")
    private String logType;

    @Column(name = "customer_id")
    private Long customerId;

    @Column(name = "purchase_order_id")
    private Long purchaseOrderId;

    @Column(name = "purchase_order_entry_id")
    private Long purchaseOrderEntryId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Fluent setter: assigns the field and returns this so calls chain, for example new
     * OrderPromotionResult().orderId(5L).orderEntryId(9L). The void setter below does the same for
     * bean-style callers.
     */
    public OrderPromotionResult orderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSupplierOrderId() {
        return supplierOrderId;
    }

    public OrderPromotionResult supplierOrderId(Long supplierOrderId) {
        this.supplierOrderId = supplierOrderId;
        return this;
    }

    public void setSupplierOrderId(Long supplierOrderId) {
        this.supplierOrderId = supplierOrderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public OrderPromotionResult orderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Long getOrderEntryId() {
        return orderEntryId;
    }

    public OrderPromotionResult orderEntryId(Long orderEntryId) {
        this.orderEntryId = orderEntryId;
        return this;
    }

    public void setOrderEntryId(Long orderEntryId) {
        this.orderEntryId = orderEntryId;
    }

    public Long getSupplierOrderEntryId() {
        return supplierOrderEntryId;
    }

    public OrderPromotionResult supplierOrderEntryId(Long supplierOrderEntryId) {
        this.supplierOrderEntryId = supplierOrderEntryId;
        return this;
    }

    public void setSupplierOrderEntryId(Long supplierOrderEntryId) {
        this.supplierOrderEntryId = supplierOrderEntryId;
    }

    public String getProductCode() {
        return productCode;
    }

    public OrderPromotionResult productCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public OrderPromotionResult productName(String productName) {
        this.productName = productName;
        return this;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public OrderPromotionResult promotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
        return this;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public String getPromotionRuleCode() {
        return promotionRuleCode;
    }

    public OrderPromotionResult promotionRuleCode(String promotionRuleCode) {
        this.promotionRuleCode = promotionRuleCode;
        return this;
    }

    public void setPromotionRuleCode(String promotionRuleCode) {
        this.promotionRuleCode = promotionRuleCode;
    }

    public String getPromotionRuleName() {
        return promotionRuleName;
    }

    public OrderPromotionResult promotionRuleName(String promotionRuleName) {
        this.promotionRuleName = promotionRuleName;
        return this;
    }

    public void setPromotionRuleName(String promotionRuleName) {
        this.promotionRuleName = promotionRuleName;
    }

    public String getType() {
        return type;
    }

    public OrderPromotionResult type(String type) {
        this.type = type;
        return this;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLevel() {
        return level;
    }

    public OrderPromotionResult level(String level) {
        this.level = level;
        return this;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public BigDecimal getBeforeAmount() {
        return beforeAmount;
    }

    public OrderPromotionResult beforeAmount(BigDecimal beforeAmount) {
        this.beforeAmount = beforeAmount;
        return this;
    }

    public void setBeforeAmount(BigDecimal beforeAmount) {
        this.beforeAmount = beforeAmount;
    }

    public BigDecimal getAfterAmount() {
        return afterAmount;
    }

    public OrderPromotionResult afterAmount(BigDecimal afterAmount) {
        this.afterAmount = afterAmount;
        return this;
    }

    public void setAfterAmount(BigDecimal afterAmount) {
        this.afterAmount = afterAmount;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public OrderPromotionResult discountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    /**
     * cartId and each property after it, through purchaseOrderEntryId, has only a plain setter. A
     * fluent chain must stop and call setCartId and the others separately.
     */
    public Long getCartId() {
        return cartId;
    }

    public void setCartId(Long cartId) {
        this.cartId = cartId;
    }

    public Long getCartEntryId() {
        return cartEntryId;
    }

    public void setCartEntryId(Long cartEntryId) {
        this.cartEntryId = cartEntryId;
    }

    public String getLogType() {
        return logType;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public Long getPurchaseOrderEntryId() {
        return purchaseOrderEntryId;
    }

    public void setPurchaseOrderEntryId(Long purchaseOrderEntryId) {
        this.purchaseOrderEntryId = purchaseOrderEntryId;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal even before an id exists, so an unsaved instance still
        // equals itself.
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderPromotionResult)) {
            return false;
        }
        // Two different objects are equal only when this one has an id and both ids match. Ids
        // null and null give false; 7 and 7 give true.
        return id != null && id.equals(((OrderPromotionResult) o).id);
    }

    @Override
    public int hashCode() {
        // A constant hash stays the same before and after the database assigns id. An instance
        // added to a HashSet while unsaved, hashing to 31, still hashes to 31 with id 7 and is
        // found after persist. This stays consistent with equals, at the cost of putting every
        // instance in one bucket.
        return 31;
    }

    @Override
    public String toString() {
        // Prints the ids, product, rule and amount fields with the inherited audit and deletion
        // fields. cartId, cartEntryId, logType, purchaseOrderId, purchaseOrderEntryId and
        // discountUnitAmount are not included, so log output does not show them.
        return "OrderPromotionResult{" + "id=" + getId() + ", companyId=" + getCompanyId() + ", orderId=" + getOrderId() + ", supplierOrderId=" + getSupplierOrderId() + ", orderCode='" + getOrderCode() + "'" + ", orderEntryId=" + getOrderEntryId()
                + ", supplierOrderEntryId=" + getSupplierOrderEntryId() + ", productCode='" + getProductCode() + "'" + ", productName='" + getProductName() + "'" + ", promotionRuleId=" + getPromotionRuleId() + ", promotionRuleCode=" + getPromotionRuleCode()
                + ", promotionRuleName=" + getPromotionRuleName() + ", type='" + getType() + "'" + ", level='" + getLevel() + "'" + ", beforeAmount="
                + getBeforeAmount() + ", afterAmount=" + getAfterAmount() + ", discountAmount=" + getDiscountAmount() + ", createdBy='" + getCreatedBy() + "'" + ", createdDate='" + getCreatedDate() + "'" + ", lastModifiedBy='" + getLastModifiedBy() + "'"
                + ", lastModifiedDate='" + getLastModifiedDate() + "'" + ", customerId='" + getCustomerId() + "'" + ", isDeleted='" + isIsDeleted() + "'"
                + "}";
    }

    /**
     * discountUnitAmount has only this getter and the setter below, with no fluent variant, and is
     * not part of toString.
     */
    public BigDecimal getDiscountUnitAmount() {
        return discountUnitAmount;
    }

    public void setDiscountUnitAmount(BigDecimal discountUnitAmount) {
        this.discountUnitAmount = discountUnitAmount;
    }
}
