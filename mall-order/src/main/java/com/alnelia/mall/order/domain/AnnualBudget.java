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
 * A budget center's budget for one year.
 */
@Entity
@Table(name = "annual_budget")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class AnnualBudget extends AbstractCompanyEntity<AnnualBudget> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY ids stay null until the insert runs.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * All amounts are BigDecimal. Compare them with compareTo, since equals also compares scale,
     * so 2.0 and 2.00 are not equal.
     */
    @Column(name = "init_budget")
    private BigDecimal initBudget;

    @Column(name = "code")
    private String code;

    @Column(name = "year")
    private Integer year;

    @Column(name = "description")
    private String description;

    @Column(name = "year_budget")
    private BigDecimal yearBudget;

    @Column(name = "freezed_budget")
    private BigDecimal freezedBudget;

    @Column(name = "increase_budget")
    private BigDecimal increaseBudget;

    @Column(name = "used_budget")
    private BigDecimal usedBudget;

    @Column(name = "name")
    private String name;

    /**
     * This is its own stored column. Nothing in this class derives it from the other amounts, so
     * it changes only when set directly.
     */
    @Column(name = "available_budget")
    private BigDecimal availableBudget;

    /**
     * Only the cycle id is kept here. No association is mapped, so no join or cascade follows it.
     */
    @Column(name = "budget_cycle_id")
    private Long budgetCycleId;

    @ManyToOne(fetch = FetchType.LAZY)
    private BudgetCenter budgetCenter;

    /**
     * A Boolean wrapper, so status can be null as well as true or false.
     */
    @Column(name = "status")
    private Boolean status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BigDecimal getInitBudget() {
        return initBudget;
    }

    public void setInitBudget(BigDecimal initBudget) {
        this.initBudget = initBudget;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BigDecimal getYearBudget() {
        return yearBudget;
    }

    public void setYearBudget(BigDecimal yearBudget) {
        this.yearBudget = yearBudget;
    }

    public BigDecimal getFreezedBudget() {
        return freezedBudget;
    }

    public void setFreezedBudget(BigDecimal freezedBudget) {
        this.freezedBudget = freezedBudget;
    }

    public BigDecimal getIncreaseBudget() {
        return increaseBudget;
    }

    public void setIncreaseBudget(BigDecimal increaseBudget) {
        this.increaseBudget = increaseBudget;
    }

    public BigDecimal getUsedBudget() {
        return usedBudget;
    }

    public void setUsedBudget(BigDecimal usedBudget) {
        this.usedBudget = usedBudget;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getAvailableBudget() {
        return availableBudget;
    }

    public void setAvailableBudget(BigDecimal availableBudget) {
        this.availableBudget = availableBudget;
    }

    public Long getBudgetCycleId() {
        return budgetCycleId;
    }

    public void setBudgetCycleId(Long budgetCycleId) {
        this.budgetCycleId = budgetCycleId;
    }

    public BudgetCenter getBudgetCenter() {
        return budgetCenter;
    }

    public void setBudgetCenter(BudgetCenter budgetCenter) {
        this.budgetCenter = budgetCenter;
    }

    /**
     * This returns the wrapper, so unboxing it in a condition throws NullPointerException when
     * status is unset.
     */
    public Boolean isStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
