/*
 * Spring Data JPA repository for budget cycle operation logs, with one native query that lists a
 * cycle's entries within a company.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.BudgetCycleOperationLog;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface BudgetCycleOperationLogRepository extends JpaRepository<BudgetCycleOperationLog, Long>,
        JpaSpecificationExecutor<BudgetCycleOperationLog> {

    /**
     * Parameters bind by name rather than position. Rows come back ordered by id descending, so
     * the largest id is first.
     */
    @Query(value = "select * from budget_cycle_operation_log where budget_cycle_id=:budgetCycleId and company_id = :companyId order by id desc",nativeQuery = true)
    List<BudgetCycleOperationLog> findAllByBudgetCycleIdAndCompanyIdOrderByDesc(@Param("budgetCycleId") Long budgetCycleId,@Param("companyId") Long companyId);

}
