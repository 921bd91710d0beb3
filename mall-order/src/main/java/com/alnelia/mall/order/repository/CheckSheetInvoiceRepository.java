/*
 * Spring Data JPA repository for check sheet invoices. It adds no queries and relies on the
 * inherited CRUD, paging and Specification methods.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.CheckSheetInvoice;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface CheckSheetInvoiceRepository extends JpaRepository<CheckSheetInvoice, Long>,
        JpaSpecificationExecutor<CheckSheetInvoice> {
}
