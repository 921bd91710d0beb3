package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.ProductEvaluateConfig;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the ProductEvaluateConfig entity.
 */
@Repository
public interface ProductEvaluateConfigRepository extends JpaRepository<ProductEvaluateConfig, Long>,
    JpaSpecificationExecutor<ProductEvaluateConfig> {

}
