/*
 * Queries purchase contracts, which are stored as versioned rows sharing one code, by audit state
 * and status, by enquiry number, and by code.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.PurchaseContract;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface PurchaseContractRepository extends JpaRepository<PurchaseContract, Long>, JpaSpecificationExecutor<PurchaseContract> {
    @Query(value = "select * from purchase_contract where audit_status=:auditStatus and status=:status ", nativeQuery = true)
    List<PurchaseContract> findAllByAuditStatusAndStatus(@Param("auditStatus") String auditStatus, @Param("status") String status);

    PurchaseContract findByEnquiryNumber(String enquiryNumber);

    /**
     * Returns null when no contract has this id, because max over no rows is null.
     */
    @Query(value = "select max(version) from purchase_contract where id = ?1", nativeQuery = true)
    Integer findMaxVersionById(Long id);

    /**
     * Ordering by version descending and keeping one row returns only the highest matching
     * version, or null when nothing matches.
     */
    @Query(value = "select * from purchase_contract where code = ?1 and audit_status = ?2 and status = ?3 order by version desc limit 1", nativeQuery = true)
    PurchaseContract findAllByCodeAndAuditStatusAndStatus(String code, String auditStatus, String status);

    /**
     * Rows with a null version are left out, and the rest come back oldest version first.
     */
    @Query(value = "select * from purchase_contract where code = ?1 and version is not null order by version", nativeQuery = true)
    List<PurchaseContract> findAllByCode(String code);

    /**
     * count(version) skips nulls. A code with versions 1 and 2 and one null-version row counts 2
     * and is returned, while a code with a single versioned row is not.
     */
    @Query(value = "select `code` from purchase_contract where `status` = ?1 group by `code` having count(version) > 1", nativeQuery = true)
    List<String> findCodeByStatus(String status);
}
