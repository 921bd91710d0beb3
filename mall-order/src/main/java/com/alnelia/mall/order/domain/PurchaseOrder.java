/*
 * Maps rows of purchase_order to a JPA entity that links one PurchaseRequest and one sale Order,
 * each through a lazy many-to-one, and holds the user ids involved, a type, a status and a total
 * price. Its PurchaseOrderEntry lines are reached through an inverse one-to-many owned by
 * PurchaseOrderEntry.purchaseOrder, so the foreign key lives on the entry rows. The total is a
 * stored column and is not computed from the entries here, so callers must keep the two in line.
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
 * A purchase order, made from purchase requests.
 */
@Entity
@Table(name = "purchase_order")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class PurchaseOrder extends AbstractCompanyEntity<PurchaseOrder> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "code")
    private String code;

    @Column(name = "purchase_org_id")
    private Long purchaseOrgId;

    /**
     * Precision 21 with scale 2 allows up to 19 digits before the point and exactly 2 after, so
     * 1234.5 is held as 1234.50; these values shape the generated schema.
     */
    @Column(name = "total_price", precision = 21, scale = 2)
    private BigDecimal totalPrice;

    @Column(name = "status")
    private String status;

    @Column(name = "order_type")
    private String orderType;

    /**
     * The user, process user and receive user are bare ids, not associations, so none of them is
     * loaded or checked through this mapping.
     */
    @Column(name = "user_id")
    private Long userId;

    @Column(name = "process_user_id")
    private Long processUserId;

    @Column(name = "receive_user_id")
    private Long receiveUserId;

    @ManyToOne(fetch = FetchType.LAZY)
    private PurchaseRequest purchaseRequest;

    /**
     * Typed Order but named saleOrder, so the default join column name comes from saleOrder.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Order saleOrder;

    /**
     * Inverse side: adding or removing here alone changes nothing in the database, and with no
     * cascade each entry must be saved on its own. A new instance starts with an empty set, but
     * setEntries can replace it with null.
     */
    @OneToMany(mappedBy = "purchaseOrder")
    private Set<PurchaseOrderEntry> entries = new HashSet<>();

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

    public Long getPurchaseOrgId() {
        return purchaseOrgId;
    }

    public void setPurchaseOrgId(Long purchaseOrgId) {
        this.purchaseOrgId = purchaseOrgId;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getProcessUserId() {
        return processUserId;
    }

    public void setProcessUserId(Long processUserId) {
        this.processUserId = processUserId;
    }

    public Long getReceiveUserId() {
        return receiveUserId;
    }

    public void setReceiveUserId(Long receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public PurchaseRequest getPurchaseRequest() {
        return purchaseRequest;
    }

    public void setPurchaseRequest(PurchaseRequest purchaseRequest) {
        this.purchaseRequest = purchaseRequest;
    }

    public Order getSaleOrder() {
        return saleOrder;
    }

    public void setSaleOrder(Order saleOrder) {
        this.saleOrder = saleOrder;
    }

    public Set<PurchaseOrderEntry> getEntries() {
        return entries;
    }

    public void setEntries(Set<PurchaseOrderEntry> entries) {
        this.entries = entries;
    }
}
