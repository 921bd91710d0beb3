package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.ProductStockRemind;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the ProductStockRemind entity.
 */
@Repository
public interface ProductStockRemindRepository extends JpaRepository<ProductStockRemind, Long>,
    JpaSpecificationExecutor<ProductStockRemind> {

}
