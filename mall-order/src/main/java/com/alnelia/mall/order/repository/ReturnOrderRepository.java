/*
 * Reads and updates return and exchange order headers in return_order through Spring Data JPA.
 * Lookups go by supplier, sale order, consignment, code, status, or the outer system codes kept on
 * the orders table. Several take creation-time bounds as strings that the database compares with
 * created_date. findAllByCreatedByBetween and getAllReturnOrderByCodes page their results with a
 * separate count query that must keep the same WHERE clause. updateStatusById writes sheet_status
 * and relies on a transaction from the caller.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.ReturnOrder;

import java.time.Instant;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * 退货单、换货单 数据库访问层
 */
@Repository
public interface ReturnOrderRepository extends JpaRepository<ReturnOrder, Long>, JpaSpecificationExecutor<ReturnOrder> {
    /**
     * Matches supplier_company_id, not the row id.
     */
    @Query(value = "select return_order.* from return_order where supplier_company_id=:supplierCompanyId", nativeQuery = true)
    List<ReturnOrder> findReturnOrderById(@Param("supplierCompanyId") Long supplierCompanyId);

    @Query(value = "select return_order.* from return_order where order_id=:orderId", nativeQuery = true)
    List<ReturnOrder> findReturnOrderByOrderId(@Param("orderId") Long orderId);

    /**
     * Every argument is compared with =, so all five must match. A null argument matches no row,
     * since = NULL is never true in SQL.
     */
    @Query(value = "select return_order.* from return_order where code=:code and order_id=:orderId and status=:status and type=:type and apply_reason=:applyReason", nativeQuery = true)
    List<ReturnOrder> findReturnOrder(@Param("code") String code,
                                      @Param("orderId") Long orderId, @Param("status") String status,
                                      @Param("type") String type,@Param("applyReason") String applyReason);

    /**
     * BETWEEN includes both bounds. The strings are passed through unchanged, so their format must
     * be one the database can compare with created_date.
     */
    @Query(value = "select * from return_order where created_date between :startDate and :endDate", nativeQuery = true)
    List<ReturnOrder> findReturnOrders(@Param("startDate") String startDate,@Param("endDate") String endDate);

    @Query(value = "select * from return_order where consignment_id=:consignmentId", nativeQuery = true)
    List<ReturnOrder> findByConsignment(@Param("consignmentId") Long consignmentId);

    /**
     * Parameters come in the order start, end, consignment id, and the bounds are inclusive as in
     * findReturnOrders.
     */
    @Query(value = "select * from return_order where consignment_id=:consignmentId and created_date between :startDate and :endDate  ", nativeQuery = true)
    List<ReturnOrder> findBystartDate(@Param("startDate") String startDate,@Param("endDate") String endDate,
                                      @Param("consignmentId") Long consignmentId);

    @Query(value = "select * from return_order where consignment_id=:consignmentId and  created_date >= :startDate", nativeQuery = true)
    List<ReturnOrder> findByConsignmentStart(@Param("consignmentId") Long consignmentId,
                                             @Param("startDate") String startDate);

    @Query(value = "select * from return_order where consignment_id=:consignmentId and created_date <= :endDate", nativeQuery = true)
    List<ReturnOrder> findByConsignmentEnd(@Param("consignmentId") Long consignmentId,
                                           @Param("endDate") String endDateTime);

    @Query(value = "select * from return_order where created_date >= :startDate", nativeQuery = true)
    List<ReturnOrder> findBystart(@Param("startDate") String startDate);

    @Query(value = "select * from return_order where created_date <= :endDate", nativeQuery = true)
    List<ReturnOrder> findByEnd(@Param("endDate") String endDateTime);

    /**
     * Returns empty when nothing matches. Throws IncorrectResultSizeDataAccessException when a
     * sale order has more than one return order on the same consignment.
     */
    @Query(value = "select * from return_order where order_id =:orderId and consignment_id=:consignmentId", nativeQuery = true)
    Optional<ReturnOrder> findByConsignmentOrder(@Param("orderId") Long orderId,
                                                 @Param("consignmentId") Long consignmentId);

    /**
     * Each filter applies only when its argument is neither null nor empty, through the MySQL IF
     * and IFNULL functions. For example, with code null and companyId 7, only company_id = 7
     * restricts the rows. Results come newest first. The count query repeats the WHERE clause
     * without ORDER BY, so any filter added here must be added there too, or page totals stop
     * matching the page content.
     */
    @Query(value = "select ro.* from return_order as ro left  join  consignment as c on c.id = ro.consignment_id where if(IFNULL(:code,'') !='',c.code =:code,1=1) and if(IFNULL(:startDate,'') !='',ro.created_date >=:startDate,1=1) and if(IFNULL(:endDate,'') !='',ro.created_date <=:endDate,1=1) and if(IFNULL(:companyId,'') !='',ro.company_id =:companyId,1=1) and if(IFNULL(:userId,'') !='',ro.user_id =:userId,1=1) order by ro.created_date desc ", nativeQuery = true,
            countQuery = "select count(*) from return_order as ro left  join  consignment as c on c.id = ro.consignment_id where if(IFNULL(:code,'') !='',c.code =:code,1=1) and if(IFNULL(:startDate,'') !='',ro.created_date >=:startDate,1=1) and if(IFNULL(:endDate,'') !='',ro.created_date <=:endDate,1=1) and if(IFNULL(:companyId,'') !='',ro.company_id =:companyId,1=1) and if(IFNULL(:userId,'') !='',ro.user_id =:userId,1=1) ")
    Page<ReturnOrder> findAllByCreatedByBetween(@Param("code") String code, @Param("startDate") String startDate,
                                                                   @Param("endDate") String endDate,
                                                                   @Param("companyId") Long companyId,
                                                                   @Param("userId") Long userId, Pageable pageable);

