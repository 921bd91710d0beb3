/*
 * Spring Data JPA repository for check sheet strategies, with one derived query on status and
 * completeCheck.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.CheckSheetStrategy;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface CheckSheetStrategyRepository extends JpaRepository<CheckSheetStrategy, Long>,
        JpaSpecificationExecutor<CheckSheetStrategy> {

    /**
     * CompleteCheckNot becomes a not-equal test, so rows whose completeCheck is null are not
     * returned.
     */
    List<CheckSheetStrategy> findAllByStatusAndCompleteCheckNot(String status, Boolean completeCheck);
}
