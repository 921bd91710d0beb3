/*
 * Looks up a user's super cart for one site. A cart with wsmType unset and one with wsmType set
 * are found by separate queries, so the two kinds stay apart.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.SuperCart;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * 超级购物车数据库操作层
 */
@Repository
public interface SuperCartRepository extends JpaRepository<SuperCart, Long>, JpaSpecificationExecutor<SuperCart> {
    String SUPERCART_BY_USERANDSITE = "superCartByUserAndSite";

    /**
     * 获取该人员指定站点的超级购物车
     * @param userId
     * @param siteId
     * @return
     */
    Optional<SuperCart> findOneByUserIdAndSiteIdAndWsmTypeIsNull(Long userId, Long siteId);

    /**
     * Counterpart of the query above for carts whose wsmType is set. A second match throws
     * IncorrectResultSizeDataAccessException.
     */
    Optional<SuperCart> findOneByUserIdAndSiteIdAndWsmTypeIsNotNull(Long userId, Long siteId);
}
