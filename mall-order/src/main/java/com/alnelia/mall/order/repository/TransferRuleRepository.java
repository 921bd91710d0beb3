/*
 * Stores transfer rules and finds the ones a company can apply at a given instant.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.TransferRule;

import java.time.Instant;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the TransferRule entity.
 */
@Repository
@SuppressWarnings("unused")
public interface TransferRuleRepository extends JpaRepository<TransferRule,Long>, JpaSpecificationExecutor<TransferRule> {

    /**
     * A null startDate or endDate leaves that side open, while a rule whose endDate is before now
     * is dropped even when its status matches. Results come highest priority first.
     */
    @Query(" from TransferRule where companyId=:companyId and status=:status and (startDate is null or startDate<=:now ) and (endDate is null or endDate>=:now ) order by priority desc ")
    List<TransferRule> findAllApprovedRules(@Param("companyId") Long companyId, @Param("status") String status, @Param("now") Instant now);
}
