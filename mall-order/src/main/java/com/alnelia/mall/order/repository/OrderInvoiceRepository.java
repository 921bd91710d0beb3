package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.OrderInvoice;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the OrderInvoice entity.
 */
@SuppressWarnings("unused")
@Repository
public interface OrderInvoiceRepository extends JpaRepository<OrderInvoice, Long>, JpaSpecificationExecutor<OrderInvoice> {

}
