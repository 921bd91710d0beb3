/*
 * Reads and updates rows of the orders table through Spring Data derived queries, JPQL and native
 * SQL. Lookups key on order code, company, the outer_sys_a fields and type. Several native queries
 * walk the chain order_entry → purchase_order_entry → purchase_request_entry → order_entry to move
 * between the orders at its two ends, or start from a consignment, consignment entry or check
 * sheet. Aggregate queries count or sum total_price by company, status, user and a time window
 * that the database computes from NOW() or CURDATE(). The @Modifying updates write straight to the
 * table and need a running transaction, so Order instances already loaded in the same persistence
 * context keep their old values.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.Order;
import com.alnelia.mall.order.dto.OrderDTO;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Date;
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
 * Spring Data JPA repository for the Order entity.
 */
@Repository
public interface OrderRepository extends JpaRepository<Order, Long>, JpaSpecificationExecutor<Order> {

    /**
     * Derived query: both values must match exactly, and it returns an empty list when nothing
     * matches.
     */
    List<Order>  findAllByCompanyIdAndStatus(Long companyId, String status);

    @Modifying
    @Query(value = "update orders set status=:status where id=:id",nativeQuery = true)
    int updateStatusById(@Param("id") Long id, @Param("status") String status);

    /**
     * Derived single-result lookup by code across all companies: it returns null when nothing
     * matches and throws when more than one order has the code.
     */
    Order findOneByCode(String code);

    /**
     * The orders of the company whose code is in codeList. For a paged match that leaves out
     * SALE_IN_SUPPLIER orders, use getAllOrderByCodes.
     */
    @Query("from Order where code in ?1 and companyId = ?2")
    List<Order> findAllByCodeAndCompanyId(List<String> codeList, Long companyId);

    /**
     * The ParentIdIsNull condition limits the match to orders with no parent, so child orders that
     * share the outer code are skipped.
     */
    Order findOneByOuterSysACodeAndCompanyIdAndParentIdIsNull(String code, Long companyId);



    /**
     * Single-result lookup on three fields: it returns null when nothing matches and throws if
     * several orders match.
     */
    Order findOneByOuterSysAAndOuterSysACodeAndType(String outerSysA, String outerSysACode, String type);




    /**
     * Returns the children of the given parent as OrderDTO values rather than Order entities.
     */
    List<OrderDTO> findAllByParentId(Long parentId);

    /**
     * Both bounds are inclusive. It returns one row of [count, sum]. With no matching orders the
     * row is [0, null], because SQL SUM over no rows is null. Two orders of 10.00 and 5.50 give
     * [2, 15.50].
     */
    @Query(value = "select count(*),sum(total_price) from orders where company_id= :companyId and created_date>= :startDate and created_date<= :endDate", nativeQuery = true)
    public List<Object[]> queryOrderSumInfo(@Param("companyId") Long companyId , @Param("startDate")Instant begin, @Param("endDate")Instant end);

    /**
     * Starts at a consignment entry and returns the order that owns its order entry. The inner
     * joins also require that entry to have a purchase_order_entry and purchase_request_entry
     * chain, so an entry without one yields null. If the joins produce more than one row, the
     * single-result return throws.
     */
    @Query(value = "select os.* from  orders as os  join  order_entry oe on os.id=oe.order_id  join purchase_order_entry poe on poe.sale_order_entry_id=oe.id  join purchase_request_entry pre on pre.purchase_order_entry_id=poe.id  join order_entry proe on pre.order_entry_id=proe.id  join consignment_entry ce on oe.id=ce.order_entry_id  where ce.id=:consignmentEntryId", nativeQuery = true)
    Order findOrderByConsignmentEntryId(@Param("consignmentEntryId") Long consignmentEntryId);

    /**
     * Resolves a consignment id to the order it references through consignment.order_id.
     */
    @Query(value = "select * from orders as o join consignment cg on cg.order_id= o.id where cg.id=:consignmentId", nativeQuery = true)
    Order findOrderByConsignment(@Param("consignmentId") Long consignmentId);


    /**
     * Sets only invoice_status for every id in the list and returns the count of rows changed.
     */
    @Modifying
    @Query(value = "update orders t1 set t1.invoice_status = :status where t1.id in (:ids)", nativeQuery=true)
    public int  updateInvoiceStatusById(@Param("ids") List<Long> ids, @Param("status") String status);

    @Modifying
    @Query(value = "update orders t1 set t1.invoice_status = :status ,t1.invoice_path = :url where t1.id in (:ids)", nativeQuery=true)
    public int  updateInvoiceStatusById(@Param("ids") List<Long> ids, @Param("url") String url, @Param("status") String status);

