/*
 * Finds invoice applications by a batch of codes, by status or by a single code, on top of the
 * inherited JPA and Specification methods.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.InvoiceApply;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the InvoiceApply entity.
 */
@SuppressWarnings("unused")
@Repository
public interface InvoiceApplyRepository extends JpaRepository<InvoiceApply, Long>, JpaSpecificationExecutor<InvoiceApply> {

    /**
     * Unknown codes are simply absent from the result, so it can be shorter than the input list.
     */
    @Query(value = "select * from invoice_apply t1 where t1.code in (:codes)", nativeQuery = true)
    List<InvoiceApply> findAllByCodes(@Param("codes") List<String> recPayRequestCodes);

    /**
     * Derived exact match on status.
     */
    List<InvoiceApply> findByStatus(String status);

    /**
     * Empty Optional for an unknown code; if the code is not unique, Spring Data throws rather
     * than choosing a row.
     */
    Optional<InvoiceApply> findOneByCode(String code);
}
