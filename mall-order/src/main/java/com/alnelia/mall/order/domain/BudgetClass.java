/*
 * Maps a row of the budget_class table to a JPA entity holding a code, name, description, status,
 * two account strings and a budget center id, on top of what AbstractCompanyEntity supplies.
 * Instances may sit in Hibernate's second-level cache in nonstrict read-write mode, so after an
 * update other sessions can briefly read the old values until the cached copy is dropped.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * A class of budget centers.
 */
@Entity
@Table(name = "budget_class")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class BudgetClass extends AbstractCompanyEntity<BudgetClass> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database generates the key on insert, so it is null on a new instance until the row is
     * written.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "code")
    private String code;

    /**
     * Stored as free text next to secondAccount; no mapping ties either one to an account record
     * or to each other.
     */
    @Column(name = "first_account")
    private String firstAccount;

    @Column(name = "name")
    private String name;

    @Column(name = "description")
    private String description;

    @Column(name = "second_account")
    private String secondAccount;

    @Column(name = "status")
    private String status;

    /**
     * A plain id column, not an association, so loading a budget class never loads the budget
     * center and nothing in this mapping checks that it exists.
     */
    @Column(name = "budget_center_id")
    private Long budgetCenterId;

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

    public String getFirstAccount() {
        return firstAccount;
    }

    public void setFirstAccount(String firstAccount) {
        this.firstAccount = firstAccount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSecondAccount() {
        return secondAccount;
    }

    public void setSecondAccount(String secondAccount) {
        this.secondAccount = secondAccount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getBudgetCenterId() {
        return budgetCenterId;
    }

    public void setBudgetCenterId(Long budgetCenterId) {
        this.budgetCenterId = budgetCenterId;
    }
}
