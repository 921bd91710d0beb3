/*
 * Reads the expense rows of third-party order bills by bill.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.ThirdBillExpense;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * 第三方订单账单费用数据库访问层
 */
@Repository
public interface ThirdBillExpenseRepository extends JpaRepository<ThirdBillExpense, Long>, JpaSpecificationExecutor<ThirdBillExpense> {

    /**
     * Returns every expense of one bill, or an empty list when it has none.
     */
    List<ThirdBillExpense> findAllByThirdBillId(Long thirdBillId);
}
