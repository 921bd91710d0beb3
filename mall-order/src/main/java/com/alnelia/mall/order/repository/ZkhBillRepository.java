/*
 * Spring Data JPA repository for ZkhBill rows keyed by Long, adding a native lookup of bills whose
 * state differs from a given value and a state update by id.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.ZkhBill;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ZkhBillRepository extends JpaRepository<ZkhBill, Long>, JpaSpecificationExecutor<ZkhBill> {
    /**
     * A SQL != comparison is never true for NULL, so rows with a null state are left out.
     */
    @Query(value = "select * from zkh_bill where  state != :state ", nativeQuery = true)
    public List<ZkhBill> getNotSuccessBills(@Param("state") Integer state);

    /**
     * Runs as a bulk update, so ZkhBill instances already loaded are not refreshed.
     */
    @Query("UPDATE ZkhBill  u SET u.state = :state WHERE u.id = :id")
    @Modifying
    void updateStateById(@Param("id") Long id, @Param("state") Integer state);
}
