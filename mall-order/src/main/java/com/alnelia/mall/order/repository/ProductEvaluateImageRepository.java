package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.ProductEvaluateImage;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the ProductEvaluateImage entity.
 */
@Repository
public interface ProductEvaluateImageRepository extends JpaRepository<ProductEvaluateImage, Long>,
    JpaSpecificationExecutor<ProductEvaluateImage> {

}
