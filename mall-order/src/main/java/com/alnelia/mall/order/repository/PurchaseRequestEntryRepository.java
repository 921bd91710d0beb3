package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.PurchaseOrderEntry;
import com.alnelia.mall.order.domain.PurchaseRequestEntry;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public interface PurchaseRequestEntryRepository extends JpaRepository<PurchaseRequestEntry, Long>, JpaSpecificationExecutor<PurchaseRequestEntry> {

    /**
     * Find one by purchase order entry.
     *
     * @param purchaseOrderEntry the purchase order entry
     * @return the purchase request entry
     */
    PurchaseRequestEntry findOneByPurchaseOrderEntry(PurchaseOrderEntry purchaseOrderEntry);

    /**
     * Find one by order entry id, through the sale order entry of the purchase order entry.
     *
     * @param orderEntryId the order entry id
     * @return the purchase request entry
     */
    @Query(value = "SELECT re.* FROM order_entry oe INNER JOIN purchase_order_entry poe ON poe.sale_order_entry_id=oe.id \n" +
            "INNER JOIN purchase_request_entry re ON re.purchase_order_entry_id=poe.id  WHERE oe.id=?1", nativeQuery = true)
    PurchaseRequestEntry findOneByOrderEntryIdInFront(Long orderEntryId);

    /**
     * Derived query on the entry's own orderEntryId.
     */
    PurchaseRequestEntry findOneByOrderEntryId(Long orderEntryId);

    /**
     * 根据采授权申请单Id 查询所有清单
     *
     * @param purchaseRequestId purchaseRequestId
     * @return List List
     */
    List<PurchaseRequestEntry> findAllByPurchaseRequestId(Long purchaseRequestId);

    /**
     * Moves the listed request entries under another request in its own transaction, without
     * loading the entities first.
     */
    @Modifying
    @Transactional
    @Query(value ="update purchase_request_entry set purchase_request_id=?1 where id in (?2) ", nativeQuery = true)
    void updatePurchaseRequestId(Long PurchaseRequestId, List<Long> ids);
}
