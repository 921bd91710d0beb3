/*
 * Spring Data JPA repository for budget adjustments, which point at purchase request, purchase
 * order and sale order entries and carry type and status strings. Its queries find adjustments
 * along that chain of entries. One native update reassigns a sale order's adjustments to a
 * purchase order.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.BudgetAdjust;
import com.alnelia.mall.order.domain.OrderEntry;
import com.alnelia.mall.order.domain.PurchaseOrderEntry;
import com.alnelia.mall.order.domain.PurchaseRequestEntry;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface BudgetAdjustRepository extends JpaRepository<BudgetAdjust, Long>,
        JpaSpecificationExecutor<BudgetAdjust> {

    List<BudgetAdjust> findAllByPurchaseRequestEntryAndCompanyId(PurchaseRequestEntry purchaseRequestEntry,Long id);

    /**
     * Walks from budget_adjust through purchase_request_entry and purchase_order_entry to
     * order_entry. The where on oe.id keeps only adjustments whose whole chain reaches the given
     * sale order entry, even though the joins are left joins.
     */
    @Query(value = "select b.* from budget_adjust b " +
            " left join purchase_request_entry pre on b.purchase_request_entry_id = pre.id " +
            " left join purchase_order_entry poe on pre.purchase_order_entry_id = poe.id " +
            " left join order_entry oe on poe.sale_order_entry_id = oe.id"+
            " where oe.id = ?1 ",
            nativeQuery = true
    )
    List<BudgetAdjust> findByOrderEntryId(Long orderEntryId);

    List<BudgetAdjust> findAllByPurchaseRequestEntryAndType(PurchaseRequestEntry purchaseRequestEntry, String code);
    
    BudgetAdjust findOneByOrderEntryAndTypeAndStatus(OrderEntry orderEntry, String occupy, String origin);

    BudgetAdjust findOneByPurchaseRequestEntryAndTypeAndStatus(PurchaseRequestEntry purchaseRequestEntry, String occupy, String origin);
    
    /**
     * Parameters bind by position: ?1 is orderId, ?2 is purchaseOrderId and ?3 is deliveryFlag.
     * For example, (5, 9, true) sets purchase_order_id to 9 on the delivery-flagged rows of order
     * 5. The method declares no transaction, so the caller must run it inside one.
     */
    @Modifying
    @Query(value = "update budget_adjust set purchase_order_id=?2 where order_id=?1 and delivery_flag=?3 ",nativeQuery = true)
    void updatePurchaseOrderId(Long orderId,Long purchaseOrderId, Boolean deliveryFlag);
    
    List<BudgetAdjust> findAllByOrderIdAndDeliveryFlagAndTypeAndStatus(Long orderId, Boolean deliveryFlag, String occupy,
            String origin);
    
    /**
     * The first argument is matched against purchaseOrderId, whatever its parameter name says.
     */
    List<BudgetAdjust> findAllByPurchaseOrderIdAndDeliveryFlagAndTypeAndStatus(Long orderId, Boolean deliveryFlag, String occupy,
            String origin);

    BudgetAdjust findOneByPurchaseOrderEntryAndTypeAndStatus(PurchaseOrderEntry entry, String occupy, String origin);

    List<BudgetAdjust> findAllByPurchaseOrderEntryAndType(PurchaseOrderEntry entry, String occupy);
}
