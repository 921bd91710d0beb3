/*
 * Reads and updates order entry rows, mostly through native SQL against order_entry and the tables
 * linked to it. Several queries walk the same chain in one direction or the other: an order entry
 * is linked to purchase_order_entry through sale_order_entry_id, that row to
 * purchase_request_entry through purchase_order_entry_id, and the request entry to a second order
 * entry through order_entry_id. Other queries filter by creator and company for recent SKUs, or by
 * the absence or presence of product_evaluate rows for evaluation lists. The projection interface
 * is filled by aliased columns of one query, and the modifying update must run inside a
 * transaction.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.OrderEntry;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Optional;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the OrderEntry entity.
 */
@SuppressWarnings("unused")
@Repository
public interface OrderEntryRepository extends JpaRepository<OrderEntry, Long>, JpaSpecificationExecutor<OrderEntry> {
    /**
     *  根据订单Id查询订单行项目
     * @param id 订单Id
     */
    List<OrderEntry> findAllByOrderId(Long id);


    /**
     * Returns the number of rows changed, so 0 means no row has that id. The native update
     * bypasses the persistence context, and without clearAutomatically any OrderEntry already
     * loaded in it keeps its old status.
     */
    @Modifying
    @Query(value = "update order_entry set status=:status where id=:id", nativeQuery = true)
    int updateStatusById(@Param("id") Long id, @Param("status") String status);


    /**
     * 根据订单Id, 查询订单行项目
     *
     * @param orderId
     */
    @Query(value = "select * from order_entry where order_id=:orderId" , nativeQuery = true)
    List<OrderEntry> findByOrderId(@Param("orderId") Long orderId);

    /**
     *  根据订单Id删除订单行项目
     * @param orderId 订单Id
     */
    void deleteByOrderId(Long orderId);

    /**
     * 根据订单Id及商品SkuCode, 查询订单行项目
     *
     * @param orderId
     * @param productCode
     */
    @Query(value = "select * from order_entry where order_id=:orderId and product_code=:productCode", nativeQuery = true)
    OrderEntry findOrderEntry(@Param("orderId") Long orderId, @Param("productCode") String productCode);

    /**
     * @Description 根据订单号获取订单下的行项目
     */
    Optional<OrderEntry> findOneByOrderCode(String orderCode);

    /**
     * @Description 根据行项目编码获取订单行项目
     */
    Optional<OrderEntry> findOneByCode(String orderEntryCode);

    /**
     * 订单行项目【状态非】查询
     *
     * @param orderId 订单Id
     * @param status  非状态
     */
    List<OrderEntry> findAllByOrderIdAndStatusIsNot(Long orderId, String status);

    /**
     * 获取第三方订单行项目
     * @param productCode
     * @param outerSysCode
     * @param supplierId
     */
    Optional<OrderEntry> findOneByProductCodeAndOuterSysACodeAndSupplierId(String productCode, String outerSysCode, Long supplierId);


    /**
     * Closed projection for getProductSkuIdByUserId: each getter is matched to a column alias in
     * that query, so renaming an alias there breaks the mapping.
     */
    interface ProductSkuInterface{
        /**
         * Filled from the productSkuId alias.
         */
        Long getProductSkuId();

        /**
         * Filled from the createdDate alias.
         */
        Instant getCreatedDate();

        /**
         * Filled from the unitPrice alias.
         */
        BigDecimal getUnitPrice();
    }

    /**
     * 获取销售订单行项目
     * @param orderCode
     * @param orderEntryCode
     */
    @Query(value = "select oe.* from order_entry oe " +
        " join purchase_order_entry poe on poe.sale_order_entry_id=oe.id " +
        " join purchase_request_entry pre on pre.purchase_order_entry_id=poe.id " +
        " join order_entry proe on pre.order_entry_id=proe.id " +
        " join orders pro on proe.order_id=pro.id "+
        " where pro.code=:orderCode and proe.code=:orderEntryCode ", nativeQuery = true)
    OrderEntry findOneByOrderAndEntryCode(@Param("orderCode") String orderCode, @Param("orderEntryCode") String orderEntryCode);


