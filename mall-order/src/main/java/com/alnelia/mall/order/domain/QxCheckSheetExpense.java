/*
 * JPA entity for one expense line of a check sheet, stored in table qx_check_sheet_expense and
 * linked to its parent QxCheckSheet through a many-to-one reference. Each field maps to one
 * column, and the audit columns and the isDeleted flag come from AbstractAuditingEntity. Every
 * column-backed field except id has a fluent method that sets it and returns this, so fields can
 * be set in one chained expression, plus a plain setter for frameworks. Identity follows the
 * database id, and hashCode is held constant so the hash does not change when the id is assigned
 * on insert.
 */
package com.alnelia.mall.order.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.alnelia.platform.common.domain.AbstractAuditingEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 渠销出账单.
 */
@Entity
@Table(name = "qx_check_sheet_expense")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class QxCheckSheetExpense  extends AbstractAuditingEntity<QxCheckSheetExpense> implements Serializable {

    /**
     * Fixed serial version for Serializable; changing it makes earlier serialized instances of
     * this class unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Filled by the database identity column on insert, so it is null on a new object until it is
     * persisted; equals depends on that.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "order_id")
    private String orderId;

    @Column(name = "reason")
    private String reason;

    @Column(name = "fail_type")
    private String failType;

    /**
     * Declared with precision 21 and scale 2: at most 21 digits, two of them after the decimal
     * point, which leaves 19 before it.
     */
    @Column(name = "order_price", precision = 21, scale = 2)
    private BigDecimal orderPrice;

    /**
     * Same precision and scale as orderPrice.
     */
    @Column(name = "sum_payable", precision = 21, scale = 2)
    private BigDecimal sumPayable;

    /**
     * Instant marks a point on the UTC timeline with no zone, so any local-date view of it needs a
     * zone supplied by the caller.
     */
    @Column(name = "order_create_date")
    private Instant orderCreateDate;

    @Column(name = "sale_order_code")
    private String saleOrderCode;

    @Column(name = "group_code")
    private String groupCode;

    @Column(name = "sale_oper")
    private String saleOper;

    /**
     * Owning side of the link to the sheet, so the foreign key lives in this table; excluding the
     * sheet's "expenses" when serializing it to JSON stops the sheet → expenses → sheet loop.
     */
    @ManyToOne
    @JsonIgnoreProperties("expenses")
    private QxCheckSheet qxCheckSheet;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Chaining example: new QxCheckSheetExpense().orderId("A1").reason("r") sets both fields and
     * yields the same instance.
     */
    public QxCheckSheetExpense orderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getReason() {
        return reason;
    }

    public QxCheckSheetExpense reason(String reason) {
        this.reason = reason;
        return this;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getFailType() {
        return failType;
    }

    public QxCheckSheetExpense failType(String failType) {
        this.failType = failType;
        return this;
    }

    public void setFailType(String failType) {
        this.failType = failType;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public QxCheckSheetExpense orderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
        return this;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public BigDecimal getSumPayable() {
        return sumPayable;
    }

    public QxCheckSheetExpense sumPayable(BigDecimal sumPayable) {
        this.sumPayable = sumPayable;
        return this;
    }

    public void setSumPayable(BigDecimal sumPayable) {
        this.sumPayable = sumPayable;
    }

    public Instant getOrderCreateDate() {
        return orderCreateDate;
    }

    public QxCheckSheetExpense orderCreateDate(Instant orderCreateDate) {
        this.orderCreateDate = orderCreateDate;
        return this;
    }

    public void setOrderCreateDate(Instant orderCreateDate) {
        this.orderCreateDate = orderCreateDate;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public QxCheckSheetExpense saleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
        return this;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public QxCheckSheetExpense groupCode(String groupCode) {
        this.groupCode = groupCode;
        return this;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getSaleOper() {
        return saleOper;
    }

    public QxCheckSheetExpense saleOper(String saleOper) {
        this.saleOper = saleOper;
        return this;
    }

    public void setSaleOper(String saleOper) {
        this.saleOper = saleOper;
    }

    public QxCheckSheet getQxCheckSheet() {
        return qxCheckSheet;
    }

    /**
     * Sets only this side of the link; the sheet's own expenses set is not touched here, so keep
     * both in step in memory when needed.
     */
    public QxCheckSheetExpense qxCheckSheet(QxCheckSheet qxCheckSheet) {
        this.qxCheckSheet = qxCheckSheet;
        return this;
    }

    public void setQxCheckSheet(QxCheckSheet qxCheckSheet) {
        this.qxCheckSheet = qxCheckSheet;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference is always equal, even before an id exists.
        if (this == o) {
            return true;
        }
        if (!(o instanceof QxCheckSheetExpense)) {
            return false;
        }
        // A null id means never equal to another instance, so two unsaved expenses with identical
        // fields stay distinct; two instances with the same saved id are equal.
        return id != null && id.equals(((QxCheckSheetExpense) o).id);
    }

    @Override
    public int hashCode() {
        // Constant hash keeps an entity findable in a HashSet after persisting assigns its id, at
        // the cost of placing every instance in one bucket.
        return 31;
    }

    @Override
    public String toString() {
        // Prints columns and inherited audit fields but not qxCheckSheet, so logging an expense
        // does not print its sheet.
        return "QxCheckSheetExpense{" +
            "id=" + getId() +
            ", orderId='" + getOrderId() + "'" +
            ", reason='" + getReason() + "'" +
            ", failType='" + getFailType() + "'" +
            ", orderPrice=" + getOrderPrice() +
            ", sumPayable=" + getSumPayable() +
            ", orderCreateDate='" + getOrderCreateDate() + "'" +
            ", saleOrderCode='" + getSaleOrderCode() + "'" +
            ", groupCode='" + getGroupCode() + "'" +
            ", saleOper='" + getSaleOper() + "'" +
            ", createdBy='" + getCreatedBy() + "'" +
            ", createdDate='" + getCreatedDate() + "'" +
            ", lastModifiedBy='" + getLastModifiedBy() + "'" +
            ", lastModifiedDate='" + getLastModifiedDate() + "'" +
            ", isDeleted='" + isIsDeleted() + "'" +
            "}";
    }

}
