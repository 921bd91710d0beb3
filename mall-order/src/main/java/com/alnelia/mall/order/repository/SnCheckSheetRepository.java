/*
 * Reads serial-number check sheets from sn_check_sheet, either by a list of bill ids or by a
 * single row id.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.SnCheckSheet;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * 序列号对账单数据库访问层
 */
@Repository
public interface SnCheckSheetRepository extends JpaRepository<SnCheckSheet, Long>, JpaSpecificationExecutor<SnCheckSheet> {

    /**
     * Matches bill_id against the given list and returns every sheet found.
     */
    @Query(value = "SELECT * FROM sn_check_sheet t1 WHERE t1.bill_id in (:billIds)", nativeQuery = true)
    Optional<List<SnCheckSheet>> findAllByBillIds(@Param("billIds")List<String> id);

    /**
     * Derived query with the same result as findById from JpaRepository.
     */
    Optional<SnCheckSheet> findOneById(Long id);
}