    /**
     * 根据第三方系统查询订单行项目
     * @param sysType
     * @param sysCodes
     */
    @Query(value = "SELECT t1.* FROM order_entry t1 LEFT JOIN orders t2 on t1.order_id = t2.id where t2.type = 'SELF' and t2.outer_sys_a = :sysType and t1.outer_sys_a_code in (:sysCodes)", nativeQuery = true)
    List<OrderEntry> findAllByApplyInfo(@Param("sysType") String sysType, @Param("sysCodes") List<String> sysCodes);

    /**
     * Starts at entry oe, follows purchase_order_entry.sale_order_entry_id and
     * purchase_request_entry to the entry en named by the request, and returns en. It returns null
     * when the chain breaks, and Spring Data throws if more than one row comes back.
     */
    @Query(value = "SELECT en.* FROM order_entry oe INNER JOIN purchase_order_entry poe ON poe.sale_order_entry_id=oe.id \n" +
        "INNER JOIN purchase_request_entry re ON re.purchase_order_entry_id=poe.id \n" +
        "INNER JOIN order_entry en ON re.order_entry_id=en.id WHERE oe.id=?1", nativeQuery = true)
    OrderEntry findSaleOrderById(@Param("id") Long id);

    /**
     * DISTINCT covers the whole row of SKU id, created date and unit price, so one SKU can appear
     * several times with different dates or prices. CURDATE has no time part: with days = 7 on the
     * 10th, rows created from the 3rd at 00:00 onwards are kept, newest first.
     */
    @Query(value = "SELECT DISTINCT(product_sku_id) as productSkuId,created_date as createdDate,unit_price as unitPrice FROM order_entry where created_by=?1 and company_id = ?2 and " +
        " DATE_SUB(CURDATE(), INTERVAL ?3 DAY) <= created_date order by created_date desc", nativeQuery = true)
    List<ProductSkuInterface> getProductSkuIdByUserId(Long createdByUserId, Long companyId, Long days);

    @Query(value = "select oe.* from  order_entry oe    \n" +
        "join purchase_order_entry poe \n" +
        "on poe.sale_order_entry_id=oe.id  \n" +
        "join purchase_request_entry pre \n" +
        "on pre.purchase_order_entry_id=poe.id  \n" +
        "join order_entry proe \n" +
        "on pre.order_entry_id=proe.id  \n" +
        "WHERE proe.id=:id" , nativeQuery = true)
    OrderEntry findOrderEntryBySaleId(@Param("id") Long id);

    /**
     * Runs the same joins as findSaleOrderById, with a named parameter in place of a positional
     * one.
     */
    @Query(value = "SELECT en.* FROM  order_entry oe " +
        "INNER JOIN purchase_order_entry poe ON poe.sale_order_entry_id=oe.id " +
        "INNER JOIN purchase_request_entry re ON re.purchase_order_entry_id=poe.id " +
        "INNER JOIN order_entry en ON re.order_entry_id=en.id " +
        "WHERE oe.id=:orderEntryId",nativeQuery = true)
    OrderEntry findSoEntryByPoEntryId(@Param("orderEntryId") Long orderEntryId);

    /**
     * Starts one step further along the chain, at a purchase_order_entry id, and returns the order
     * entry named by its purchase request entry.
     */
    @Query(value = "SELECT en.* FROM  purchase_order_entry poe \n" +
        "        INNER JOIN purchase_request_entry re ON re.purchase_order_entry_id=poe.id \n" +
        "        INNER JOIN order_entry en ON re.order_entry_id=en.id WHERE poe.id=:id",nativeQuery = true)
    OrderEntry findOrderEntryByPurchaseOrderEntry(@Param("id") Long id);

    /**
     * Keeps entries in COMPLETED or PO_COMPLETED that have a supplier, except those whose code is
     * in the list; the list is expanded into the NOT IN clause.
     */
    @Query(value = "SELECT * FROM order_entry WHERE STATUS IN ('COMPLETED','PO_COMPLETED') AND CODE NOT IN(?1) AND supplier_id IS NOT NULL", nativeQuery = true)
    List<OrderEntry> getNotEvaluateOrderEntry(List<String> codes);

    /**
     * Same filter as the overload above, with no codes excluded.
     */
    @Query(value = "SELECT * FROM order_entry WHERE STATUS IN ('COMPLETED','PO_COMPLETED') AND supplier_id IS NOT NULL", nativeQuery = true)
    List<OrderEntry> getNotEvaluateOrderEntry();

