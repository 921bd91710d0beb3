/*
 * Looks up check sheets by code, finds a customer company's latest sheet, and finds the sheets
 * that hold an expense for a given order. The order lookup uses distinct, so a sheet with several
 * expenses for that order appears once. Its WHERE clause on the expense table drops sheets with no
 * expenses.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.QxCheckSheet;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Spring Data  repository for the QxCheckSheet entity.
 */
@SuppressWarnings("unused")
@Repository
public interface QxCheckSheetRepository extends JpaRepository<QxCheckSheet, Long>, JpaSpecificationExecutor<QxCheckSheet> {

    /**
     * Returns every sheet whose code is in the list; a code with no sheet is simply absent.
     */
    List<QxCheckSheet> findAllByCodeIn(@Param("billIds") List<String> billIds);

    /**
     * Sorts by billEndDate descending and takes the first, so the result is the sheet with the
     * latest billing end, or null when the company has none.
     */
    QxCheckSheet findFirstByCustomerCompanyIdOrderByBillEndDateDesc(@Param("companyId") Long companyId);

    /**
     * 根据 orderId 查找 checkSheet
     * @param orderId orderId
     * @return CheckSheet
     */
    @Query(value = "select distinct t1.* from qx_check_sheet t1 left join qx_check_sheet_expense t2 on t1.id =t2.qx_check_sheet_id where t2.order_id = :orderId",nativeQuery = true)
    List<QxCheckSheet> findAllByOrderIds(@Param("orderId") String orderId);

}
