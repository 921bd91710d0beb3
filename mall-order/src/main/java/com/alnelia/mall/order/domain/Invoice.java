/*
 * JPA entity for the invoice table that maps only an identity key and a lazily loaded many-to-one
 * link to its InvoiceApply; no other invoice data is mapped in this class.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity;

import java.io.Serializable;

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
 * An invoice, issued on an invoice application.
 */
@Entity
@Table(name = "invoice")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class Invoice extends AbstractCompanyEntity<Invoice> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Lazy, so reading the application's fields goes through a proxy and needs an open session.
     * The foreign-key column name is the JPA default for this field.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private InvoiceApply invoiceApply;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public InvoiceApply getInvoiceApply() {
        return invoiceApply;
    }

    public void setInvoiceApply(InvoiceApply invoiceApply) {
        this.invoiceApply = invoiceApply;
    }
}
