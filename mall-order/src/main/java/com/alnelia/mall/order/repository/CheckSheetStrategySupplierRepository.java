/*
 * Spring Data JPA repository for the suppliers attached to check sheet strategies, listed by
 * strategy id, without Specification support.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.CheckSheetStrategySupplier;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CheckSheetStrategySupplierRepository extends JpaRepository<CheckSheetStrategySupplier, Long> {
    List<CheckSheetStrategySupplier> findAllByStrategyId(Long id);
}
