/*
 * Spring Data JPA repository for selectable reasons, reading only enabled, non-deleted rows
 * through native queries.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.ChooseReason;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ChooseReasonRepository extends JpaRepository<ChooseReason, Long>,
        JpaSpecificationExecutor<ChooseReason> {
    /**
     * Returns null when the id is missing, disabled or deleted.
     */
    @Query(value = "select name from choose_reason where id=?1 and enable=1 and is_deleted=0",nativeQuery = true)
    String findNameById(Long id);

    /**
     * Rows past the hundredth in sort order are never returned.
     */
    @Query(value = "select * from choose_reason where enable=1 and is_deleted=0 order by sort limit 100",nativeQuery = true)
    List<ChooseReason> findAllChooseReason();
}
