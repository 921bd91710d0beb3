/*
 * Reads check sheet expense rows from the member-center order reconciliation table, by order id.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.XyCheckSheetExpense;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * 小狸对账单费用
 * 会员中心订单对账表
 */
@Repository
public interface XyCheckSheetExpenseRepository extends JpaRepository<XyCheckSheetExpense, Long>, JpaSpecificationExecutor<XyCheckSheetExpense> {
    /**
     * Returns the expenses of every listed order id; the ids are strings.
     */
    List<XyCheckSheetExpense> findAllByOrderIdIn( List<String> orderIdList);
}
