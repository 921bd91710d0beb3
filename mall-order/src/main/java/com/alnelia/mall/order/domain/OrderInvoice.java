/*
 * Maps one row of order_invoice to a JPA entity holding the billing company's name, code, address,
 * phone, bank and bank account, plus the numeric ids of an invoice address and a company invoice
 * info record. Those two ids are bare Long columns rather than associations, so loading an invoice
 * never joins or fetches the linked records, and the mapping does not check that they exist. Rows
 * are kept in Hibernate's second-level cache with the nonstrict read-write strategy, so a read
 * just after a concurrent update can briefly return the old values.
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
 * The invoice information of an order.
 */
@Entity
@Table(name = "order_invoice")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class OrderInvoice extends AbstractCompanyEntity<OrderInvoice> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the key through an identity column on insert, so it stays null until
     * the row is flushed; a new row should be persisted with a null id.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "company_code")
    private String companyCode;

    @Column(name = "company_bank_account")
    private String companyBankAccount;

    /**
     * Only the id is stored, so loading the address is up to the caller, and null means no address
     * is linked.
     */
    @Column(name = "invoice_address_id")
    private Long invoiceAddressId;

    @Column(name = "code")
    private String code;

    @Column(name = "company_bank")
    private String companyBank;

    @Column(name = "company_phone")
    private String companyPhone;

    @Column(name = "company_name")
    private String companyName;

    @Column(name = "company_addr")
    private String companyAddr;

    /**
     * Like invoiceAddressId, a raw id with no join, and nothing in this class copies or checks the
     * company fields above against it.
     */
    @Column(name = "company_invoice_info_id")
    private Long companyInvoiceInfoId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyBankAccount() {
        return companyBankAccount;
    }

    public void setCompanyBankAccount(String companyBankAccount) {
        this.companyBankAccount = companyBankAccount;
    }

    public Long getInvoiceAddressId() {
        return invoiceAddressId;
    }

    public void setInvoiceAddressId(Long invoiceAddressId) {
        this.invoiceAddressId = invoiceAddressId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCompanyBank() {
        return companyBank;
    }

    public void setCompanyBank(String companyBank) {
        this.companyBank = companyBank;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyAddr() {
        return companyAddr;
    }

    public void setCompanyAddr(String companyAddr) {
        this.companyAddr = companyAddr;
    }

    public Long getCompanyInvoiceInfoId() {
        return companyInvoiceInfoId;
    }

    public void setCompanyInvoiceInfoId(Long companyInvoiceInfoId) {
        this.companyInvoiceInfoId = companyInvoiceInfoId;
    }
}
