/*
 * Reads expense rows of serial-number check sheets from sn_check_sheet_expense, looked up by
 * order.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.SnCheckSheetExpense;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * 序列号对账单费用
 */
@Repository
public interface SnCheckSheetExpenseRepository extends JpaRepository<SnCheckSheetExpense, Long>, JpaSpecificationExecutor<SnCheckSheetExpense> {
    /**
     * Takes a single order id, passed as a String, and returns every expense row with that
     * order_id.
     */
    @Query(value = "select t1.* from sn_check_sheet_expense t1 where t1.order_id = :orderId", nativeQuery = true)
    List<SnCheckSheetExpense> findAllByOrderIds(@Param("orderId")String orderId);
}
