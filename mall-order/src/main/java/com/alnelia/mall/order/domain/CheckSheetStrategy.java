/*
 * Maps a rule for generating check sheets to check_sheet_strategy: a code and name, an amount
 * range, an account period and its type, a priority, the bill and dimension it checks, flags for
 * naming suppliers and completing the check, a status and an explanation. Which strategy applies
 * when several match is not decided here; the priority is only a stored number.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity;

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
 * The rule by which check sheets are generated.
 */
@Entity
@Table(name = "check_sheet_strategy")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class CheckSheetStrategy extends AbstractAuditingEntity<CheckSheetStrategy> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * The column name is wrapped in backticks so Hibernate quotes it, since EXPLAIN is an SQL
     * keyword and would otherwise not be read as a column name.
     */
    @Column(name = "`explain`")
    private String explain;

    @Column(name = "code")
    private String code;

    /**
     * Both range ends are separate nullable columns; this class neither checks that start is not
     * above end nor says whether either end is inclusive.
     */
    @Column(name = "check_amount_end")
    private BigDecimal checkAmountEnd;

    @Column(name = "check_amount_start")
    private BigDecimal checkAmountStart;

    /**
     * accountPeriod and accountPeriodType are bare integers whose meaning this class does not
     * define.
     */
    @Column(name = "account_period")
    private Integer accountPeriod;

    /**
     * An Integer wrapper, so any sorting by priority must handle null.
     */
    @Column(name = "priority")
    private Integer priority;

    /**
     * A nullable Boolean; this class maps no supplier collection, so nothing about suppliers is
     * loaded with a strategy.
     */
    @Column(name = "specify_supplier")
    private Boolean specifySupplier;

    /**
     * A plain id column on this class, so the company is never loaded with the strategy.
     */
    @Column(name = "company_id")
    private Long companyId;

    @Column(name = "account_period_type")
    private Integer accountPeriodType;

    @Column(name = "check_bill")
    private String checkBill;

    @Column(name = "name")
    private String name;

    @Column(name = "check_dimension")
    private String checkDimension;

    /**
     * Nullable like specifySupplier, so unboxing a null here to boolean throws
     * NullPointerException.
     */
    @Column(name = "complete_check")
    private Boolean completeCheck;

    /**
     * Free text; no allowed values are defined here.
     */
    @Column(name = "status")
    private String status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public BigDecimal getCheckAmountEnd() {
        return checkAmountEnd;
    }

    public void setCheckAmountEnd(BigDecimal checkAmountEnd) {
        this.checkAmountEnd = checkAmountEnd;
    }

    public BigDecimal getCheckAmountStart() {
        return checkAmountStart;
    }

    public void setCheckAmountStart(BigDecimal checkAmountStart) {
        this.checkAmountStart = checkAmountStart;
    }

    public Integer getAccountPeriod() {
        return accountPeriod;
    }

    public void setAccountPeriod(Integer accountPeriod) {
        this.accountPeriod = accountPeriod;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Boolean isSpecifySupplier() {
        return specifySupplier;
    }

    public void setSpecifySupplier(Boolean specifySupplier) {
        this.specifySupplier = specifySupplier;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getAccountPeriodType() {
        return accountPeriodType;
    }

    public void setAccountPeriodType(Integer accountPeriodType) {
        this.accountPeriodType = accountPeriodType;
    }

    public String getCheckBill() {
        return checkBill;
    }

    public void setCheckBill(String checkBill) {
        this.checkBill = checkBill;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCheckDimension() {
        return checkDimension;
    }

    public void setCheckDimension(String checkDimension) {
        this.checkDimension = checkDimension;
    }

    public Boolean isCompleteCheck() {
        return completeCheck;
    }

    public void setCompleteCheck(Boolean completeCheck) {
        this.completeCheck = completeCheck;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
