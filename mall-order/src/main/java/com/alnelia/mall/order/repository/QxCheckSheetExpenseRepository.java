/*
 * Fetches check sheet expense rows by their order ids, or by one or several check sheet ids.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.QxCheckSheetExpense;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Spring Data  repository for the QxCheckSheetExpense entity.
 */
@SuppressWarnings("unused")
@Repository
public interface QxCheckSheetExpenseRepository extends JpaRepository<QxCheckSheetExpense, Long>, JpaSpecificationExecutor<QxCheckSheetExpense> {

    /**
     * Derived from the method name, so it returns each row whose orderId equals any string in the
     * list.
     */
    List<QxCheckSheetExpense> findAllByOrderIdIn(@Param("billIds") List<String> billIds);

    List<QxCheckSheetExpense> findAllByQxCheckSheetId(Long qxCheckSheetId);
    /**
     * Uses a native IN over several sheet ids, where findAllByQxCheckSheetId takes a single id.
     */
    @Query(value = "select t1.* from qx_check_sheet_expense t1 where t1.qx_check_sheet_id in (:qxCheckSheetIds)",nativeQuery = true)
    List<QxCheckSheetExpense> findAllByQxCheckSheetIds(@Param("qxCheckSheetIds") List<Long> qxCheckSheetId);
}
