/*
 * Looks up purchase order lines by the sale order line, purchase order or purchase request entry
 * they come from, and totals bought quantities per SKU for a company.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.OrderEntry;
import com.alnelia.mall.order.domain.PurchaseOrderEntry;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface PurchaseOrderEntryRepository extends JpaRepository<PurchaseOrderEntry, Long>, JpaSpecificationExecutor<PurchaseOrderEntry> {

    PurchaseOrderEntry findOneBySaleOrderEntry(OrderEntry saleOrderEntry);

    PurchaseOrderEntry findOneBySaleOrderEntryAndProductCode(OrderEntry saleOrderEntry, String productCode);

    List<PurchaseOrderEntry> findAllByPurchaseOrderId(Long purchaseOrderId);

    /**
     * Matches through the purchase_request_entry_id stored on the purchase order line. If more
     * than one line matches, this single-result call fails.
     */
    @Query(value = "select a.* from purchase_order_entry a join purchase_request_entry b on a.purchase_request_entry_id = b.id where b.order_entry_id=?1", nativeQuery = true)
    PurchaseOrderEntry findOneByOrderEntry(Long orderEntryId);
    
    /**
     * Each row holds the summed quantity at index 0 and the SKU id at index 1, largest total
     * first. Lines without a SKU are left out of the totals.
     */
    @Query(value = "SELECT SUM(poe.quantity) as quantity ,poe.product_sku_id skuId FROM purchase_order_entry poe " +
        " WHERE company_id =:companyId " +
        "and poe.product_sku_id is NOT NULL " +
        " group by poe.product_sku_id " +
        " order by quantity DESC ",nativeQuery = true)
    List<Object[]> getProductByQuantity(@Param("companyId") Long companyId);
}
