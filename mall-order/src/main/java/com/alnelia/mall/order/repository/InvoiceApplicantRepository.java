/*
 * Adds to the standard JPA access for invoice applicants a native lookup by pay request that skips
 * rows flagged as deleted.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.InvoiceApplicant;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the InvoiceApplicant entity.
 */
@SuppressWarnings("unused")
@Repository
public interface InvoiceApplicantRepository extends JpaRepository<InvoiceApplicant, Long>, JpaSpecificationExecutor<InvoiceApplicant> {

    /**
     * Rows with is_deleted set are left out; a pay request with no applicants gives an empty list.
     */
    @Query(value = "select * from invoice_applicant where is_deleted = false and pay_request_id = ?1", nativeQuery = true)
    List<InvoiceApplicant> findByPayRequestId(Long id);
}
