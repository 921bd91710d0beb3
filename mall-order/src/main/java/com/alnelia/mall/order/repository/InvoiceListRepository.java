package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.InvoiceList;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the InvoiceList entity.
 */
@SuppressWarnings("unused")
@Repository
public interface InvoiceListRepository extends JpaRepository<InvoiceList, Long>, JpaSpecificationExecutor<InvoiceList> {
}
