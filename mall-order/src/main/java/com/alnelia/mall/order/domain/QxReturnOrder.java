/*
 * JPA entity for a return order, stored in table qx_return_order, with a code, a two-decimal
 * return price, a numeric retrunOrderId and a many-to-one link to a QxCheckSheetExpense. Audit
 * fields and isDeleted are inherited from AbstractAuditingEntity and appear in toString. Fluent
 * methods set a field and return this; plain setters exist for frameworks. Equality is by database
 * id with a constant hash, the same scheme as QxCheckSheetExpense.
 */
package com.alnelia.mall.order.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.alnelia.platform.common.domain.AbstractAuditingEntity;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * A QxReturnOrder.
 */
@Entity
@Table(name = "qx_return_order")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class QxReturnOrder  extends AbstractAuditingEntity<QxReturnOrder>  implements Serializable {

    /**
     * Assigned by the database identity column on insert; null beforehand, which equals relies on.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "code")
    private String code;

    /**
     * Precision 21, scale 2: up to 19 digits before the decimal point and 2 after.
     */
    @Column(name = "return_price", precision = 21, scale = 2)
    private BigDecimal returnPrice;

    /**
     * Stored as a plain Long, not an entity reference, so nothing here checks that it points at an
     * existing row; the spelling must match the column name and the metamodel constant
     * RETRUN_ORDER_ID.
     */
    @Column(name = "retrun_order_id")
    private Long retrunOrderId;

    /**
     * Many return orders may reference one expense; the foreign key is held in this table, and
     * JSON output of the nested expense leaves out any "qxReturnOrders" property.
     */
    @ManyToOne
    @JsonIgnoreProperties("qxReturnOrders")
    private QxCheckSheetExpense qxCheckSheetExpense;

    /**
     * Fixed serial version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public QxReturnOrder code(String code) {
        this.code = code;
        return this;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public BigDecimal getReturnPrice() {
        return returnPrice;
    }

    public QxReturnOrder returnPrice(BigDecimal returnPrice) {
        this.returnPrice = returnPrice;
        return this;
    }

    public void setReturnPrice(BigDecimal returnPrice) {
        this.returnPrice = returnPrice;
    }

    public Long getRetrunOrderId() {
        return retrunOrderId;
    }

    public QxReturnOrder retrunOrderId(Long retrunOrderId) {
        this.retrunOrderId = retrunOrderId;
        return this;
    }

    public void setRetrunOrderId(Long retrunOrderId) {
        this.retrunOrderId = retrunOrderId;
    }

    public QxCheckSheetExpense getQxCheckSheetExpense() {
        return qxCheckSheetExpense;
    }

    /**
     * Sets only this reference; nothing on the expense side is updated.
     */
    public QxReturnOrder qxCheckSheetExpense(QxCheckSheetExpense qxCheckSheetExpense) {
        this.qxCheckSheetExpense = qxCheckSheetExpense;
        return this;
    }

    public void setQxCheckSheetExpense(QxCheckSheetExpense qxCheckSheetExpense) {
        this.qxCheckSheetExpense = qxCheckSheetExpense;
    }

    @Override
    public boolean equals(Object o) {
        // Identical references are always equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof QxReturnOrder)) {
            return false;
        }
        // Unsaved instances (null id) equal only themselves; saved ones are equal when their ids
        // match.
        return id != null && id.equals(((QxReturnOrder) o).id);
    }

    @Override
    public int hashCode() {
        // Constant hash stays the same when the id is assigned, so hashed collections still find
        // the object after persist.
        return 31;
    }

    @Override
    public String toString() {
        // Leaves out qxCheckSheetExpense, so printing a return order does not print its expense.
        return "QxReturnOrder{" +
            "id=" + getId() +
            ", code='" + getCode() + "'" +
            ", returnPrice=" + getReturnPrice() +
            ", retrunOrderId=" + getRetrunOrderId() +
            ", createdBy='" + getCreatedBy() + "'" +
            ", createdDate='" + getCreatedDate() + "'" +
            ", lastModifiedBy='" + getLastModifiedBy() + "'" +
            ", lastModifiedDate='" + getLastModifiedDate() + "'" +
            ", isDeleted='" + isIsDeleted() + "'" +
            "}";
    }
}
