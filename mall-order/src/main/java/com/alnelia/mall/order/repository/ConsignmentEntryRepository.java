/*
 * Reads and updates consignment entries for the order module through Spring Data JPA. It mixes
 * finders derived from method names with native SQL against consignment_entry. The native joins
 * lead from an entry through its sale order entry to purchase order entries, purchase request
 * entries and orders. With them a caller can go from a purchase or request order to the entries
 * shipped for it, or from entry ids to the demand groups and sub-companies behind them. The two
 * update methods write status columns in SQL directly, so entities already loaded in the same
 * persistence context keep their old values until reloaded.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.ConsignmentEntry;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public interface ConsignmentEntryRepository extends JpaRepository<ConsignmentEntry, Long>, JpaSpecificationExecutor<ConsignmentEntry>{

     /**
      * Matches on the consignment_id column, with the same result as findByConsignmentId,
      * findConsignmentEntryByConsignmentId and the derived findAllByConsignmentId; a consignment
      * with no entries gives an empty list.
      */
     @Query(value = "select consignment_entry.* from consignment_entry where consignment_id=:consignmentId",nativeQuery = true)
     List<ConsignmentEntry> findConsignmentEntry(@Param("consignmentId")Long id);

    /**
     * Matches on order entry id and product code together; no row gives an empty Optional, and
     * more than one matching row makes Spring Data throw instead of choosing one.
     */
    @Query(value = "select * from consignment_entry where order_entry_id=:orderEntryId and product_code=:productCode", nativeQuery = true)
    Optional<ConsignmentEntry> findOneByOrderId(@Param("orderEntryId")Long orderEntryId,@Param("productCode") String productCode);

    @Query(value = "select * from consignment_entry where consignment_id=:consignmentId",nativeQuery = true)
    List<ConsignmentEntry> findByConsignmentId(@Param("consignmentId")Long id);

    /**
     * Derived from the method name, so it filters on the entity's consignment id property; several
     * entries under one consignment make it throw, unlike the list-returning finders.
     */
    Optional<ConsignmentEntry> findOneByConsignmentId(Long id);
    
    /**
     * 获取所有PR订单号下面的出货单id
     * @param orderId
     */
    @Query(value = "select ce.* from consignment_entry ce " +
            " join order_entry oe on ce.order_entry_id=oe.id " +
            " join purchase_order_entry poe on poe.sale_order_entry_id=oe.id " +
            " join purchase_request_entry pre on pre.purchase_order_entry_id=poe.id " +
            " join order_entry proe on pre.order_entry_id=proe.id " +
            " join orders pro on proe.order_id=pro.id " +
            " where pro.id=:orderId order by ce.consignment_id ",nativeQuery = true)
    List<ConsignmentEntry> findAllByPROrderId(@Param("orderId")Long orderId);
    
    /**
     * 获取所有PO订单号下面的出货单id
     * @param orderId
     */
    @Query(value = "select ce.* from consignment_entry ce " +
            " join order_entry oe on ce.order_entry_id=oe.id " +
            " join orders pro on oe.order_id=pro.id " +
            " where pro.id=:orderId order by ce.consignment_id ",nativeQuery = true)
    List<ConsignmentEntry> findByPoOrderId(@Param("orderId")Long orderId);
    
    @Modifying
    @Query(value = "update consignment_entry set status=:status where consignment_id=:id", nativeQuery = true)
    int updateStatusByconsignment_id(@Param("id")Long id,@Param("status") String status);

    /**
     * Returns null, not an empty Optional, when no entry has the code.
     */
    ConsignmentEntry findByCode(String consignmentEntryCode);

    /**
     * Every entry of one order entry; an empty list when there are none.
     */
    List<ConsignmentEntry> findAllByOrderEntryId(Long orderEntryId);
    
    /**
     * Writes sheet_status, not status, on a single entry by its id, opening its own transaction if
     * none is active; the int is the update count.
     */
    @Transactional
    @Modifying
    @Query(value = "update consignment_entry set sheet_status=:status where id=:id", nativeQuery = true)
    int updateStatusById(@Param("id")Long id,@Param("status") String status);

    @Query(value = "select * from consignment_entry where consignment_id=:consignmentId",nativeQuery = true)
    List<ConsignmentEntry> findConsignmentEntryByConsignmentId(@Param("consignmentId")Long id);

    /**
     * Joins each given entry to the purchase order entries raised from its sale order entry and
     * groups by demand group, so each demand group id appears once however many entries share it;
     * an entry with no purchase order entry drops out of the inner join.
     */
    @Query(value = "select demand_group_id from consignment_entry a \n" +
            "inner join purchase_order_entry c on a.order_entry_id = c.sale_order_entry_id \n" +
            "where a.id in (:consignmentIds) \n" +
            "group by c.demand_group_id", nativeQuery = true)
    List<Long> getAllDemandGroupIdByConsignmentIds(@Param("consignmentIds") List<Long> consignmentIds);
    /**
     * Same join as the query above, but each sub-company id appears once.
     */
    @Query(value = "select sub_company_id from consignment_entry a \n" +
            "inner join purchase_order_entry c on a.order_entry_id = c.sale_order_entry_id \n" +
            "where a.id in (:consignmentIds) \n" +
            "group by c.sub_company_id", nativeQuery = true)
    List<Long> getAllSubCompanyIdByConsignmentIds(@Param("consignmentIds") List<Long> consignmentIds);

    /**
     * Unlike the grouped query, returns one map per entry and purchase order entry pair, keyed by
     * the aliases subCompanyId and consignmentEntryId and sorted by sub-company. Example: entries
     * 5 and 6 under sub-company 2 give two maps, each with subCompanyId 2.
     */
    @Query(value = "select c.sub_company_id as subCompanyId, a.id as consignmentEntryId from consignment_entry a \n" +
            "inner join purchase_order_entry c on a.order_entry_id = c.sale_order_entry_id \n" +
            "where a.id in (:consignmentIds) \n" +
            "order by c.sub_company_id", nativeQuery = true)
    List<Map<String, Long>> getAllSubCompanyIdRelByConsignmentIds(@Param("consignmentIds") List<Long> consignmentIds);
    /**
     * Same pairing keyed by demandGroupId and consignmentEntryId, sorted by demand group.
     */
    @Query(value = "select c.demand_group_id as demandGroupId, a.id as consignmentEntryId from consignment_entry a \n" +
            "inner join purchase_order_entry c on a.order_entry_id = c.sale_order_entry_id \n" +
            "where a.id in (:consignmentIds) \n" +
            "order by c.demand_group_id", nativeQuery = true)
    List<Map<String, Long>> getAllDemandGroupIdRelByConsignmentIds(@Param("consignmentIds") List<Long> consignmentIds);

    /**
     * 根据发货单号获取订单条目ID
     * @param code   发货单号
     * @return 订单条目ID列表
     */
    @Query(value = "SELECT DISTINCT(ce.order_entry_id) FROM consignment_entry ce \n" +
            "INNER JOIN consignment c ON c.id = ce.consignment_id \n" +
            "WHERE c.code = ?1", nativeQuery = true)
    List<Long> getOrderEntryIdByConsignmentCode(String code);

    /**
     * Derived counterpart of the native consignment_id lookups above.
     */
    List<ConsignmentEntry> findAllByConsignmentId(Long consignmentId);


    /**
     * 查询签收日不为空并且发货单状态为已签收或部分签收的订单条目ID
     * @return 订单条目ID列表
     */
    @Query(value = "SELECT DISTINCT(order_entry_id) FROM consignment_entry WHERE " +
            "sign_date IS NOT NULL AND STATUS IN (\'RECEIVED\',\'PART_RECEIVED\') AND sign_date IS NOT NULL ", nativeQuery = true)
    List<Long> getOrderEntryIdBySignDate();

}
