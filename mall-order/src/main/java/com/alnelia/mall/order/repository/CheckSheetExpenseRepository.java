/*
 * Spring Data JPA repository for check sheet expenses, with native queries by memo and by sale
 * order plus expense type.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.CheckSheetExpense;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface CheckSheetExpenseRepository extends JpaRepository<CheckSheetExpense, Long>,
        JpaSpecificationExecutor<CheckSheetExpense> {

    /**
     * Each memo in the list becomes one bound value of the IN clause.
     */
    @Query(value = "select * from check_sheet_expense where memo in (:memo)",nativeQuery = true)
    List<CheckSheetExpense> findByMemo(@Param("memo") List<String> memo);

    /**
     * Joins through check_sheet_product, so an expense is returned once for every matching product
     * row. Sheets whose recon_status is CANCELLED are left out.
     */
    @Query(value = "SELECT * FROM check_sheet_expense cse JOIN check_sheet cs ON cse.check_sheet_id = cs.id JOIN " +
            "check_sheet_product cp ON cp.check_sheet_id = cs.id WHERE cp.sale_order_id in(?1) AND cs.recon_status != 'CANCELLED' " +
            "and expense_type_id in(?2)",nativeQuery = true)
    List<CheckSheetExpense> getNotCheckSheet(List<Long> orderIdList, List<Long> typeIdList);
}
