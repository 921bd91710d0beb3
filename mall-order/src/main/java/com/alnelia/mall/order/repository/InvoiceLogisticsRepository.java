/*
 * Adds to the inherited JPA methods a lookup of invoice logistics records by their invoice
 * application.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.InvoiceLogistics;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the InvoiceLogistics entity.
 */
@SuppressWarnings("unused")
@Repository
public interface InvoiceLogisticsRepository extends JpaRepository<InvoiceLogistics,Long>, JpaSpecificationExecutor<InvoiceLogistics>  {

    /**
     * Derived from the method name, it filters on the invoice application id property path; an
     * application with no logistics gives an empty list.
     */
    List<InvoiceLogistics> findAllByInvoiceApplyId(Long id);
}
