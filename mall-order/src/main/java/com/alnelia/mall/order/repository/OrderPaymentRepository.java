package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.OrderPayment;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the OrderPayment entity.
 */
@SuppressWarnings("unused")
@Repository
public interface OrderPaymentRepository extends JpaRepository<OrderPayment, Long>
    , JpaSpecificationExecutor<OrderPayment> {

}
