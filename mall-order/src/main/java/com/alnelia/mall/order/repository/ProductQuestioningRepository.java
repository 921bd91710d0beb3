package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.ProductQuestioning;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the ProductQuestioning entity.
 */
@Repository
public interface ProductQuestioningRepository extends JpaRepository<ProductQuestioning, Long>,
    JpaSpecificationExecutor<ProductQuestioning> {

    /**
     * 分页查询他人对该用户下单过的商品的提问（排除敏感审核未通过的）
     * @param userId 用户
     * @param pageable 分页信息
     */
    @Query(value = "SELECT DISTINCT pq.* " +
        " FROM order_entry oe" +
        " INNER JOIN product_questioning pq ON oe.product_sku_id = pq.sku_id" +
        " WHERE oe.created_by = :userId AND pq.created_by <> :userId AND pq.sensitive_approval <> 1 ORDER BY pq.created_date DESC",
        countQuery = "SELECT COUNT(DISTINCT pq.id) " +
                        " FROM order_entry oe" +
            " INNER JOIN product_questioning pq ON oe.product_sku_id = pq.sku_id" +
            " WHERE oe.created_by = :userId AND pq.created_by <> :userId" +
            " AND pq.sensitive_approval <> 1",
        nativeQuery = true)
    Page<ProductQuestioning> queryProductQuestioningByUser(@Param("userId") String userId, Pageable pageable);


}
