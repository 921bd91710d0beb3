/*
 * Keeps the discount lines produced by promotions, keyed by cart, cart entry, purchase order,
 * purchase order entry or order. The sum queries add up discountAmount for one key. The
 * rule-quantity queries join to OrderEntry and add up quantities sold under a rule code. The bulk
 * deletes and updates work on whole key groups and need an active transaction.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.OrderPromotionResult;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the OrderPromotionResult entity.
 */
@SuppressWarnings("unused")
@Repository
public interface OrderPromotionResultRepository extends JpaRepository<OrderPromotionResult, Long>
    , JpaSpecificationExecutor<OrderPromotionResult> {
    /**
     * JPQL bulk delete: rows are removed in the database directly, so entity callbacks do not run
     * and already loaded instances stay in the persistence context.
     */
    @Modifying
    @Query("delete from OrderPromotionResult where cartId=:cartId")
    public void deleteAllByCartId(@Param("cartId") Long cartId);


    /**
     * Same bulk delete, keyed by purchase order instead of cart.
     */
    @Modifying
    @Query("delete from OrderPromotionResult where purchaseOrderId=:purchaseOrderId")
    public void deleteAllByPurchaseOrderId(@Param("purchaseOrderId") Long purchaseOrderId);

    /**
     * SUM over no matching rows gives null, not zero, so callers get null for a cart entry without
     * promotions.
     */
    @Query("select sum(discountAmount) from OrderPromotionResult where cartEntryId=:cartEntryId ")
    BigDecimal getTotalPromotionAmount(@Param("cartEntryId") Long cartEntryId);

    /**
     * Same sum keyed by purchase order entry, and it also gives null when nothing matches.
     */
    @Query("select sum(discountAmount) from OrderPromotionResult where purchaseOrderEntryId=:purchaseOrderEntryId ")
    BigDecimal getTotalPromotionAmountByPOE(@Param("purchaseOrderEntryId") Long purchaseOrderEntryId);

    /**
     * Limits the cart total to one promotion level, so results at other levels are left out of
     * this figure.
     */
    @Query("select sum(discountAmount) from OrderPromotionResult where cartId=:cartId and level=:level ")
    BigDecimal getTotalOrderPromotionAmount(@Param("cartId") Long cartId, @Param("level") String level);

    /**
     * The parameter is named cartId, but it is compared with purchaseOrderId.
     */
    @Query("select sum(discountAmount) from OrderPromotionResult where purchaseOrderId=:cartId and level=:level ")
    BigDecimal getTotalPurchaseOrderPromotionAmount(@Param("cartId") Long cartId, @Param("level") String level);

    /**
     * Adds up OrderEntry.quantity for every non-deleted ORDER result of the rule whose customerId
     * equals the given company. A result with no matching OrderEntry is dropped by the inner join.
     */
    @Query("select sum(b.quantity) from OrderPromotionResult as a  join OrderEntry as b on a.orderEntryId=b.id where a.customerId=:companyId and a.promotionRuleCode=:code and a.isDeleted=false and a.logType='ORDER' ")
    BigInteger getTotalRuleQty(@Param("code") String code, @Param("companyId") Long companyId);

    /**
     * Same total across all customers.
     */
    @Query("select sum(b.quantity) from OrderPromotionResult as a  join OrderEntry as b on a.orderEntryId=b.id where a.promotionRuleCode=:code and a.isDeleted=false and a.logType='ORDER' ")
    BigInteger getTotalRuleQty(@Param("code") String code);

    List<OrderPromotionResult> findAllByCartEntryId(Long cartEntryId);

    List<OrderPromotionResult> findAllByCartIdAndLevel(Long cartId, String level);

    List<OrderPromotionResult> findAllByCartId(Long cartId);

    List<OrderPromotionResult> findAllByOrderIdAndLevel(Long orderId, String level);

    List<OrderPromotionResult> findAllByOrderEntryId(Long orderEntryId);

    /**
     * Writes supplier_order_entry_id on every result row of the given purchase order entry, and
     * returns nothing.
     */
    @Modifying
    @Query(value = "update order_promotion_result set supplier_order_entry_id=?2 where purchase_order_entry_id=?1 ",
        nativeQuery = true)
    void updateSaleOrderEntryId(Long purchaseOrderEntryId, Long supplierOrderEntryId);

    /**
     * Same, at order level: sets supplier_order_id on every row of the purchase order.
     */
    @Modifying
    @Query(value = "update order_promotion_result set supplier_order_id=?2 where purchase_order_id=?1 ",
        nativeQuery = true)
    void updateSaleOrderId(Long purchaseOrderId, Long supplierOrderId);

}
