/*
 * JPA entity for invoice_applicant. It holds a supplier as an id plus a copied name, a total
 * amount with a currency id, a reason, a remark, a code, and two separate status strings, one for
 * payment and one general. The payment request and the invoice it relates to are stored as plain
 * id columns, not associations, so loading them takes a separate lookup and the mapping enforces
 * no link. Every accessor is a direct field read or write, and the entity uses Hibernate's
 * nonstrict read-write second-level cache.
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
 * A person allowed to apply for invoices.
 */
@Entity
@Table(name = "invoice_applicant")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class InvoiceApplicant extends AbstractCompanyEntity<InvoiceApplicant> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "supplier_name")
    private String supplierName;

    /**
     * The amount carries no currency of its own and means something only together with currencyId.
     * Compare values with compareTo, because equals treats 10.0 and 10.00 as different.
     */
    @Column(name = "total_amount")
    private BigDecimal totalAmount;

    @Column(name = "reason")
    private String reason;

    @Column(name = "code")
    private String code;

    @Column(name = "supplier_id")
    private Long supplierId;

    @Column(name = "pay_request_id")
    private Long payRequestId;

    /**
     * A plain id of an invoice, not a mapped relation to Invoice, so changing or deleting that
     * invoice leaves this value as it was.
     */
    @Column(name = "invoice_id")
    private Long invoiceId;

    @Column(name = "remark")
    private String remark;

    @Column(name = "currency_id")
    private Long currencyId;

    /**
     * Kept apart from status, so the payment state and the general state change independently;
     * neither is validated here.
     */
    @Column(name = "pay_status")
    private String payStatus;

    @Column(name = "status")
    private String status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getPayRequestId() {
        return payRequestId;
    }

    public void setPayRequestId(Long payRequestId) {
        this.payRequestId = payRequestId;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Long currencyId) {
        this.currencyId = currencyId;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
