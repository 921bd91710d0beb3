/*
 * Stores the actions of a transfer rule, and reads or bulk-deletes all actions of one rule.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.TransferRule;
import com.alnelia.mall.order.domain.TransferRuleAction;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the TransferRuleAction entity.
 */
@Repository
@SuppressWarnings("unused")
public interface TransferRuleActionRepository extends JpaRepository<TransferRuleAction,Long>, JpaSpecificationExecutor<TransferRuleAction> {

    @Modifying
    @Query("delete from TransferRuleAction where transferRule=:transferRule")
    void deleteByTransferRule(@Param("transferRule") TransferRule transferRule);


    /**
     * Matches on the rule entity's id, so the rule passed in must already be persisted.
     */
    List<TransferRuleAction> findAllByTransferRule(TransferRule transferRule);
}
