/*
 * JPA entity mapped to credit_main, one row per credit account. It carries a code, a name, a memo,
 * the customer company as a plain id plus a copied name, an initial amount, an account type, a
 * control flag, and free-text state and credit type. CreditAdjustOrder rows point at it through a
 * lazy many-to-one, and this class keeps no collection of those adjustments. Every accessor is an
 * unchecked field read or write, and the entity is cached in Hibernate's second-level cache with
 * the nonstrict read-write strategy.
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
 * A customer's credit account with a supplier.
 */
@Entity
@Table(name = "credit_main")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class CreditMain extends AbstractCompanyEntity<CreditMain> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "code")
    private String code;

    @Column(name = "customer_company_id")
    private Long customerCompanyId;

    /**
     * A copied name stored in its own column, not read through an association, so it does not
     * follow later renames of the customer company unless code writes it again.
     */
    @Column(name = "customer_company_name")
    private String customerCompanyName;

    /**
     * The credit list's SQL reads these two columns as accountType and ifControl.
     */
    @Column(name = "accounttype")
    private String accountType;

    @Column(name = "name")
    private String name;

    @Column(name = "ifcontrol")
    private Boolean ifControl;

    @Column(name = "memo")
    private String memo;

    @Column(name = "state")
    private String state;

    /**
     * The mapping sets no precision or scale, so the database column decides how amounts are
     * rounded. Compare amounts with compareTo, because BigDecimal.equals also compares scale and
     * treats 1.0 and 1.00 as different.
     */
    @Column(name = "init_amount")
    private BigDecimal initAmount;

    @Column(name = "credit_type")
    private String creditType;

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

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the wrapper, so the result can be null. Unboxing it in a condition or a boolean
     * assignment throws NullPointerException when the column is null.
     */
    public Boolean isIfControl() {
        return ifControl;
    }

    public void setIfControl(Boolean ifControl) {
        this.ifControl = ifControl;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public BigDecimal getInitAmount() {
        return initAmount;
    }

    public void setInitAmount(BigDecimal initAmount) {
        this.initAmount = initAmount;
    }

    public String getCreditType() {
        return creditType;
    }

    public void setCreditType(String creditType) {
        this.creditType = creditType;
    }
}
