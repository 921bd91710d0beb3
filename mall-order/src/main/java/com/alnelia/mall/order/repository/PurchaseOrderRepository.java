/*
 * Reads purchase orders by sale order, request, code and company, sums their totals per month, and
 * pages them for the mall list views. The mall queries share one filter: order type other than
 * SALE_IN or unset, the given company, and a user who created, processes or receives the order.
 * Extra filters are switched on by flags in PurchaseOrderParamData or by non-empty date strings.
 * Each paged query carries a count query that repeats its filter so page totals match the rows.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.Order;
import com.alnelia.mall.order.domain.PurchaseOrder;
import com.alnelia.mall.order.dto.PurchaseOrderParamData;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface PurchaseOrderRepository extends JpaRepository<PurchaseOrder, Long>, JpaSpecificationExecutor<PurchaseOrder> {

    /**
     * Find one by sale order.
     *
     * @param saleOrder the sale order
     * @return the purchase order
     */
    PurchaseOrder findOneBySaleOrder(Order saleOrder);

    /**
     * 根据采购申请单Id 查询采购订单
     *
     * @param purchaseRequestId purchaseRequestId
     * @return list PurchaseOrder
     */
    @Query(value = "SELECT * FROM purchase_order po WHERE po.purchase_request_id = :purchaseRequestId", nativeQuery = true)
    List<PurchaseOrder> findByPurchaseRequestId(@Param("purchaseRequestId") Long purchaseRequestId);

    /**
     * Uses JPQL rather than native SQL and excludes soft-deleted orders. If more than one live
     * order has the code, the call fails.
     */
    @Query("select po from PurchaseOrder po where po.code=?1 and po.isDeleted=false")
    Optional<PurchaseOrder> findByCode(String code);

    /**
     * Each row is a six-digit year-and-month key followed by the sum of total_price for that
     * month. Both date bounds are inclusive, and a month with no matching orders produces no row.
     */
    @Query(value = "SELECT DATE_FORMAT(created_date,'%Y%m') months,sum(total_price) FROM purchase_order po WHERE po.company_id = :companyId and po.status in (:status) and po.created_date>=:startDate and po.created_date<=:endDate " +
            "group by DATE_FORMAT(created_date,'%Y%m') " +
            "order by DATE_FORMAT(created_date,'%Y%m') ", nativeQuery = true)
    List<Object[]> getPurchaseAmtYearSum(@Param("companyId") Long companyId, @Param("startDate") Date startDate, @Param("endDate") Date endDate, @Param("status") List<String> status);

    /**
     * Returns the raw total_price column as an Object, or null when no live order matches, so the
     * caller must convert it.
     */
    @Query(value ="select total_price from purchase_order where code = ?1 and company_id = ?2 and is_deleted=0 " , nativeQuery = true)
    Object findTotalByCodeAndCompanyId(String code, Long companyId);

    /**
     * Returns null when no live order matches. If more than one matches, the call fails.
     */
    @Query(value ="select * from purchase_order where code = ?1 and company_id = ?2 and is_deleted=0 " , nativeQuery = true)
    PurchaseOrder findByCodeAndCompanyId(String code, Long companyId);

    /**
     * Walks from the purchase order to its lines and then to request entries, matching the request
     * entry's order_entry_id. The single "?" binds the only argument.
     */
    @Query(value ="SELECT po.code FROM purchase_order po INNER JOIN purchase_order_entry poe ON po.id = poe.`purchase_order_id` " +
        "INNER JOIN purchase_request_entry pre ON poe.id = pre.`purchase_order_entry_id` " +
        "WHERE pre.`order_entry_id` = ? " , nativeQuery = true)
    String getPurchaseOrderCodeByOrderEntryId(Long orderEntryId);
    
    /**
     * The page rows and the total both come from the code list and company filter, and sorting
     * comes from the Pageable.
     */
    @Query(value = "select * from purchase_order po  where po.code in (:codes) and po.company_id=:companyId",
        countQuery = "select count (*) from purchase_order po  where po.code in (:codes) and po.company_id=:companyId",
        nativeQuery = true)
    Page<PurchaseOrder> getPurchaseOrderByCodes(Pageable pageable, @Param("codes") List<String> codes, @Param("companyId") Long companyId);

    /**
     * Works like getPurchaseOrderByCodes without the company filter, so it can return orders of
     * every company.
     */
    @Query(value = "select * from purchase_order po  where po.code in (:codes) ",
        countQuery = "select count (*) from purchase_order po  where po.code in (:codes) ",
        nativeQuery = true)
    Page<PurchaseOrder> getPurchaseOrderByCodesByPlatform(Pageable pageable, @Param("codes") List<String> codes);

    /**
     * Each if() is MySQL's IF function. When dto.codesFlag or dto.idsFlag is false, that test
     * becomes 1 = 1. An empty startDate or endDate string drops that bound, and a non-empty one is
     * a strict comparison with created_date. For example, with an empty startDate and a set
     * endDate, only orders created before endDate remain. The null check on order_type is needed
     * because order_type <> 'SALE_IN' is not true for a null value.
     */
    @Query(value = "SELECT * FROM purchase_order po WHERE (po.`order_type` <>'SALE_IN' or po.order_type is null) AND po.company_id=:companyId and (po.user_id=:userId or po.process_user_id=:userId or po.receive_user_id=:userId) and po.status in (:status) " +
        "and if(:#{#dto.codesFlag} !=FALSE ,po.code in (:#{#dto.codes}),  1 =1 )  " +
        "and if(:startDate !=\"\" , po.created_date > :startDate ,1 = 1 ) " +
        "and if(:endDate !=\"\" , po.created_date < :endDate ,1 = 1 )  " +
        "and if(:#{#dto.idsFlag} !=FALSE , po.purchase_request_id in (:#{#dto.ids}) ,1 = 1 ) " +

        "ORDER BY po.created_date DESC "
        ,nativeQuery = true,
        countQuery = "SELECT count(*) FROM purchase_order po WHERE (po.`order_type` <>'SALE_IN' or po.order_type is null) AND po.company_id=:companyId and (po.user_id=:userId or po.process_user_id=:userId or po.receive_user_id=:userId) and po.status in (:status)" +
            " and if(:#{#dto.codesFlag} !=FALSE ,po.code in (:#{#dto.codes}),  1 =1 )  " +
            "and if(:startDate !=\"\" , po.created_date > :startDate ,1 = 1 ) " +
            "and if(:endDate !=\"\" , po.created_date < :endDate ,1 = 1 )  " +
            "and if(:#{#dto.idsFlag} !=FALSE , po.purchase_request_id in (:#{#dto.ids}) ,1 = 1 ) " +
            "ORDER BY po.created_date DESC " )
    Page<PurchaseOrder> getPurchaseOrderByMall(@Param("dto") PurchaseOrderParamData dto, @Param("companyId") Long companyId,
                                               @Param("userId") Long userId,
                                               @Param("status") List<String> status, Pageable pageable,
                                               @Param("startDate") String startDate,
                                               @Param("endDate") String endDate);

    /**
     * Applies the same filter as getPurchaseOrderByMall without the status restriction. Its count
     * query must change together with the row query, or page totals will disagree with the rows.
     */
    @Query(value = "SELECT * FROM purchase_order po WHERE (po.`order_type` <>'SALE_IN' or po.order_type is null)  AND po.company_id=:companyId and (po.user_id=:userId or po.process_user_id=:userId or po.receive_user_id=:userId) " +
        "and if(:#{#dto.codesFlag} !=FALSE ,po.code in (:#{#dto.codes}),  1 =1 )  " +
        "and if(:startDate !=\"\" , po.created_date > :startDate ,1 = 1 ) " +
        "and if(:endDate !=\"\" , po.created_date < :endDate ,1 = 1 )  " +
        "and if(:#{#dto.idsFlag} !=FALSE , po.purchase_request_id in (:#{#dto.ids}) ,1 = 1 ) " +
        "ORDER BY po.created_date DESC "
        ,nativeQuery = true,
        countQuery = "SELECT count(*) FROM purchase_order po WHERE (po.`order_type` <>'SALE_IN' or po.order_type is null)  AND po.company_id=:companyId and (po.user_id=:userId or po.process_user_id=:userId or po.receive_user_id=:userId) " +
        "and if(:#{#dto.codesFlag} !=FALSE ,po.code in (:#{#dto.codes}),  1 =1 )  " +
        "and if(:startDate !=\"\" , po.created_date > :startDate ,1 = 1 ) " +
        "and if(:endDate !=\"\" , po.created_date < :endDate ,1 = 1 )  " +
        "and if(:#{#dto.idsFlag} !=FALSE , po.purchase_request_id in (:#{#dto.ids}) ,1 = 1 ) " +
        "ORDER BY po.created_date DESC " )
    Page<PurchaseOrder> getAllPurchaseOrderByMall(@Param("dto") PurchaseOrderParamData dto,
                                                  @Param("companyId") Long companyId,
                                                  @Param("userId") Long userId,
                                                  Pageable pageable,
                                                  @Param("startDate") String startDate,
                                                  @Param("endDate") String endDate);

    /**
     * Counts the orders getPurchaseOrderByMall would match for these statuses, before its dto and
     * date filters apply.
     */
    @Query(value = "SELECT count(*) FROM purchase_order po WHERE (po.`order_type` <>'SALE_IN' or po.order_type is null) AND po.company_id=:companyId and (po.user_id=:userId or po.process_user_id=:userId or po.receive_user_id=:userId) and po.status in (:status) " ,nativeQuery = true)
    Long getCountByPurchaseOrder(@Param("companyId") Long companyId, @Param("userId") Long userId, @Param("status") List<String> status);

    /**
     * Follows the purchase order through its lines, request entries and sale order lines to the
     * sale orders, returning each sale order id once. A purchase order with no linked request
     * entries yields an empty list.
     */
    @Query(value = "SELECT distinct(o.id)  FROM purchase_order po \n" +
            " join purchase_order_entry poe on po.id =poe.purchase_order_id \n" +
            " JOIN purchase_request_entry pre on poe.id =pre.purchase_order_entry_id \n" +
            " JOIN order_entry oe on pre.order_entry_id =oe.id \n" +
            " JOIN orders o on oe.order_id =o.id \n" +
            " WHERE  po.id=:purchaseOrderId", nativeQuery = true)
    List<Long> getAllOrderIdByPurchaseOrder(@Param("purchaseOrderId") Long purchaseOrderId);
}
