package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.ProductEvaluateConfigScore;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the ProductEvaluateConfigScore entity.
 */
@Repository
public interface ProductEvaluateConfigScoreRepository extends JpaRepository<ProductEvaluateConfigScore, Long>,
    JpaSpecificationExecutor<ProductEvaluateConfigScore> {

}
