/*
 * JPA entity mapped to the zkh_bill_order table. Each row has a database-generated id, an integer
 * state and the id of the ZkhBill it belongs to, plus inherited audit fields, and is held in
 * Hibernate's second-level cache with nonstrict read-write.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 震坤行对账单子订单
 */
@Entity
@Table(name = "zkh_bill_order")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class ZkhBillOrder extends AbstractAuditingEntity<ZkhBillOrder> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * A plain id column rather than a JPA association, so loading this row never loads the bill;
     * the link exists only as this number.
     */
    @Column(name = "bill_id")
    private Long billId;

    @Column(name = "state")
    private Integer state;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
