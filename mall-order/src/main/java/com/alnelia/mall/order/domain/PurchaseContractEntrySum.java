/*
 * Maps rows of purchase_contract_entry_sum to a JPA entity holding counters for one
 * PurchaseContractEntry, linked lazily, along with year, period and cycle strings. Unlike the
 * other entities in this package it extends AbstractAuditingEntity instead of
 * AbstractCompanyEntity. The counters are plain stored numbers: nothing in this class adds them up
 * or keeps quantity, orderQty and refundQty consistent with each other, so every update is up to
 * the callers.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity;

import java.io.Serializable;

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
 * The quantities bought so far under a purchase contract entry.
 */
@Entity
@Table(name = "purchase_contract_entry_sum")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class PurchaseContractEntrySum extends AbstractAuditingEntity<PurchaseContractEntrySum> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Boxed Long, so an unset column reads as null rather than zero, and arithmetic on it must
     * check for null first or unboxing throws a NullPointerException.
     */
    @Column(name = "refund_qty")
    private Long refundQty;

    @Column(name = "period")
    private String period;

    @Column(name = "quantity")
    private Long quantity;

    /**
     * Year, period and cycle are free strings with no format enforced, so a lookup matches only
     * the exact spelling stored.
     */
    @Column(name = "year")
    private String year;

    /**
     * Owning side; several rows may reference the same entry, and it loads only on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private PurchaseContractEntry purchaseContractEntry;

    @Column(name = "order_qty")
    private Long orderQty;

    @Column(name = "cycle")
    private String cycle;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRefundQty() {
        return refundQty;
    }

    public void setRefundQty(Long refundQty) {
        this.refundQty = refundQty;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public PurchaseContractEntry getPurchaseContractEntry() {
        return purchaseContractEntry;
    }

    public void setPurchaseContractEntry(PurchaseContractEntry purchaseContractEntry) {
        this.purchaseContractEntry = purchaseContractEntry;
    }

    public Long getOrderQty() {
        return orderQty;
    }

    public void setOrderQty(Long orderQty) {
        this.orderQty = orderQty;
    }

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }
}
