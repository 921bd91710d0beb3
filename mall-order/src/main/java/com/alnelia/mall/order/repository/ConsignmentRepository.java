/*
 * Reads and updates consignment headers, mixing derived finders with native SQL on the consignment
 * table. Lookups reach consignments by order, order entries, codes, logistics numbers, company
 * pair and status. Several return pages whose totals come from a separate countQuery, which must
 * keep the same filter as the main query. The two status updates write status and sheet_status in
 * SQL and leave loaded entities unchanged.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.Consignment;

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
import org.springframework.transaction.annotation.Transactional;

@Repository
public interface ConsignmentRepository extends JpaRepository<Consignment, Long>, JpaSpecificationExecutor<Consignment> {


    /**
     * Changes only the status column of one consignment, in its own transaction if the caller has
     * none; the int is the update count.
     */
    @Transactional
    @Modifying
    @Query(value = "update consignment set status=:status where id=:id", nativeQuery = true)
    int updateStatusById(@Param("id")Long id,@Param("status") String status);

    /**
     * The company filters are on the consignment's own columns, so a consignment with no matching
     * order still qualifies through the left join.
     */
    @Query(value = "select consignment.* from consignment left join orders on consignment.order_id = orders.id where consignment.supplier_company_id=:supplierCompanyId and consignment.customer_company_id=:customerCompanyId and consignment.status=:status",nativeQuery = true)
    List<Consignment> getConsignmentsByCompanyId(@Param("supplierCompanyId") Long supplierCompanyId,@Param("customerCompanyId") Long customerCompanyId,@Param("status") String status);

    /**
     * An order with no consignments gives an empty list.
     */
    @Query(value = "select * from consignment where order_id=:orderId",nativeQuery = true)
    List<Consignment> findByOrderId(@Param("orderId")Long id);

    /**
     * Empty Optional when the code is unknown; more than one consignment with the code makes
     * Spring Data throw.
     */
    Optional<Consignment> findOneByCode(String logisticsOrderCode);
    /**
     * A consignment comes back once for each of its entries whose order entry id is in the set, so
     * it can appear more than once; the condition on t2 in the where clause keeps out consignments
     * with no entries.
     */
    @Query(value = "select t1.* from consignment t1 left join consignment_entry t2 on t1.id = t2.consignment_id  where t2.order_entry_id in (:entryList)",nativeQuery = true)
    List<Consignment> findByOrderEntryIds(@Param("entryList")Set<Long> orderEntryIdList);
    /**
     * This lookup leaves out rows flagged is_deleted.
     */
    @Query(value = "select * from consignment where status=:status and delivery_mode=:deliveryMode and is_deleted=false",nativeQuery = true)
    List<Consignment> findByStatusAndDeliveryMode(@Param("status") String status, @Param("deliveryMode") String deliveryMode);

    /**
     * Pages RECEIVED or UNCHECKED consignments between one supplier and one customer, oldest
     * first. Because purchase_org_id is tested in the where clause, a consignment whose
     * purchase_order_code matches no purchase order is excluded despite the left join. The
     * countQuery repeats the filters so the total matches the content.
     */
    @Query(value = "select c.* from consignment c left join purchase_order po on c.purchase_order_code = po.code " +
            "where c.status in ('RECEIVED','UNCHECKED') and po.purchase_org_id = :userGroupId and c.supplier_company_id = :supplierCompanyId and c.customer_company_id = :customerCompanyId order by c.created_date",
            countQuery = "select count(*) from consignment c left join purchase_order po on c.purchase_order_code = po.code " +
                    "where c.status in ('RECEIVED','UNCHECKED') and po.purchase_org_id = :userGroupId and c.supplier_company_id = :supplierCompanyId and c.customer_company_id = :customerCompanyId order by c.created_date",nativeQuery = true)
    Page<Consignment> getCheckSheetConsignment(Pageable pageable, @Param("userGroupId") Long userGroupId, @Param("supplierCompanyId")Long supplierCompanyId, @Param("customerCompanyId")Long customerCompanyId);

    /**
     * Binds by position, so the id comes first and the user group second. Empty when the purchase
     * order is missing or belongs to another organisation.
     */
    @Query(value = "select c.* from consignment c left join purchase_order po on c.purchase_order_code = po.code " +
            "where c.id = ?1 and po.purchase_org_id = ?2",nativeQuery = true)
    Optional<Consignment> findByidAndUserGroupId(@Param("id") Long id, @Param("userGroupId") Long userGroupId);

    /**
     * Reads the parent consignment id of one entry straight from consignment_entry; null when the
     * entry id is unknown.
     */
    @Query(value = "select c.consignment_id from consignment_entry c where c.id = :id", nativeQuery = true)
    Long findByConsignmentEntryId(@Param("id") Long id);

    @Modifying
    @Query(value = "update consignment set sheet_status=:status where id=:id", nativeQuery = true)
    int updateSheetStatusById(@Param("id")Long id,@Param("status") String status);

    /**
     * Derived query on the entity's status and company id properties.
     */
    List<Consignment> findAllByStatusAndCompanyId(String status, Long companyId);


    /**
     * Both queries filter by the same order ids, so page totals agree with page content; the
     * Pageable supplies limit, offset and sort.
     */
    @Query(value = "select * from consignment where order_id in (:ids) ",
            countQuery = "select count(*) from consignment  where order_id in (:ids)  "
            ,nativeQuery = true)
    Page<Consignment> getAllByOrderIds(Pageable pageable, @Param("ids")List<Long> ids);

    /**
     * Same paging pattern, keyed by consignment code.
     */
    @Query(value = "select * from consignment  where code in (:codes) ",
            countQuery = "select count(*) from consignment  where code in (:codes)  "
            ,nativeQuery = true)
    Page<Consignment> getAllByCodes(Pageable pageable, @Param("codes")List<String> codes);


    /**
     * Same paging pattern, keyed by logistics number.
     */
    @Query(value = "select * from consignment  where logistics_no in (:logisticsNo) ",
            countQuery = "select count(*) from consignment  where logistics_no in (:logisticsNo) "
            ,nativeQuery = true)
    Page<Consignment> getAllByLogisticsNo(Pageable pageable, @Param("logisticsNo")List<String> logisticsNo);

    /**
     * Matches code and order id together; an empty Optional when that pair does not exist.
     */
    Optional<Consignment> findOneByCodeAndOrderId(String code, Long id);
}