    /**
     *  获取已完成评价的订单行项目
     * @param createdByUserId
     * @param pageable
     */
    @Query(value = "SELECT oe.*  FROM order_entry oe INNER JOIN product_evaluate pe ON oe.product_sku_id = pe.sku_id" +
        " AND oe.order_id=pe.order_id AND pe.order_id > 0 " +
        " AND pe.is_deleted = 0 " +
        " AND pe.parent_id = 0 " +
        " AND pe.additional_evaluate_id=0" +
        " WHERE oe.created_by = :userId ", nativeQuery = true, countQuery = "SELECT count(0) " +
        " FROM order_entry oe INNER JOIN product_evaluate pe ON oe.product_sku_id = pe.sku_id" +
        " AND oe.order_id=pe.order_id AND pe.order_id > 0 " +
        " AND pe.is_deleted = 0 " +
        " AND pe.parent_id = 0 " +
        " AND pe.additional_evaluate_id=0" +
        " WHERE oe.created_by = :userId ")
    Page<OrderEntry> getOrderEntryAccomplishEvaluate(@Param("userId") String createdByUserId,Pageable pageable);

    /**
     *  获取未评价的收货订单行项目
     * @param createdByUserId
     * @param pageable
     */
    @Query(value = "SELECT oe.*  FROM order_entry oe LEFT JOIN product_evaluate pe ON oe.product_sku_id = pe.sku_id AND oe.order_id=pe.order_id " +
        " AND pe.order_id > 0 " +
        " AND pe.is_deleted = 0 " +
        " AND pe.parent_id = 0 " +
        " AND pe.additional_evaluate_id=0" +
        " WHERE oe.created_by = :userId " +
        " AND oe.`status` IN ( 'PO_RECEIVED', 'PO_COMPLETED' ) " +
        " AND pe.id is null", nativeQuery = true, countQuery = "SELECT count(0) " +
        " FROM order_entry oe LEFT JOIN product_evaluate pe ON oe.product_sku_id = pe.sku_id AND oe.order_id=pe.order_id " +
        " AND pe.order_id > 0 " +
        " AND pe.is_deleted = 0 " +
        " AND pe.parent_id = 0 " +
        " AND pe.additional_evaluate_id=0" +
        " WHERE oe.created_by = :userId " +
        " AND oe.`status` IN ( 'PO_RECEIVED', 'PO_COMPLETED' ) " +
        " AND pe.id is null")
    Page<OrderEntry> getOrderEntryNonEvaluate(@Param("userId") String createdByUserId,Pageable pageable);

    /**
     * Starts at a consignment entry and matches its order_entry_id to
     * purchase_order_entry.sale_order_entry_id. It then follows the purchase request entry to the
     * order entry oe it names.
     */
    @Query(value = "SELECT * FROM order_entry oe INNER JOIN purchase_request_entry pre ON oe.id = pre.order_entry_id" +
        " INNER JOIN purchase_order_entry poe ON poe.id=pre.purchase_order_entry_id INNER JOIN consignment_entry coe ON coe.order_entry_id = poe.sale_order_entry_id\n" +
        "WHERE coe.id=?1",nativeQuery = true)
    OrderEntry findByConsignmentEntryId(Long consignmentEntryId);

    /**
     * 根据商品编码和供应商合同查询相关联的订单
     * @param productCode
     * @param supply
     * @param companyId
     */
    @Query(value = "select * from order_entry where product_code = ?1 and purchase_contract_entry_id = ?2 and company_id = ?3",nativeQuery = true)
    List<OrderEntry> findByProductCodeAndPurchaseContractEntryId(String productCode, Long supply, Long companyId);

    /**
     * Derived query on order id and outer system code: it returns an empty Optional when no row
     * matches and throws when more than one matches.
     */
    Optional<OrderEntry> findOneByOrderIdAndOuterSysACode(Long orderId, String outerSysACode);

    /**
     * 统计含指定状态行项目的订单数
     */
    @Query(value = "select count(1) from (select order_id from order_entry where company_id = ?1 and status in (?2) group by order_id) er",nativeQuery = true)
    Object countOrderCancelQuantity(Long companyId, List<String> refundStatus);
}
