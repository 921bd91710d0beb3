package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.ProductEvaluateLiked;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the ProductEvaluateLiked entity.
 */
@Repository
public interface ProductEvaluateLikedRepository extends JpaRepository<ProductEvaluateLiked, Long>,
    JpaSpecificationExecutor<ProductEvaluateLiked> {

}
