/*
 * Stores the conditions of a transfer rule, reads them sorted by condition type, and bulk-deletes
 * all conditions of one rule.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.TransferRule;
import com.alnelia.mall.order.domain.TransferRuleCondition;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the TransferRuleCondition entity.
 */
@Repository
@SuppressWarnings("unused")
public interface TransferRuleConditionRepository extends JpaRepository<TransferRuleCondition,Long>, JpaSpecificationExecutor<TransferRuleCondition> {


    /**
     * Same bulk delete rules as for actions: no cascades or callbacks, loaded conditions stay in
     * the persistence context, and the caller supplies the transaction.
     */
    @Modifying
    @Query("delete from TransferRuleCondition where transferRule=:transferRule")
    void deleteByTransferRule(@Param("transferRule") TransferRule transferRule);

    /**
     * Sorted ascending by conditionType, so conditions of one type come out together.
     */
    List<TransferRuleCondition> findAllByTransferRuleOrderByConditionType(TransferRule rule);
}
