/*
 * Maps one logged operation on a budget cycle to a row of budget_cycle_operation_log, holding an
 * operation name, a free-text note, and the ids of the company and the budget cycle it concerns,
 * extending AbstractAuditingEntity.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity;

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
 * Log of an operation on a budget cycle.
 */
@Entity
@Table(name = "budget_cycle_operation_log")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class BudgetCycleOperationLog extends AbstractAuditingEntity<BudgetCycleOperationLog> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Generated by the database on insert and null until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "operation_note")
    private String operationNote;

    /**
     * Both ids here are plain columns, so a log row can be written or read without loading the
     * company or the budget cycle, and nothing in this mapping checks that either exists.
     */
    @Column(name = "company_id")
    private Long companyId;

    @Column(name = "budget_cycle_id")
    private Long budgetCycleId;

    /**
     * Stored as text, with no fixed set of values defined in this class.
     */
    @Column(name = "operation_name")
    private String operationName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOperationNote() {
        return operationNote;
    }

    public void setOperationNote(String operationNote) {
        this.operationNote = operationNote;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getBudgetCycleId() {
        return budgetCycleId;
    }

    public void setBudgetCycleId(Long budgetCycleId) {
        this.budgetCycleId = budgetCycleId;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }
}
