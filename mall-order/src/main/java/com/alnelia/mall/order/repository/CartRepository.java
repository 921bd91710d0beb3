/*
 * Spring Data JPA repository for carts, found per user together with a store, a supplier company
 * or a site, or listed by super cart. The Optional results are empty when no cart matches.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.Cart;

import java.util.Optional;
import java.util.Set;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 *  Repository for Cart
 */
@Repository
public interface CartRepository extends JpaRepository<Cart, Long>,
        JpaSpecificationExecutor<Cart> {
    /**
     * Interface constant, implicitly public static final, holding a name string.
     */
    String CART_BY_USER_STORE = "cartByUserIdAndStoreId";

    Optional<Cart> findOneByUserIdAndStoreId(Long userId, Long storeId);

    Optional<Cart> findOneByUserIdAndSupplierCompanyId(Long userId, Long supplierCompanyId);

    Optional<Cart> findOneByUserIdAndSupplierCompanyIdAndSiteId(Long userId, Long supplierCompanyId,Long siteId);

    Optional<Cart> findOneByUserIdAndSiteId(Long userId,Long siteId);

    Set<Cart> findAllBySuperCartId(Long superCartId);
}
