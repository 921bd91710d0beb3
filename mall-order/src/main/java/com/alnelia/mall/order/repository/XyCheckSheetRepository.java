/*
 * Stores check sheets and finds a customer company's latest sheet.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.XyCheckSheet;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * 小狸对账单数据库访问层
 * 会员中心对账表
 */
@Repository
public interface XyCheckSheetRepository extends JpaRepository<XyCheckSheet, Long>, JpaSpecificationExecutor<XyCheckSheet> {
    /**
     * Sorts by billStartDate descending and keeps the first, returning the latest sheet or null
     * when the company has none.
     */
    XyCheckSheet findTopByCustomerCompanyIdOrderByBillStartDateDesc(Long CompanyId);

}
