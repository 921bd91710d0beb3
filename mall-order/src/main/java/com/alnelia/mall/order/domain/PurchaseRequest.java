/*
 * Maps one row of purchase_request, holding a code, an order type, a money total and the set of
 * PurchaseRequestEntry rows that point back at it. The JPA annotations sit on the fields, so
 * Hibernate reads and writes the fields directly, and the getters and setters are plain accessors
 * with no checks.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * A purchase request of a department.
 */
@Entity
@Table(name = "purchase_request")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class PurchaseRequest extends AbstractCompanyEntity<PurchaseRequest> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this key when the insert runs, so it stays null on a new instance until
     * then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "code")
    private String code;

    /**
     * The column holds at most 21 digits, 2 of them after the point, which leaves at most 19
     * digits before it.
     */
    @Column(name = "total_price", precision = 21, scale = 2)
    private BigDecimal totalPrice;

    @Column(name = "order_type")
    private String orderType;

    /**
     * This is the inverse side, and PurchaseRequestEntry's purchaseRequest field owns the foreign
     * key. Adding an entry to this set alone writes nothing, so each entry must also have its
     * purchaseRequest set.
     */
    @OneToMany(mappedBy = "purchaseRequest")
    private Set<PurchaseRequestEntry> entries = new HashSet<>();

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

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public Set<PurchaseRequestEntry> getEntries() {
        return entries;
    }

    public void setEntries(Set<PurchaseRequestEntry> entries) {
        this.entries = entries;
    }
}
