package com.alnelia.mall.order.domain;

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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * A change to an annual budget, with the order or purchase document that caused it.
 */
@Entity
@Table(name = "budget_adjust")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class BudgetAdjust extends AbstractCompanyEntity<BudgetAdjust> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the id on insert, so it stays null before the save.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @ManyToOne(fetch = FetchType.LAZY)
    private OrderEntry orderEntry;

    @ManyToOne(fetch = FetchType.LAZY)
    private OrderEntry saleOrderEntry;

    @Column(name = "code")
    private String code;

    @ManyToOne(fetch = FetchType.LAZY)
    private PurchaseOrderEntry purchaseOrderEntry;

    @Column(name = "description")
    private String description;

    /**
     * desBudget and oriBudget are two separate references to AnnualBudget, each with its own
     * column, and either may be null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private AnnualBudget desBudget;

    @ManyToOne(fetch = FetchType.LAZY)
    private AnnualBudget oriBudget;

    /**
     * Free text with no set of values enforced here. Code that compares it must use the same exact
     * strings.
     */
    @Column(name = "type")
    private String type;

    @ManyToOne(fetch = FetchType.LAZY)
    private PurchaseRequest purchaseRequest;

    /**
     * oriBudgetCenter and desBudgetCenter are separate, independently nullable references to
     * BudgetCenter.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private BudgetCenter oriBudgetCenter;

    @ManyToOne(fetch = FetchType.LAZY)
    private PurchaseRequestEntry purchaseRequestEntry;

    @ManyToOne(fetch = FetchType.LAZY)
    private BudgetCenter desBudgetCenter;

    @Column(name = "name")
    private String name;

    @ManyToOne(fetch = FetchType.LAZY)
    private PurchaseOrder purchaseOrder;

    /**
     * This is a BigDecimal, so compare with compareTo, since equals also checks scale.
     */
    @Column(name = "budget")
    private BigDecimal budget;

    /**
     * Here status is a String, unlike the Boolean status of AnnualBudget. Values are not checked
     * in this class.
     */
    @Column(name = "status")
    private String status;

    /**
     * A Boolean wrapper that may be null. isDeliveryFlag returns it unchanged.
     */
    @Column(name = "delivery_flag")
    private Boolean deliveryFlag;

    /**
     * Like every reference here, this is lazy, so it needs an open session to read outside the
     * owning transaction.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Order order;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public OrderEntry getOrderEntry() {
        return orderEntry;
    }

    public void setOrderEntry(OrderEntry orderEntry) {
        this.orderEntry = orderEntry;
    }

    public OrderEntry getSaleOrderEntry() {
        return saleOrderEntry;
    }

    public void setSaleOrderEntry(OrderEntry saleOrderEntry) {
        this.saleOrderEntry = saleOrderEntry;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public PurchaseOrderEntry getPurchaseOrderEntry() {
        return purchaseOrderEntry;
    }

    public void setPurchaseOrderEntry(PurchaseOrderEntry purchaseOrderEntry) {
        this.purchaseOrderEntry = purchaseOrderEntry;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public AnnualBudget getDesBudget() {
        return desBudget;
    }

    public void setDesBudget(AnnualBudget desBudget) {
        this.desBudget = desBudget;
    }

    public AnnualBudget getOriBudget() {
        return oriBudget;
    }

    public void setOriBudget(AnnualBudget oriBudget) {
        this.oriBudget = oriBudget;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public PurchaseRequest getPurchaseRequest() {
        return purchaseRequest;
    }

    public void setPurchaseRequest(PurchaseRequest purchaseRequest) {
        this.purchaseRequest = purchaseRequest;
    }

    public BudgetCenter getOriBudgetCenter() {
        return oriBudgetCenter;
    }

    public void setOriBudgetCenter(BudgetCenter oriBudgetCenter) {
        this.oriBudgetCenter = oriBudgetCenter;
    }

    public PurchaseRequestEntry getPurchaseRequestEntry() {
        return purchaseRequestEntry;
    }

    public void setPurchaseRequestEntry(PurchaseRequestEntry purchaseRequestEntry) {
        this.purchaseRequestEntry = purchaseRequestEntry;
    }

    public BudgetCenter getDesBudgetCenter() {
        return desBudgetCenter;
    }

    public void setDesBudgetCenter(BudgetCenter desBudgetCenter) {
        this.desBudgetCenter = desBudgetCenter;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PurchaseOrder getPurchaseOrder() {
        return purchaseOrder;
    }

    public void setPurchaseOrder(PurchaseOrder purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }

    public BigDecimal getBudget() {
        return budget;
    }

    public void setBudget(BigDecimal budget) {
        this.budget = budget;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * This returns the wrapper, so unboxing an unset flag in a condition throws
     * NullPointerException.
     */
    public Boolean isDeliveryFlag() {
        return deliveryFlag;
    }

    public void setDeliveryFlag(Boolean deliveryFlag) {
        this.deliveryFlag = deliveryFlag;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }
}
