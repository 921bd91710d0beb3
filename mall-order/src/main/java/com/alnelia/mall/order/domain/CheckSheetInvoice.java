/*
 * Maps an invoice attached to a check sheet to check_sheet_invoice, holding the invoice number,
 * code, type and date, the applicant's id, a currency id, and the same split of total, untaxed and
 * tax amounts used by expense lines, with tax code and rate kept as strings. The link to
 * CheckSheet is lazy and owned by this side. No field is computed from another, and the class
 * declares no uniqueness for invoice number or code.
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
 * An invoice attached to a check sheet.
 */
@Entity
@Table(name = "check_sheet_invoice")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class CheckSheetInvoice extends AbstractCompanyEntity<CheckSheetInvoice> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Generated by the database on insert and null before that.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "code")
    private String code;

    /**
     * Only the applicant's id is stored, so loading an invoice never fetches the applicant.
     */
    @Column(name = "invoice_applicant_id")
    private Long invoiceApplicantId;

    @Column(name = "none_tax_amount")
    private BigDecimal noneTaxAmount;

    /**
     * An Instant carries no time zone, so the calendar day shown for an invoice depends on the
     * zone used when it is formatted.
     */
    @Column(name = "invoice_date")
    private Instant invoiceDate;

    @Column(name = "invoice_code")
    private String invoiceCode;

    @Column(name = "tax_code_tax")
    private String taxCodeTax;

    /**
     * Set independently of noneTaxAmount and taxAmount; BigDecimal.equals also compares scale, so
     * 100.0 and 100.00 differ, whereas compareTo returns 0 for them.
     */
    @Column(name = "total_amount")
    private BigDecimal totalAmount;

    @Column(name = "invoice_type")
    private String invoiceType;

    /**
     * Rate and code are text, so a rate such as 13% or 0.13 is kept exactly as given and must be
     * parsed before use in arithmetic.
     */
    @Column(name = "tax_rate_tax")
    private String taxRateTax;

    /**
     * Lazy; reading it after the session has closed throws LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private CheckSheet checkSheet;

    @Column(name = "invoice_no")
    private String invoiceNo;

    @Column(name = "tax_amount")
    private BigDecimal taxAmount;

    @Column(name = "currency_id")
    private Long currencyId;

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

    public Long getInvoiceApplicantId() {
        return invoiceApplicantId;
    }

    public void setInvoiceApplicantId(Long invoiceApplicantId) {
        this.invoiceApplicantId = invoiceApplicantId;
    }

    public BigDecimal getNoneTaxAmount() {
        return noneTaxAmount;
    }

    public void setNoneTaxAmount(BigDecimal noneTaxAmount) {
        this.noneTaxAmount = noneTaxAmount;
    }

    public Instant getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(Instant invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getTaxCodeTax() {
        return taxCodeTax;
    }

    public void setTaxCodeTax(String taxCodeTax) {
        this.taxCodeTax = taxCodeTax;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getTaxRateTax() {
        return taxRateTax;
    }

    public void setTaxRateTax(String taxRateTax) {
        this.taxRateTax = taxRateTax;
    }

    public CheckSheet getCheckSheet() {
        return checkSheet;
    }

    public void setCheckSheet(CheckSheet checkSheet) {
        this.checkSheet = checkSheet;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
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
}
