/*
 * Maps one row of sn_check_sheet_expense: an order id kept as text, a reason, a failure type, a
 * price, a status, two order dates, and a lazy many-to-one link to the SnCheckSheet it belongs to.
 * Access follows the same getter, setter and fluent-setter pattern as SnCheckSheet. This side's
 * snCheckSheet field is the one that decides the stored foreign key.
 */
package com.alnelia.mall.order.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.alnelia.platform.common.domain.AbstractAuditingEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 对账单费用
 */
@Entity
@Table(name = "sn_check_sheet_expense")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class SnCheckSheetExpense extends AbstractAuditingEntity<SnCheckSheetExpense> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * orderId is a String, not a reference to an order entity, so no join or foreign key ties it
     * to another table.
     */
    @Column(name = "order_id")
    private String orderId;

    @Column(name = "reason")
    private String reason;

    @Column(name = "fail_type")
    private String failType;

    /**
     * orderPrice has the same precision 21, scale 2 shape as the amounts on SnCheckSheet.
     */
    @Column(name = "order_price", precision = 21, scale = 2)
    private BigDecimal orderPrice;

    @Column(name = "order_status")
    private String orderStatus;

    @Column(name = "order_create_date")
    private Instant orderCreateDate;

    @Column(name = "order_finish_date")
    private Instant orderFinishDate;

    @ManyToOne(fetch = FetchType.LAZY)
    @JsonIgnoreProperties("expenses")
    private SnCheckSheet snCheckSheet;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public SnCheckSheetExpense orderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getReason() {
        return reason;
    }

    public SnCheckSheetExpense reason(String reason) {
        this.reason = reason;
        return this;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getFailType() {
        return failType;
    }

    public SnCheckSheetExpense failType(String failType) {
        this.failType = failType;
        return this;
    }

    public void setFailType(String failType) {
        this.failType = failType;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public SnCheckSheetExpense orderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
        return this;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public SnCheckSheetExpense orderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Instant getOrderCreateDate() {
        return orderCreateDate;
    }

    public SnCheckSheetExpense orderCreateDate(Instant orderCreateDate) {
        this.orderCreateDate = orderCreateDate;
        return this;
    }

    public void setOrderCreateDate(Instant orderCreateDate) {
        this.orderCreateDate = orderCreateDate;
    }

    public Instant getOrderFinishDate() {
        return orderFinishDate;
    }

    public SnCheckSheetExpense orderFinishDate(Instant orderFinishDate) {
        this.orderFinishDate = orderFinishDate;
        return this;
    }

    public void setOrderFinishDate(Instant orderFinishDate) {
        this.orderFinishDate = orderFinishDate;
    }

    public SnCheckSheet getSnCheckSheet() {
        return snCheckSheet;
    }

    /**
     * Sets only this end. The sheet's expenses set is not updated, so the in-memory set can
     * disagree with the stored link, which follows this field. SnCheckSheet.addExpenses sets both
     * ends.
     */
    public SnCheckSheetExpense snCheckSheet(SnCheckSheet snCheckSheet) {
        this.snCheckSheet = snCheckSheet;
        return this;
    }

    public void setSnCheckSheet(SnCheckSheet snCheckSheet) {
        this.snCheckSheet = snCheckSheet;
    }

    /**
     * Uses the same rule as SnCheckSheet: two instances are equal only when they are the same
     * object or share a non-null id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SnCheckSheetExpense)) {
            return false;
        }
        return id != null && id.equals(((SnCheckSheetExpense)o).id);
    }

    /**
     * The hash is constant so it does not change when the identity id is assigned. That keeps the
     * entity findable in its sheet's HashSet across a save.
     */
    @Override
    public int hashCode() {
        return 31;
    }

    /**
     * Leaves out snCheckSheet, so printing an expense neither triggers the lazy load nor recurses
     * into the sheet.
     */
    @Override
    public String toString() {
        return "SnCheckSheetExpense{" +
            "id=" + getId() +
            ", orderId='" + getOrderId() + "'" +
            ", reason='" + getReason() + "'" +
            ", failType='" + getFailType() + "'" +
            ", orderPrice=" + getOrderPrice() +
            ", orderStatus='" + getOrderStatus() + "'" +
            ", orderCreateDate='" + getOrderCreateDate() + "'" +
            ", orderFinishDate='" + getOrderFinishDate() + "'" +
            ", createdBy='" + getCreatedBy() + "'" +
            ", createdDate='" + getCreatedDate() + "'" +
            ", lastModifiedBy='" + getLastModifiedBy() + "'" +
            ", lastModifiedDate='" + getLastModifiedDate() + "'" +
            ", isDeleted='" + isIsDeleted() + "'" +
            "}";
    }
}