    /**
     * The ids are given as strings and bound into the IN list against the numeric id column.
     */
    @Query(value = "select t1.* from orders t1 where t1.id in (:ids)", nativeQuery=true)
    public List<Order> findOrderByOrderIds(@Param("ids") List<String> ids);

    /**
     * The type is fixed to 'SELF'. Only the outer system and its codes vary.
     */
    @Query(value = "select t1.* from orders t1 where t1.outer_sys_a = :outerSysA and t1.outer_sys_a_code in (:sysacodes) and t1.type = 'SELF'", nativeQuery=true)
    public List<Order> findAllByTypeAndSysCode(@Param("outerSysA") String outerSysA, @Param("sysacodes") List<String> sysACode);

    /**
     * Both type and outer_sys_a are fixed to 'SN'. The Optional is empty when no row matches and
     * the call throws if several match.
     */
    @Query(value = "select t1.* from orders t1 where t1.outer_sys_a_code = :outerSysACode and t1.type = 'SN' and t1.outer_sys_a = 'SN'", nativeQuery=true)
    public Optional<Order> findOrderByOuterSysACodeAndTypeAndOuterSysA(@Param("outerSysACode") String outerSysACode);


    /**
     * Starting from the order with :orderId, it goes from its entry (proe) back through
     * purchase_request_entry and purchase_order_entry to the sale-side entry (oe). It returns the
     * order that owns oe.
     */
    @Query(value = "select os.* from orders as os   join  order_entry oe  on os.id=oe.order_id   join purchase_order_entry poe  on poe.sale_order_entry_id=oe.id   join purchase_request_entry pre  on pre.purchase_order_entry_id=poe.id   join order_entry proe  on pre.order_entry_id=proe.id   JOIN orders AS oss  ON oss.id = proe.order_id  WHERE oss.id = :orderId ", nativeQuery = true)
    Order findPoOrderBySoOrderId(@Param(value = "orderId") Long orderId);

    /**
     * Same chain as the query above, entered from the other end. It starts at entry :orderEntryId
     * (oe), follows purchase_order_entry and purchase_request_entry to entry en, and returns en's
     * order.
     */
    @Query(value="SELECT " +
            "   os.* " +
            "  FROM  order_entry oe" +
            "  INNER JOIN purchase_order_entry poe " +
            "  ON poe.sale_order_entry_id=oe.id" +
            "  INNER JOIN purchase_request_entry re" +
            "  ON re.purchase_order_entry_id=poe.id" +
            "  INNER JOIN order_entry en" +
            "  ON re.order_entry_id=en.id" +
            "  INNER JOIN orders os" +
            "  ON en.order_id =os.id" +
            " WHERE oe.id=:orderEntryId",nativeQuery = true)
    Order findPoOrderBySoOrderEntryId(@Param(value="orderEntryId")Long orderEntryId);



    /**
     * Unlike findAllByTypeAndSysCode, this ignores outer_sys_a and matches only the codes and type
     * 'SELF'.
     */
    @Query(value = "select t1.* from orders t1 where t1.outer_sys_a_code in (:codes) AND t1.type = 'SELF'", nativeQuery = true)
    List<Order> findBySysCodeA(@Param(value="codes")List<String> codes);

    /**
     * The Optional is empty when no order matches. More than one match makes the call throw.
     */
    Optional<Order> findOneByOuterSysACodeAndType(String outerSysACode, String type);

    /**
     * Returns every order with this outer code from this outer system, in any type.
     */
    List<Order> findByOuterSysACodeAndOuterSysA(String outerSysACode, String outerSysA);

    /**
     * The != 'SELF' test also drops rows whose type is null, because SQL comparison with null is
     * never true.
     */
    @Query(value = "select t1.* from orders t1 where t1.outer_sys_a_code = :code AND t1.type != 'SELF'", nativeQuery = true)
    Optional<Order> findOneOrderOrderBySysCodeA(@Param(value="code")String code);


    //from sys_codeA to get so order
    @Query(value="select os.* from orders as os where os.outer_sys_a_code=:sysCode and os.code like CONCAT('%',:codePrefix,'%')",nativeQuery = true)
    Order findByOuterSysACodeCodeLike(@Param(value = "sysCode")String sysCode, @Param(value = "codePrefix")String codePrefix);

    /**
     * Matches on the outer code alone, across all companies, outer systems and types.
     */
    List<Order> findByOuterSysACode(String oriOuterACode);

