/*
 * Adds to the inherited JPA methods a native lookup of all invoices issued under one invoice
 * application.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.Invoice;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the Invoice entity.
 */
@SuppressWarnings("unused")
@Repository
public interface InvoiceRepository extends JpaRepository<Invoice, Long>, JpaSpecificationExecutor<Invoice> {

    /**
     * Matches the invoice_apply_id column directly, so the application need not be loaded; an
     * empty list when none exist, in no set order.
     */
    @Query(value = "select t1.* from invoice t1 where t1.invoice_apply_id = :applyId", nativeQuery = true)
    List<Invoice> findAllByInvoiceApplyId(@Param("applyId") Long id);
}
