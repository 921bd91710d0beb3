/*
 * Maps one expense line of a check sheet to the check_sheet_expense table: a lazy link to its
 * CheckSheet and to an ExpenseType, plus total, untaxed and tax amounts, a tax code and rate, a
 * currency id and a memo. The three amounts are independent BigDecimal columns, so this class does
 * not keep totalAmount equal to noneTaxAmount plus taxAmount; a caller that needs that must set
 * all three consistently.
 */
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
 * An expense line of a check sheet.
 */
@Entity
@Table(name = "check_sheet_expense")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class CheckSheetExpense extends AbstractCompanyEntity<CheckSheetExpense> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "total_amount")
    private BigDecimal totalAmount;

    @ManyToOne(fetch = FetchType.LAZY)
    private ExpenseType expenseType;

    @Column(name = "code")
    private String code;

    @Column(name = "none_tax_amount")
    private BigDecimal noneTaxAmount;

    /**
     * The tax rate is kept as a String, not a number, so any arithmetic on it needs parsing first,
     * and a value that is not numeric is stored without complaint.
     */
    @Column(name = "tax_rate_tax")
    private String taxRateTax;

    @Column(name = "memo")
    private String memo;

    /**
     * This many-to-one side holds the foreign key to the check sheet, so an expense is attached by
     * setting this field.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private CheckSheet checkSheet;

    @Column(name = "tax_amount")
    private BigDecimal taxAmount;

    /**
     * A plain currency id; nothing here loads or checks the currency.
     */
    @Column(name = "currency_id")
    private Long currencyId;

    @Column(name = "tax_code_tax")
    private String taxCodeTax;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public ExpenseType getExpenseType() {
        return expenseType;
    }

    public void setExpenseType(ExpenseType expenseType) {
        this.expenseType = expenseType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public BigDecimal getNoneTaxAmount() {
        return noneTaxAmount;
    }

    public void setNoneTaxAmount(BigDecimal noneTaxAmount) {
        this.noneTaxAmount = noneTaxAmount;
    }

    public String getTaxRateTax() {
        return taxRateTax;
    }

    public void setTaxRateTax(String taxRateTax) {
        this.taxRateTax = taxRateTax;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public CheckSheet getCheckSheet() {
        return checkSheet;
    }

    public void setCheckSheet(CheckSheet checkSheet) {
        this.checkSheet = checkSheet;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public Long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Long currencyId) {
        this.currencyId = currencyId;
    }

    public String getTaxCodeTax() {
        return taxCodeTax;
    }

    public void setTaxCodeTax(String taxCodeTax) {
        this.taxCodeTax = taxCodeTax;
    }
}
