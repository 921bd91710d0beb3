/*
 * Fetches the return orders attached to a check sheet expense, alongside the standard CRUD and
 * specification queries.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.QxReturnOrder;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data  repository for the QxReturnOrder entity.
 */
@SuppressWarnings("unused")
@Repository
public interface QxReturnOrderRepository extends JpaRepository<QxReturnOrder, Long>, JpaSpecificationExecutor<QxReturnOrder> {

    /**
     * Returns an empty list when the expense has no return orders.
     */
    List<QxReturnOrder> findAllByQxCheckSheetExpenseId(Long qxCheckSheetExpenseId);

}
