/*
 * Stores third-party order bills, finds them by reconciliation status or code, and updates two
 * status columns in one statement.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.ThirdBill;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * 第三方订单账单数据库访问层
 */
@Repository
public interface ThirdBillRepository extends JpaRepository<ThirdBill, Long>, JpaSpecificationExecutor<ThirdBill> {

    @Transactional
    @Modifying
    @Query(value = "update third_bill tb set tb.bus_method = :state,tb.recon_status = :reconStatus where tb.id = :id",nativeQuery = true)
    void updateStateById(@Param("id") Long id,@Param("state") String state,@Param("reconStatus") String reconStatus);

    List<ThirdBill> findAllByReconStatus(String reconStatus);


    /**
     * Throws IncorrectResultSizeDataAccessException when two bills share the code.
     */
    Optional<ThirdBill> findOneByCode(String code);
}