    /**
     * The argument order is type, outer system, then outer code.
     */
    List<Order> findByTypeAndOuterSysAAndOuterSysACode(String orderType, String systemType, String id);

    /**
     * Same count-and-sum query as queryOrderSumInfo, but with java.util.Date bounds. The result is
     * one [count, sum] row, and the sum is null when no orders fall in the range.
     */
    @Query(value = "select count(*),sum(total_price) from orders where company_id= :companyId and created_date>= :startDate and created_date<= :endDate ", nativeQuery = true)
    List<Object[]>  findByCreatedDateAndStatus(@Param("companyId") Long companyId, @Param("startDate") Date beginTime, @Param("endDate") Date endTime);

    /**
     * Returns one row per matching check_sheet_product row, so an order linked through several
     * products can appear more than once.
     */
    @Query(value = "SELECT orders.* FROM orders INNER JOIN check_sheet_product csp on orders.id = csp.sale_order_id INNER JOIN check_sheet cs on csp.check_sheet_id = cs.id where cs.id = ?1",
            nativeQuery = true)
    List<Order> queryOrdersByCheckSheetId(Long checkSheetId);

    /**
     * Starts at order ?1 (oss) and goes through its entries, purchase_order_entry and
     * purchase_request_entry to the request-side entry proe. It returns proe's order, but only
     * when that order belongs to company ?2.
     */
    @Query(value="select" +
            " os.* from orders as oss" +
            " join" +
            "  order_entry oe" +
            " on" +
            " oss.id=oe.order_id" +
            " join" +
            " purchase_order_entry poe" +
            " on" +
            " poe.sale_order_entry_id=oe.id" +
            " join" +
            " purchase_request_entry pre" +
            " on" +
            " pre.purchase_order_entry_id=poe.id" +
            " join" +
            " order_entry proe" +
            " on" +
            " pre.order_entry_id=proe.id" +
            " JOIN orders AS os" +
            " ON os.id = proe.order_id" +
            " WHERE oss.id = ?1 and os.company_id=?2" ,nativeQuery = true)
    Order findSoOrderByPoOrderId(Long orderId,Long companyId);

    /**
     * Starts at request-side entry ?1 (en), goes back through purchase_request_entry and
     * purchase_order_entry to entry oe, and returns the order that owns oe.
     */
    @Query(value="SELECT os.* FROM " +
            " " +
            " orders os " +
            " INNER JOIN order_entry oe ON os.id = oe.order_id " +
            " INNER JOIN purchase_order_entry poe ON poe.sale_order_entry_id=oe.id " +
            " INNER JOIN purchase_request_entry re ON re.purchase_order_entry_id=poe.id " +
            " INNER JOIN order_entry en ON re.order_entry_id=en.id " +
            " WHERE en.id=?1" ,nativeQuery = true)
    Order findSoOrderByPoOrderEntryId(Long orderEntryId);


    /**
     * Despite the findAll name, this returns a single order. Code is the first argument and
     * company the second.
     */
    @Query(value = "select * from orders where code = ?1 and  company_id = ?2 " ,nativeQuery = true)
    Order findAllByCompanyIdAndCode(String code, Long companyId);

    /**
     * Links a consignment to a purchase_order by code, not by id. It then walks
     * purchase_order_entry → purchase_request_entry → order_entry and returns every order at the
     * end, with one row per joined path.
     */
    @Query(value="SELECT o.* FROM orders o JOIN order_entry oe on o.id = oe.order_id JOIN purchase_request_entry pre on pre.order_entry_id = oe.id JOIN purchase_order_entry poe on poe.id = pre.purchase_order_entry_id JOIN purchase_order po on po.id = poe.purchase_order_id JOIN consignment c on c.purchase_order_code = po.code where c.id = ?1"
            ,nativeQuery = true)
    List<Order> findSoOrderByConsignmentId(Long consignmentId);

    /**
     * Single-result lookup: it returns null when nothing matches and throws when several orders
     * match.
     */
    Order findByTypeAndOuterSysACode(String type, String outerSysAcode);

    /**
     * Returns the raw total_price column value, or null when no order has this code in the
     * company.
     */
    @Query(value="select total_price from orders where code = ?1 and company_id = ?2" ,nativeQuery = true)
    Object getTotalAmountForSo(String orderCode, Long companyId);

    /**
     * Sums total_price for the company's orders, in the given statuses, created in the current
     * calendar year. The result is null when no order matches.
     */
    @Query(value="select sum(total_price) from orders where YEAR(created_date) = YEAR(NOW()) and company_id = ?1 and status in (?2)" ,nativeQuery = true)
    BigDecimal getPriceByYearAndRoot(Long companyId,List<String> status);

