/*
 * Spring Data JPA repository for check sheets. Native queries reach sheets through their product
 * lines by sale order, consignment entry or return order entry. They also page sheets by code for
 * one party and list non-deleted sheets by invoice applicant.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.CheckSheet;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface CheckSheetRepository extends JpaRepository<CheckSheet, Long>,
        JpaSpecificationExecutor<CheckSheet> {
    /**
     * DISTINCT is needed because a sheet with several lines for the same order would otherwise
     * appear once per line.
     */
    @Query(value = "SELECT DISTINCT(cs.code) FROM check_sheet cs INNER JOIN check_sheet_product csp ON cs.id=csp.check_sheet_id WHERE csp.sale_order_id = ?1",nativeQuery = true)
    List<String> findBySaleOrderId(Long saleOrderId);
    /**
     * Returns one code, or null when nothing matches. If the entry sits on several sheet lines,
     * the single String result raises an exception.
     */
    @Query(value="select cs.code from check_sheet cs inner join check_sheet_product csp on cs.id=csp.check_sheet_id " +
            "where csp.consignment_entry_id = ?1",nativeQuery = true)
    String getOneByConsignmentEntryId(Long id);

    @Query(value="select cs.code from check_sheet cs inner join check_sheet_product csp on cs.id=csp.check_sheet_id " +
            "where csp.return_order_entry_id = ?1",nativeQuery = true)
    String getOneByReturnOrderEntryId(Long id);

    /**
     * Keeps sheets whose code is in the list and where either company matches, for example
     * supplier 3 or purchaser 7. The countQuery repeats the same filter, so the page total agrees
     * with the content.
     */
    @Query(value="select * from check_sheet cs  where cs.code in (:codes) and (cs.supplier_company_id =:supplierCompanyId or cs.purchase_company_id = :purchaseCompanyId) ",
            countQuery = "select count(*) from check_sheet cs  where cs.code in (:codes) and (cs.supplier_company_id =:supplierCompanyId or cs.purchase_company_id = :purchaseCompanyId)",
            nativeQuery = true)
    Page<CheckSheet> getAllByCodes(Pageable pageable, @Param(value ="codes") List<String> codes,
                                   @Param(value ="supplierCompanyId") Long supplierCompanyId,
                                   @Param(value="purchaseCompanyId") Long purchaseCompanyId);
    
    @Query(value = "select * from check_sheet where invoice_applicant_id = ?1 and is_deleted = false ",nativeQuery = true)
    List<CheckSheet> findByInvoiceApplicantId(Long invoiceApplicantId);

    /**
     * Soft-deleted sheets are excluded here as well, with the id list expanded into the IN clause.
     */
    @Query(value = "select * from check_sheet where invoice_applicant_id in ?1 and is_deleted = false ",nativeQuery = true)
    List<CheckSheet> findByInvoiceApplicantIds(List<Long> invoiceApplicantIds);
}
