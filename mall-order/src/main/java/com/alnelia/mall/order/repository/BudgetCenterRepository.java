/*
 * Spring Data JPA repository for budget centers, which tie a budget class to a department or
 * budget group within a company. Its lookups combine those keys, some of them with a type string.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.BudgetCenter;
import com.alnelia.mall.order.domain.BudgetClass;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface BudgetCenterRepository extends JpaRepository<BudgetCenter, Long>,
		JpaSpecificationExecutor<BudgetCenter> {

	/**
	 * Single-result lookup. It returns null when nothing matches and throws when several rows
	 * match.
	 */
	BudgetCenter findOneByBudgetClassAndDepartmentIdAndTypeAndCompanyId(BudgetClass budgetClass, Long departmentId, String type, Long companyId);

	BudgetCenter findOneByBudgetClassAndDepartmentIdAndCompanyId(BudgetClass budgetClass, Long departmentId, Long companyId);

	BudgetCenter findOneByBudgetClassAndBudgetGroupIdAndCompanyIdAndType(BudgetClass budgetClass, Long groupId, Long companyId, String type);

	List<BudgetCenter> findAllByBudgetGroupIdAndCompanyId(Long budgetGroupId,Long id);
	
	/**
	 * Returns only the ids of the centers under one budget class, not the entities.
	 */
	@Query(value = "SELECT id FROM `budget_center` where budget_class_id = ?1",nativeQuery = true)
	List<Long> getAllByBudgetClassId(Long budgetClassId);
}
