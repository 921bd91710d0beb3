package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity;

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
 * A budget center, holding budgets of one budget class.
 */
@Entity
@Table(name = "budget_center")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class BudgetCenter extends AbstractCompanyEntity<BudgetCenter> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY ids stay null until the insert runs.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "code")
    private String code;

    /**
     * departmentId and budgetGroupId are plain id columns, not associations, so nothing checks
     * that they point at existing rows.
     */
    @Column(name = "department_id")
    private Long departmentId;

    @Column(name = "name")
    private String name;

    @ManyToOne(fetch = FetchType.LAZY)
    private BudgetClass budgetClass;

    @Column(name = "description")
    private String description;

    /**
     * Free text, and no set of values is enforced here.
     */
    @Column(name = "type")
    private String type;

    @Column(name = "budget_group_id")
    private Long budgetGroupId;

    /**
     * A String here, while AnnualBudget keeps status as a Boolean. Code shared between the two
     * must not assume one type.
     */
    @Column(name = "status")
    private String status;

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

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BudgetClass getBudgetClass() {
        return budgetClass;
    }

    public void setBudgetClass(BudgetClass budgetClass) {
        this.budgetClass = budgetClass;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getBudgetGroupId() {
        return budgetGroupId;
    }

    public void setBudgetGroupId(Long budgetGroupId) {
        this.budgetGroupId = budgetGroupId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
