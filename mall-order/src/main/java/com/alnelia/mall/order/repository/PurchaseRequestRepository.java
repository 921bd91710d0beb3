/*
 * Reads purchase requests by code and company, or by the sale order line a request entry points
 * to, and pages them for a list of codes. It also maps sale order codes to the ids of the requests
 * made from them. Soft-deleted requests are skipped only by the code-and-company lookups.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.PurchaseRequest;

import java.util.List;
import java.util.Optional;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * 请购单数据访问
 */
@Repository
public interface PurchaseRequestRepository extends JpaRepository<PurchaseRequest, Long>, JpaSpecificationExecutor<PurchaseRequest> {

    /**
     * Returns the raw total_price of the matching live request as an Object, or null when none
     * matches.
     */
    @Query(value ="select total_price from purchase_request where code = ?1 and company_id = ?2 and is_deleted=0 " , nativeQuery = true)
    Object findTotalByCodeAndCompanyId(String code, Long companyId);

    /**
     * Returns null when no live request matches. If more than one matches, the call fails.
     */
    @Query(value ="select * from purchase_request where code = ?1 and company_id = ?2 and is_deleted=0 " , nativeQuery = true)
    PurchaseRequest findByCodeAndCompanyId(String code, Long companyId);

    /**
     * A request is found when any of its entries points at this order line. If several entries
     * match, the Optional call fails rather than returning one.
     */
    @Query(value = "select * from purchase_request pr inner join purchase_request_entry pre on pre.purchase_request_id = pr.id where pre.order_entry_id=?1", nativeQuery = true)
    Optional<PurchaseRequest> getPurchaseRequestByOrderEntryId(Long orderEntryId);

    /**
     * The row and count queries share the code and company filter so the page total matches the
     * rows; ordering comes from the Pageable.
     */
    @Query(value = "select * from purchase_request pr where pr.code in (:codes) and pr.company_id=:companyId ",
        countQuery = "select count (*) from purchase_request pr where pr.code in (:codes) and pr.company_id=:companyId ",
        nativeQuery = true)
    Page<PurchaseRequest> getPurchaseRequestByCodes(Pageable pageable, @Param("codes") List<String> codes, @Param("companyId") Long companyId);


    /**
     * Takes sale order codes, not entry ids. There is no distinct, so a request id repeats once
     * for each joined entry row. Requests of type SALE_IN are excluded, while a null type is kept.
     */
    @Query(value = "SELECT pr.id FROM  orders o\n" +
        "join order_entry oe on o.id =oe.order_id \n" +
        "JOIN purchase_request_entry pre on oe.id =pre.order_entry_id \n" +
        "JOIN purchase_request pr on pre.purchase_request_id = pr.id \n" +
        "WHERE o.code in (:orderCodes) \n" +
        "and o.company_id=:companyId \n" +
        "AND (pr.order_type <>'SALE_IN' or pr.order_type is null )",
        nativeQuery = true)
    List<Long> getPurchaseRequestByOrderEntryIds(@Param("orderCodes") List<String> orderCodes, @Param("companyId")Long companyId);
}
