package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.PayOrderList;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the PayOrderList entity.
 */
@Repository
public interface PayOrderListRepository extends JpaRepository<PayOrderList, Long>, JpaSpecificationExecutor<PayOrderList> {

}
