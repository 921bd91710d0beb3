/*
 * Reads and updates the line rows of return and exchange orders in return_order_entry through
 * Spring Data JPA. Most lookups are native SQL keyed by the parent order_id, a sale order line
 * (order_entry_id), a consignment line or a product code. A few join return_order to skip orders
 * by status, and four join purchase_order_entry to map lines to demand groups or sub companies.
 * The single update writes sheet_status and needs a transaction opened by the caller.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.ReturnOrderEntry;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * 退货单、换货单 订单行 数据库访问层
 */
@Repository
public interface ReturnOrderEntryRepository extends JpaRepository<ReturnOrderEntry, Long>, JpaSpecificationExecutor<ReturnOrderEntry> {

    /**
     * Returns every line of one return order whatever is_deleted holds; findListByReturnOrderId is
     * the variant that filters on it.
     */
    @Query(value = "select * from return_order_entry where order_id=:returnOrderId  ", nativeQuery = true)
    List<ReturnOrderEntry> findByReturnOrderId(@Param("returnOrderId") Long returnOrderId);

    @Query(value = "select * from return_order_entry where order_id=:returnOrderId and is_deleted =:isDeleted ", nativeQuery = true)
    List<ReturnOrderEntry> findListByReturnOrderId(@Param("returnOrderId") Long returnOrderId,
                                                   @Param("isDeleted") String isDeleted);

    /**
     * Only reads. Returns the lines of the return order whose product_code differs from the given
     * one, and leaves out lines with a null product_code, since <> against NULL is never true in
     * SQL.
     */
    @Query(value = "select * from return_order_entry where order_id=:returnOrderId and product_code<>:productCode", nativeQuery = true)
    List<ReturnOrderEntry> updateByProductCode(@Param("returnOrderId") Long returnOrderId,
                                               @Param("productCode") String productCode);

    /**
     * Spring Data returns null when no line matches, and throws
     * IncorrectResultSizeDataAccessException when the product code appears on more than one line
     * of the order.
     */
    @Query(value = "select * from return_order_entry where order_id =:returnOrderId and product_code =:productCode", nativeQuery = true)
    ReturnOrderEntry findByProductCode(@Param("returnOrderId") Long returnOrderId, @Param("productCode") String productCode);

    @Query(value = "select * from return_order_entry where order_entry_id=:orderEntryId and product_code=:productCode", nativeQuery = true)
    List<ReturnOrderEntry> findByOrderEntryId(@Param("orderEntryId") Long orderEntryId,
                                              @Param("productCode") String productCode);

    /**
     * 根据销售单明细ID获取存在退货单明细的销售单明细ID
     * @param orderEntryIds
     * @return
     */
    @Query(value = "SELECT order_entry_id FROM return_order_entry WHERE order_entry_id IN(:orderEntryIds) GROUP BY order_entry_id", nativeQuery = true)
    List<Long> getReturnCountByEntryIds(@Param("orderEntryIds") List<Long> orderEntryIds);


    /**
     * Derived query over lines of all return orders, cancelled ones included;
     * findByConsignmentEntryId below excludes them.
     */
    List<ReturnOrderEntry> findAllByConsignmentEntryId(Long consignmentEntryId);


    /**
     * 根据配送行ID 查询返单未取消的返货申请
     * @param consignmentEntryId
     * @return
     */
    @Query(value = "select t2.* from return_order t left join return_order_entry t2 on t.id =t2.order_id \n" +
            " where t.status != 'CANCELLED' and t2.consignment_entry_id = :consignmentEntryId", nativeQuery = true)
    List<ReturnOrderEntry> findByConsignmentEntryId(@Param("consignmentEntryId") Long consignmentEntryId);

    /**
     * Throws IncorrectResultSizeDataAccessException when more than one line has the same change
     * consignment line id.
     */
    Optional<ReturnOrderEntry> findByChangeConsignmentEntryId(Long changeConsignmentEntryId);

    /**
     * 更新退货单单签收状态
     * @param id
     * @param status
     * @return
     */
    @Modifying
    @Query(value = "update return_order_entry set sheet_status=:status where id=:id", nativeQuery = true)
    int updateStatusById(@Param("id") Long id, @Param("status") String status);

    @Query(value = "select demand_group_id from return_order_entry a \n" +
            "inner join purchase_order_entry b on a.order_entry_id = b.sale_order_entry_id \n" +
            "where a.id in (:returnOrderIds) \n" +
            "group by b.demand_group_id", nativeQuery = true)
    List<Long> getAllDemandGroupIdByReturnOrderIds(@Param("returnOrderIds") List<Long> returnOrderIds);

    @Query(value = "select sub_company_id from return_order_entry a \n" +
            "inner join purchase_order_entry b on a.order_entry_id = b.sale_order_entry_id \n" +
            "where a.id in (:returnOrderIds) \n" +
            "group by b.sub_company_id", nativeQuery = true)
    List<Long> getAllSubCompanyIdByReturnOrderIds(@Param("returnOrderIds") List<Long> returnOrderIds);

    @Query(value = "select b.demand_group_id as demandGroupId, a.id as returnOrderEntryId from return_order_entry a \n" +
            "inner join purchase_order_entry b on a.order_entry_id = b.sale_order_entry_id \n" +
            "where a.id in (:returnOrderIds) \n" +
            "order by b.demand_group_id", nativeQuery = true)
    List<Map<String, Long>> getAllDemandGroupIdRelByReturnOrderIds(@Param("returnOrderIds") List<Long> returnOrderIds);

    /**
     * Same shape as getAllDemandGroupIdRelByReturnOrderIds, with the key subCompanyId.
     */
    @Query(value = "select sub_company_id as subCompanyId, a.id as returnOrderEntryId from return_order_entry a \n" +
            "inner join purchase_order_entry b on a.order_entry_id = b.sale_order_entry_id \n" +
            "where a.id in (:returnOrderIds) \n" +
            "order by b.sub_company_id", nativeQuery = true)
    List<Map<String, Long>> getAllSubCompanyIdRelByReturnOrderIds(@Param("returnOrderIds") List<Long> returnOrderIds);


    /**
     * Binds by position. The first argument is compared with consignment_entry_id, and the second
     * excludes return orders whose status equals it; a NULL status also excludes the row.
     */
    @Query(value = "SELECT * FROM return_order_entry roe INNER JOIN return_order ro ON roe.order_id = ro.id \n" +
            "         WHERE roe.consignment_entry_id = ?1 AND ro.status != ?2", nativeQuery = true)
    List<ReturnOrderEntry> getAllByConsignmentIdAndConsignmentStatus(Long consignmentId,String consignmentStatus);
}
