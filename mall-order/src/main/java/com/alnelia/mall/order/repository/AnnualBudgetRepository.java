/*
 * Spring Data JPA repository for annual budgets. It offers single-row lookups by budget center and
 * company, and native queries that filter by budget center. It also sums the available budget of a
 * company. The native queries with status = 1 leave out budgets in any other status.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.AnnualBudget;
import com.alnelia.mall.order.domain.BudgetCenter;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AnnualBudgetRepository extends JpaRepository<AnnualBudget, Long>,
		JpaSpecificationExecutor<AnnualBudget> {

	/**
	 * Returns null when no row matches. When more than one row matches, Spring Data throws instead
	 * of picking one.
	 */
	AnnualBudget findOneByBudgetCenterAndYearAndCompanyId(BudgetCenter budgetCenter, Integer year,Long companyId);

	AnnualBudget findOneByBudgetCenterAndBudgetCycleIdAndCompanyId(BudgetCenter budgetCenter, Long budgetCycleId,Long companyId);

	/**
	 * Paged native query. The countQuery repeats the same join and filters, so the reported total
	 * matches the rows the select can return.
	 */
	@Query(value = "select ab.* from annual_budget as ab join budget_center bc on ab.budget_center_id=bc.id where bc.budget_group_id in (:budgetList) and ab.status=1",
        nativeQuery = true,
        countQuery = "select count(*) from annual_budget as ab join budget_center bc on ab.budget_center_id=bc.id where bc.budget_group_id in (:budgetList) and ab.status=1")
    Page<AnnualBudget> getAnnualBudget(@Param("budgetList") String budgetList, Pageable pageable);
	
	@Query(value = "SELECT * FROM `annual_budget` where budget_center_id = ?1",nativeQuery = true)
	List<AnnualBudget> getAllByBudgetCenterId(Long budgetCenterId);

	@Query(value = "SELECT * FROM `annual_budget` where budget_center_id in (:budgetCenterIds) and status = 1 ",nativeQuery = true)
	List<AnnualBudget> getAllByBudgetCenterIds(@Param("budgetCenterIds")List<Long> budgetCenterIds);
	
	/**
	 * Sums available_budget for one company in one status, matching the first argument against
	 * company_id. A SQL SUM over no rows yields null, and the JDBC driver decides the numeric type
	 * behind the Object.
	 */
	@Query(value = "SELECT sum(available_budget) FROM annual_budget where company_id = ?1 and status = ?2", nativeQuery = true)
    Object countAvailBudgetAmount(Long orgId, Integer status);
}
