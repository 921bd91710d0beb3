/*
 * Spring Data JPA repository for budget year ranges. It declares no queries of its own and relies
 * on the inherited CRUD, paging and Specification methods.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.BudgetYearRange;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface BudgetYearRangeRepository extends JpaRepository<BudgetYearRange, Long>,
        JpaSpecificationExecutor<BudgetYearRange> {
}
