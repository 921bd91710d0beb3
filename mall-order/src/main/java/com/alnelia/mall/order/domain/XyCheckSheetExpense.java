/*
 * Maps one detail line of a reconciliation sheet to table xy_check_sheet_expense. It holds the
 * order id, sale order code, type, operator, failure data and two money amounts, plus a lazily
 * loaded link to its XyCheckSheet. That link is the owning side, so this row's foreign key decides
 * which sheet the line belongs to. Equality and hashing follow the same id-only pattern as the
 * sheet.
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
 * 对账单相关明细
 */
@Entity
@Table(name = "xy_check_sheet_expense")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class XyCheckSheetExpense extends AbstractAuditingEntity<XyCheckSheetExpense> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    // 订单ID
    @Column(name = "order_id")
    private String orderId;

    // 理由
    @Column(name = "reason")
    private String reason;

    // 失败类型
    @Column(name = "fail_type")
    private String failType;

    // 订单金额
    @Column(name = "order_price", precision = 21, scale = 2)
    private BigDecimal orderPrice;

    // 总应付
    @Column(name = "sum_payable", precision = 21, scale = 2)
    private BigDecimal sumPayable;

    // 下单日期
    @Column(name = "order_create_date")
    private Instant orderCreateDate;

    // 销售单号
    @Column(name = "sale_order_code")
    private String saleOrderCode;

    // 类型
    @Column(name = "orderType")
    private String orderType;

    // 销售操作人
    @Column(name = "sale_oper")
    private String saleOper;

    /**
     * Loaded on first access, which needs an open session. During JSON output the nested sheet's
     * expenses property is skipped, so a line does not print its sheet's whole line list and then
     * itself again.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JsonIgnoreProperties("expenses")
    private XyCheckSheet xyCheckSheet;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public XyCheckSheetExpense orderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getReason() {
        return reason;
    }

    public XyCheckSheetExpense reason(String reason) {
        this.reason = reason;
        return this;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getFailType() {
        return failType;
    }

    public XyCheckSheetExpense failType(String failType) {
        this.failType = failType;
        return this;
    }

    public void setFailType(String failType) {
        this.failType = failType;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public XyCheckSheetExpense orderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
        return this;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public BigDecimal getSumPayable() {
        return sumPayable;
    }

    public XyCheckSheetExpense sumPayable(BigDecimal sumPayable) {
        this.sumPayable = sumPayable;
        return this;
    }

    public void setSumPayable(BigDecimal sumPayable) {
        this.sumPayable = sumPayable;
    }

    public Instant getOrderCreateDate() {
        return orderCreateDate;
    }

    public XyCheckSheetExpense orderCreateDate(Instant orderCreateDate) {
        this.orderCreateDate = orderCreateDate;
        return this;
    }

    public void setOrderCreateDate(Instant orderCreateDate) {
        this.orderCreateDate = orderCreateDate;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public XyCheckSheetExpense saleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
        return this;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getOrderType() {
        return orderType;
    }

    /**
     * orderType has only this plain setter and no fluent variant.
     */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getSaleOper() {
        return saleOper;
    }

    public XyCheckSheetExpense saleOper(String saleOper) {
        this.saleOper = saleOper;
        return this;
    }

    public void setSaleOper(String saleOper) {
        this.saleOper = saleOper;
    }

    public XyCheckSheet getXyCheckSheet() {
        return xyCheckSheet;
    }

    /**
     * Fluent setter for the sheet link; it does not add this line to the sheet's expenses set,
     * while XyCheckSheet.addExpenses updates both sides.
     */
    public XyCheckSheetExpense qxCheckSheet(XyCheckSheet xyCheckSheet) {
        this.xyCheckSheet = xyCheckSheet;
        return this;
    }

    public void setXyCheckSheet(XyCheckSheet xyCheckSheet) {
        this.xyCheckSheet = xyCheckSheet;
    }

    // prettier-ignore
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XyCheckSheetExpense)) {
            return false;
        }
        // Two lines are equal only when they are the same object or share a non-null id, so
        // unsaved lines are never equal.
        return id != null && id.equals(((XyCheckSheetExpense) o).id);
    }

    @Override
    public int hashCode() {
        // The hash is a constant so a line in the sheet's expense set can still be found after
        // persist assigns its id.
        return 31;
    }

    // prettier-ignore
    @Override
    public String toString() {
        // The orderType value is printed under the label groupCode. The sheet link is left out, so
        // printing a line does not load its sheet.
        return "XyCheckSheetExpense{" +
                "id=" + getId() +
                ", orderId='" + getOrderId() + "'" +
                ", reason='" + getReason() + "'" +
                ", failType='" + getFailType() + "'" +
                ", orderPrice=" + getOrderPrice() +
                ", sumPayable=" + getSumPayable() +
                ", orderCreateDate='" + getOrderCreateDate() + "'" +
                ", saleOrderCode='" + getSaleOrderCode() + "'" +
                ", groupCode='" + getOrderType() + "'" +
                ", saleOper='" + getSaleOper() + "'" +
                ", createdBy='" + getCreatedBy() + "'" +
                ", createdDate='" + getCreatedDate() + "'" +
                ", lastModifiedBy='" + getLastModifiedBy() + "'" +
                ", lastModifiedDate='" + getLastModifiedDate() + "'" +
                ", isDeleted='" + isIsDeleted() + "'" +
                "}";
    }
}
