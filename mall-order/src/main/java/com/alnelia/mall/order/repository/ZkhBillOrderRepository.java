/*
 * Stores the sub-orders of a bill, reads all of them or those whose state is not the success
 * value, and updates one order's state. getNotSuccessOrders also leaves out rows with a null
 * state, since != is never true for NULL.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.ZkhBillOrder;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the ZkhBillOrder entity.
 */
@Repository
@SuppressWarnings("unused")
public interface ZkhBillOrderRepository extends JpaRepository<ZkhBillOrder,Long>, JpaSpecificationExecutor<ZkhBillOrder> {

    /**
     * Derived query returning every sub-order of the bill.
     */
    List<ZkhBillOrder> findAllByBillId(Long id);

    /**
     * 找到 SUCCESS != 状态 的子订单集合
     * @param id
     * @return
     */
    @Query(value = "select * from zkh_bill_order where bill_id = :billId and state != 1", nativeQuery = true)
    List<ZkhBillOrder> getNotSuccessOrders(@Param("billId") Long id);

    /**
     * The JPQL update bypasses the persistence context, so ZkhBillOrder entities already loaded
     * keep the old state. It needs a transaction from the caller.
     */
    @Query("UPDATE ZkhBillOrder  u SET u.state = :state WHERE u.id = :id")
    @Modifying
    void updateStateById(@Param("id") Long id, @Param("state") Integer state);
}
