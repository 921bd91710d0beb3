/*
 * Maps one row of purchase_contract_entry_step: a required minimum and maximum quantity, an
 * optional price, and a lazy many-to-one link to its PurchaseContractEntry. Auditing fields come
 * from AbstractAuditingEntity. Each field except id has a getter, a setter and a fluent method
 * that returns this, and equality and hashing follow the same id-based pattern as
 * PurchaseContract.
 */
package com.alnelia.mall.order.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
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
import javax.validation.constraints.NotNull;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * A PurchaseContractEntryStep.
 */
@Entity
@Table(name = "purchase_contract_entry_step")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class PurchaseContractEntryStep extends AbstractAuditingEntity<PurchaseContractEntryStep> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * minQty and maxQty are each checked for null by validation and by the column definition; this
     * class places no rule relating one to the other.
     */
    @NotNull
    @Column(name = "min_qty", nullable = false)
    private Long minQty;

    @NotNull
    @Column(name = "max_qty", nullable = false)
    private Long maxQty;

    @Column(name = "price", precision = 21, scale = 2)
    private BigDecimal price;

    /**
     * This is the owning side of the link, so setting this field is what stores the foreign key.
     * LAZY means the entry is loaded on first access, possibly through a proxy that fails outside
     * an open session. JsonIgnoreProperties stops Jackson from writing a property named
     * purchaseContractEntrySteps on the nested entry, which cuts a path back to the steps.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JsonIgnoreProperties("purchaseContractEntrySteps")
    private PurchaseContractEntry purchaseContractEntry;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMinQty() {
        return minQty;
    }

    public PurchaseContractEntryStep minQty(Long minQty) {
        this.minQty = minQty;
        return this;
    }

    public void setMinQty(Long minQty) {
        this.minQty = minQty;
    }

    public Long getMaxQty() {
        return maxQty;
    }

    public PurchaseContractEntryStep maxQty(Long maxQty) {
        this.maxQty = maxQty;
        return this;
    }

    public void setMaxQty(Long maxQty) {
        this.maxQty = maxQty;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public PurchaseContractEntryStep price(BigDecimal price) {
        this.price = price;
        return this;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public PurchaseContractEntry getPurchaseContractEntry() {
        return purchaseContractEntry;
    }

    public PurchaseContractEntryStep purchaseContractEntry(PurchaseContractEntry purchaseContractEntry) {
        this.purchaseContractEntry = purchaseContractEntry;
        return this;
    }

    public void setPurchaseContractEntry(PurchaseContractEntry purchaseContractEntry) {
        this.purchaseContractEntry = purchaseContractEntry;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseContractEntryStep)) {
            return false;
        }
        // A step with a null id is equal only to itself.
        return id != null && id.equals(((PurchaseContractEntryStep) o).id);
    }

    @Override
    public int hashCode() {
        // Kept constant so the hash does not change when the id is assigned on insert.
        return 31;
    }

    // prettier-ignore
    @Override
    public String toString() {
        // Omits purchaseContractEntry, so printing a step does not initialize the lazy proxy.
        return "PurchaseContractEntryStep{" +
            "id=" + getId() +
            ", minQty=" + getMinQty() +
            ", maxQty=" + getMaxQty() +
            ", price=" + getPrice() +
            ", createdBy='" + getCreatedBy() + "'" +
            ", createdDate='" + getCreatedDate() + "'" +
            ", lastModifiedBy='" + getLastModifiedBy() + "'" +
            ", lastModifiedDate='" + getLastModifiedDate() + "'" +
            ", isDeleted='" + isIsDeleted() + "'" +
            "}";
    }
}