    /**
     * Compares year and month as one 'YYYYMM' string, so a March order matches only in March of
     * the same year.
     */
    @Query(value="SELECT sum(total_price) FROM orders WHERE DATE_FORMAT(created_date,'%Y%m') = DATE_FORMAT(CURDATE(),'%Y%m') and company_id = ?1 and status in (?2)" ,nativeQuery = true)
    BigDecimal getPriceByMonthAndRoot(Long companyId, List<String> status);

    /**
     * Matches on week number and year together. Without the year test, the same week of an earlier
     * year would match too.
     */
    @Query(value="SELECT sum(total_price) FROM orders WHERE WEEK(created_date) = WEEK(NOW()) and YEAR(created_date) = YEAR(NOW()) and company_id = ?1 and status in (?2)" ,nativeQuery = true)
    BigDecimal getPriceByWeekAndRoot(Long companyId, List<String> status);

    /**
     * TO_DAYS turns each timestamp into a day number, so this sums orders created on today's
     * calendar date.
     */
    @Query(value="SELECT sum(total_price) FROM orders WHERE TO_DAYS(created_date) = TO_DAYS(NOW()) and company_id = ?1 and status in (?2)" ,nativeQuery = true)
    BigDecimal getPriceByByDayAndRoot(Long companyId, List<String> status);

    /**
     * Same as the Root variant but also restricted to user_id ?3. It returns null when that user
     * has no matching order.
     */
    @Query(value="select sum(total_price) from orders where YEAR(created_date) = YEAR(NOW()) and company_id = ?1 and status in (?2) and user_id = ?3" ,nativeQuery = true)
    BigDecimal getPriceByYearAndChild(Long companyId,List<String> status,Long userId);

    /**
     * Current year and month, restricted to user ?3.
     */
    @Query(value="SELECT sum(total_price) FROM orders WHERE DATE_FORMAT(created_date,'%Y%m') = DATE_FORMAT(CURDATE(),'%Y%m') and company_id = ?1 and status in (?2) and user_id = ?3" ,nativeQuery = true)
    BigDecimal getPriceByMonthAndChild(Long companyId, List<String> status,Long userId);

    /**
     * Current week number and year, restricted to user ?3.
     */
    @Query(value="SELECT sum(total_price) FROM orders WHERE WEEK(created_date) = WEEK(NOW()) and YEAR(created_date) = YEAR(NOW()) and company_id = ?1 and status in (?2) and user_id = ?3" ,nativeQuery = true)
    BigDecimal getPriceByWeekAndChild(Long companyId, List<String> status,Long userId);

    /**
     * Today's date, restricted to user ?3.
     */
    @Query(value="SELECT sum(total_price) FROM orders WHERE TO_DAYS(created_date) = TO_DAYS(NOW()) and company_id = ?1 and status in (?2) and user_id = ?3" ,nativeQuery = true)
    BigDecimal getPriceByByDayAndChild(Long companyId, List<String> status,Long userId);


    /**
     * Returns the orders whose totals getPriceByYearAndRoot sums.
     */
    @Query(value="select * from orders where YEAR(created_date) = YEAR(NOW()) and company_id = ?1 and status in (?2)" ,nativeQuery = true)
    List<Order> findOrdersByYear(Long companyId,List<String> status);

    /**
     * Returns the orders whose totals getPriceByMonthAndRoot sums.
     */
    @Query(value="SELECT * FROM orders WHERE DATE_FORMAT(created_date,'%Y%m') = DATE_FORMAT(CURDATE(),'%Y%m') and company_id = ?1 and status in (?2)" ,nativeQuery = true)
    List<Order> findOrdersByMonth(Long companyId, List<String> status);

    /**
     * Matching the quarter alone would also match past years, so the year test is needed too.
     */
    @Query(value="select * from orders where QUARTER(created_date)=QUARTER(now()) and company_id = ?1 and YEAR(created_date) = YEAR(NOW()) and status in (?2)" ,nativeQuery = true)
    List<Order> findOrdersByQuarter(Long companyId, List<String> status);

    /**
     * A rolling window with a lower bound only: on the 10th it returns orders created on or after
     * the 4th. This window differs from the calendar week that getPriceByWeekAndRoot uses.
     */
    @Query(value="SELECT * FROM orders where DATE_SUB(CURDATE(), INTERVAL 6 DAY) <= date(created_date) and company_id = ?1 and status in (?2)" ,nativeQuery = true)
    List<Order> findOrdersByWeek(Long companyId, List<String> status);

