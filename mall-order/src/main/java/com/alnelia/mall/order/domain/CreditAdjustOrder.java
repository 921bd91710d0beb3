/*
 * JPA entity mapped to the credit_adjust_order table. It holds an adjustment amount, a validity
 * window given by start and end instants, free-text state and credit type, the customer company as
 * an id plus a copied name, and a lazily loaded link to a CreditMain row. Each accessor reads or
 * writes one field with no checks, so callers must enforce rules such as start preceding end or
 * the sign of the amount. The second-level cache uses Hibernate's nonstrict read-write strategy,
 * which takes no locks, so a cached copy can be briefly stale after another transaction updates
 * the row.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;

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
 * A request to adjust a customer's credit.
 */
@Entity
@Table(name = "credit_adjust_order")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class CreditAdjustOrder extends AbstractCompanyEntity<CreditAdjustOrder> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "code")
    private String code;

    @Column(name = "customer_company_id")
    private Long customerCompanyId;

    @Column(name = "customer_company_name")
    private String customerCompanyName;

    @Column(name = "end_date")
    private Instant endDate;

    /**
     * Lazy, so the getter returns a proxy that loads the CreditMain row on first access, and that
     * access needs an open persistence session. No join column is named, so the foreign-key column
     * takes the JPA default name for this field.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private CreditMain creditMain;

    @Column(name = "adjust_amount")
    private BigDecimal adjustAmount;

    @Column(name = "state")
    private String state;

    @Column(name = "credit_type")
    private String creditType;

    @Column(name = "start_date")
    private Instant startDate;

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

    public Long getCustomerCompanyId() {
        return customerCompanyId;
    }

    public void setCustomerCompanyId(Long customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
    }

    public String getCustomerCompanyName() {
        return customerCompanyName;
    }

    public void setCustomerCompanyName(String customerCompanyName) {
        this.customerCompanyName = customerCompanyName;
    }

    public Instant getEndDate() {
        return endDate;
    }

    public void setEndDate(Instant endDate) {
        this.endDate = endDate;
    }

    public CreditMain getCreditMain() {
        return creditMain;
    }

    public void setCreditMain(CreditMain creditMain) {
        this.creditMain = creditMain;
    }

    public BigDecimal getAdjustAmount() {
        return adjustAmount;
    }

    public void setAdjustAmount(BigDecimal adjustAmount) {
        this.adjustAmount = adjustAmount;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCreditType() {
        return creditType;
    }

    public void setCreditType(String creditType) {
        this.creditType = creditType;
    }

    public Instant getStartDate() {
        return startDate;
    }

    public void setStartDate(Instant startDate) {
        this.startDate = startDate;
    }
}
