package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.ProductEvaluate;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the ProductEvaluate entity.
 */
@Repository
public interface ProductEvaluateRepository extends JpaRepository<ProductEvaluate, Long>,
    JpaSpecificationExecutor<ProductEvaluate> {

    /**
     * 查询所有不为null的orderEntryCode
     */
    @Query(value="SELECT DISTINCT(order_code) FROM product_evaluate WHERE order_code IS NOT NULL", nativeQuery = true)
    List<String> getAllOrderEntryCode();


}