    //查询supplier月度收入统计
    @Query(value="SELECT DATE_FORMAT(created_date,'%Y%m') months,sum(total_price) FROM orders po WHERE po.company_id =:companyId and po.status in (:status) and YEAR(po.created_date) = YEAR(NOW()) " +
            "group by DATE_FORMAT(created_date,'%Y%m') order by DATE_FORMAT(created_date,'%Y%m') ",nativeQuery = true)
    List<Object[]> getSupplierAmtYearSum(@Param("companyId") Long companyId, @Param("status") List<String> status);


    //已审批订单总数
    @Query(value = "select count(1) from orders where company_id=?1 and status = ?2 and is_deleted=0 " ,nativeQuery = true)
    Object countDeptApproveQuantity(Long companyId, String approving);

    /**
     * 供应商已接单
     * @param companyId 供应商
     * @param status 新单
     */
    @Query(value = "SELECT count(1) from  orders where customer_company_id=?1 and status in (?2) " ,nativeQuery = true)
    Object countSupplierOrderQuantity(Long companyId, List<String> status);

    /**
     * @param customerCompanyId 所属公司
     * @param userId 用户
     * @param status 已送达
     */
    @Query(value = "SELECT count(1) from  orders o inner join consignment c on o.id = c.order_id  where o.customer_company_id=?1 and  o.created_by=?2 and c.status=?3 ",nativeQuery = true)
    Object countDeliveredQuantity(Long customerCompanyId, Long userId, String status );

    /**
     * @param customerCompanyId 所属公司
     * @param userId 用户
     * @param status 退货中
     */
    @Query(value = "SELECT count(1) from  orders o inner join return_order c on o.id = c.order_id  where o.customer_company_id=?1 and o.created_by=?2 and c.status in (?3) ",nativeQuery = true)
    Object countReturnOrderQuantity(Long customerCompanyId, Long userId, List<String> status );

    /**
     * @param companyId 所属公司
     * @param status 新单
     */
    @Query(value = "select count(1) from (SELECT o.id from  orders o inner join order_entry e on o.id = e.order_id   inner join purchase_request_entry poe on poe.order_entry_id = e.id  where o.company_id=?1 and o.status=?2 and poe.purchase_order_entry_id is null group by o.id) pc ",nativeQuery = true)
    Object countPurchaseConvertQuantity(Long companyId, String status );


    // 批量根据订单code查询订单信息（排除平台对接的销售订单）
    @Query(value = "select * from orders where code in (:codes) and company_id=:companyId and type!='SALE_IN_SUPPLIER' ",
            countQuery = "select count(*) from orders  where code in (:codes) and company_id=:companyId and type!='SALE_IN_SUPPLIER' ",
            nativeQuery = true)
    Page<Order> getAllOrderByCodes(Pageable pageable, @Param("codes") List<String> codes, @Param("companyId") Long companyId);

    /**
     * 按创建时间查询公司下未删除的订单（最多200条）
     */
    @Query(value = "select * from orders o where company_id  =:companyId  and  o.is_deleted= 0 order by created_date  limit 0,200" ,nativeQuery = true)
    List<Order> getAllByCompanyId(@Param("companyId")  Long companyId);

    /** 同步订单时间范围内查询SELF订单
     */
    @Query(value="select * from orders o where o.type = 'SELF' and o.status = 'COMPLETED' and o.last_modified_date>= :billStartDate and o.last_modified_date<= :billEndDate and o.outer_sys_a = :thirdCode and customer_company_id = :companyId",nativeQuery = true)
    List<Order> findAllByBillApplyDate(@Param("billStartDate")Instant billStartDate,@Param("billEndDate")Instant billEndDate,
                                           @Param("thirdCode")String thirdCode,@Param("companyId")Long companyId);

    /***
     * 根据监听桶ID查询某用户订单
     */
    @Query(value="select * from orders where id in (?1) and demand_group_id in (?2)",nativeQuery = true)
    List<Order> getAllByIdInAndDemandGroupId(List<Long> orderIdList,List<Long> demandGroupIds);

    /**
     * 以下情况下的采购订单没有审批 须同步：
     * 1.谁不属下自己的单子（不属于自己购买自己的单子）2.售货的单子（我把东西卖出去 给标杆企业） 则生成采购订单没有进行审批，状态为已创建和审批中
     */
    @Query(value = "SELECT * FROM orders WHERE STATUS IN ('approving','created') AND (company_id != supplier_company_id || TYPE = 'sale_in')",nativeQuery = true)
    List<Order> findNotApprovePurchaseOrder();
}
