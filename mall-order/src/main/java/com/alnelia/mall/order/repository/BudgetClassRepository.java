/*
 * Spring Data JPA repository for budget classes, looked up within a company by name or code, or
 * through a budget_center_id column.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.BudgetClass;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface BudgetClassRepository extends JpaRepository<BudgetClass, Long>,
        JpaSpecificationExecutor<BudgetClass> {

    BudgetClass findByCompanyIdAndName(Long id, String name);
    
    /**
     * Despite the plural name, this returns a single entity. Several matching rows make Spring
     * Data throw.
     */
    @Query(value = "SELECT * FROM `budget_class` where budget_center_id = ?1",nativeQuery = true)
   	BudgetClass getAllByBudgetCenterId(Long budgetCenterId);

	BudgetClass findOneByCompanyIdAndCode(Long companyId, String code);

}
