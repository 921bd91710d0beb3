package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.PayRequest;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the PayRequest entity.
 */
@Repository
public interface PayRequestRepository extends JpaRepository<PayRequest, Long>, JpaSpecificationExecutor<PayRequest> {

}