    List<ReturnOrder> findAllByStatusIn(List<String> statuses);

    /**
     * The condition on o.outer_sys_a drops return orders that have no matching orders row, so the
     * left join acts as an inner join.
     */
    @Query(value = "SELECT * FROM return_order ro LEFT JOIN orders o ON o.id = ro.order_id WHERE o.outer_sys_a = :code  AND ro.status in (:status) ", nativeQuery = true)
    List<ReturnOrder> findByInStatusAndOuterSysA(@Param("status")List<String> status,@Param("code") String code);

    /**
     * Matches both the outer system and its code on the parent order, and returns every return
     * order of that order.
     */
    @Query(value = "SELECT * FROM return_order AS ro LEFT JOIN orders AS os ON os.id = ro.order_id  WHERE os.outer_sys_a = :code  AND os.outer_sys_a_code = :codeValue ", nativeQuery = true)
    List<ReturnOrder> findAllByOrderSysACode(@Param("code") String code, @Param("codeValue") String codeValue);

    List<ReturnOrder> findAllByOuterSysACode(String outerSysACode);

    @Query(value = "select * from return_order where code in (:codes)", nativeQuery = true)
    List<ReturnOrder> findAllByCodes(@Param("codes") List<String> codes);

    /**
     * Same condition as findAllByOrderSysACode but returns a single result, the newest matching
     * return order when one sale order has more than one.
     */
    @Query(value = "SELECT * FROM return_order AS ro LEFT JOIN orders AS os ON os.id = ro.order_id  WHERE os.outer_sys_a = :code  AND os.outer_sys_a_code = :codeValue ORDER BY ro.id DESC LIMIT 1", nativeQuery = true)
    ReturnOrder findByOrderSysACode(@Param("code") String code, @Param("codeValue") String codeValue);

    /**
     * The join to order_entry can repeat a return order once for each matching line; like
     * findByOrderSysACode, this returns the newest matching return order.
     */
    @Query(value = "SELECT * FROM return_order AS ro LEFT JOIN orders AS os ON os.id = ro.order_id  LEFT JOIN order_entry AS ose ON ose.order_id = os.id  WHERE os.outer_sys_a = :code  AND ose.outer_sys_a_code = :codeValue ORDER BY ro.id DESC LIMIT 1", nativeQuery = true)
    ReturnOrder findByOrderEntrySysACode(@Param("code") String code, @Param("codeValue") String codeValue);

    List<ReturnOrder> findAllByOrderIdIn(List<Long> orderIds);

    /**
     * JPQL on entity fields. Returns empty when no order has that code for that supplier.
     */
    @Query(value = "from ReturnOrder where code=?1 and supplierCompanyId=?2")
    Optional<ReturnOrder> findByCodeAndSupplierCommpanyId(String returnOrderCode, Long supplierCompanyId);

    Optional<ReturnOrder> findByChangeConsignmentId(Long changeConsignmentId);

    /**
     * Reads return_order_entry and returns the order_id of the line, which is its return order's
     * id, or null when no line has the id.
     */
    @Query(value = "select r.order_id from return_order_entry r where r.id =:id", nativeQuery = true)
    Long findByReturnOrderEntryId(@Param("id") Long id);

    /**
     * 更新退货单单签收状态
     * @param id
     * @param status
     * @return
     */
    @Modifying
    @Query(value = "update return_order set sheet_status=:status where id=:id", nativeQuery = true)
    int updateStatusById(@Param("id") Long id, @Param("status") String status);

    /**
     * 查询已签收和完成的退货单，用于对账单
     * @param orderIds
     * @return
     */
    @Query(value = "select * from return_order where order_id in (:orderIds) and type = 'RETURN' and (status = 'RECEIVED' or status = 'FINISH'  )", nativeQuery = true)
    List<ReturnOrder> findAllByOrderIds2CheckSheet(@Param("orderIds") Set<Long> orderIds);

    /**
     * Returns only the codes of the return orders of one sale order, of every type.
     */
    @Query(value = "select code from return_order where order_id = ?1", nativeQuery = true)
    List<String> findBySaleOrderId(Long saleOrderId);

    /**
     * The parentheses keep the OR inside, so a row needs a listed code and then a match on either
     * company_id or supplier_company_id. The count query repeats this for the page totals.
     */
    @Query(value = "SELECT * FROM return_order ro  WHERE ro.code in (:codes) and (ro.company_id =:companyId  or supplier_company_id =:supplierCompanyId ) ",
            countQuery = "SELECT count(*) FROM return_order ro  WHERE ro.code in (:codes) and (ro.company_id =:companyId  or supplier_company_id =:supplierCompanyId ) ",
            nativeQuery = true)
    Page<ReturnOrder> getAllReturnOrderByCodes(Pageable pageable, @Param("codes")List<String> codes,
                                               @Param("companyId") Long companyId, @Param("supplierCompanyId") Long supplierCompanyId);

    /**
     * The window on last_modified_date includes both ends, and only FINISH orders count. The list
     * holds outer_sys_a_code values of the parent orders, not order ids.
     */
    @Query(value = "SELECT ro.* FROM return_order ro left join orders o on ro.order_id = o.id where ro.last_modified_date>= :billStartDate and ro.last_modified_date <= :billEndDate and ro.`status` = 'FINISH' and o.outer_sys_a_code in (:orderIds)", nativeQuery = true)
    List<ReturnOrder> findAllByTimeAndThirdOrder(@Param("billStartDate")Instant billStartDate,@Param("billEndDate")Instant billEndDate,@Param("orderIds")List<String> orderIds);

    /**
     * Throws IncorrectResultSizeDataAccessException when two rows share a code.
     */
    Optional<ReturnOrder> findOneByCode(String code);

}
