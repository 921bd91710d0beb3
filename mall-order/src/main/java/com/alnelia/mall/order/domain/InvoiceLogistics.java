/*
 * JPA entity for invoice_logistics that ties a logistics record to an invoice application through
 * the plain column invoice_apply_id. It has an identity-generated key and uses nonstrict
 * read-write caching.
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
 * The shipment of the invoices of an invoice application.
 */
@Entity
@Table(name = "invoice_logistics")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class InvoiceLogistics extends AbstractCompanyEntity<InvoiceLogistics> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * A raw id, unlike the ManyToOne on Invoice, so no InvoiceApply is loaded and the mapping does
     * not check that the id exists. Reading the application needs a separate lookup.
     */
    @Column(name = "invoice_apply_id")
    private Long invoiceApplyId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getInvoiceApplyId() {
        return invoiceApplyId;
    }

    public void setInvoiceApplyId(Long invoiceApplyId) {
        this.invoiceApplyId = invoiceApplyId;
    }
}
