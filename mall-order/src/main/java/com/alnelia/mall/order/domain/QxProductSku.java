/*
 * Maps one row of qx_product_sku: a quantity, a unit price, a sku string and a type string, with
 * two lazy many-to-one links, one to a QxCheckSheetExpense and one to a QxReturnOrder. Both links
 * are optional at the JPA level, so a row may hang from either parent, from both or from neither,
 * and nothing here enforces a choice.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * A product SKU of the QX supplier.
 */
@Entity
@Table(name = "qx_product_sku")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class QxProductSku extends AbstractAuditingEntity<QxProductSku> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * This is a boxed Integer, so null means the value is unset, and unboxing it in arithmetic
     * throws NullPointerException.
     */
    @Column(name = "number")
    private Integer number;

    /**
     * The link is lazy, so Hibernate may hand out an uninitialised proxy, and reading its fields
     * after the session closes fails with a lazy-initialisation error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private QxCheckSheetExpense qxCheckSheetExpense;

    @Column(name = "price")
    private BigDecimal price;

    /**
     * This link has its own join column, independent of the expense link above. No join column
     * name is given, so the JPA default naming applies.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private QxReturnOrder qxReturnOrder;

    @Column(name = "sku")
    private String sku;

    @Column(name = "type")
    private String type;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public QxCheckSheetExpense getQxCheckSheetExpense() {
        return qxCheckSheetExpense;
    }

    public void setQxCheckSheetExpense(QxCheckSheetExpense qxCheckSheetExpense) {
        this.qxCheckSheetExpense = qxCheckSheetExpense;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public QxReturnOrder getQxReturnOrder() {
        return qxReturnOrder;
    }

    public void setQxReturnOrder(QxReturnOrder qxReturnOrder) {
        this.qxReturnOrder = qxReturnOrder;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
