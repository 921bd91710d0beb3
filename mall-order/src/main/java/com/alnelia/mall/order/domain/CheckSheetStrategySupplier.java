/*
 * Pairs a supplier id with a strategy id in check_sheet_strategy_supplier, each row holding one
 * pair, with no base class. Both are plain Long columns rather than associations, so reading a row
 * never loads either side and this mapping does not require either id to exist.
 */
package com.alnelia.mall.order.domain;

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
 * A supplier that a check sheet strategy applies to.
 */
@Entity
@Table(name = "check_sheet_strategy_supplier")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class CheckSheetStrategySupplier implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Database-generated on insert and null until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "supplier_id")
    private Long supplierId;

    @Column(name = "strategy_id")
    private Long strategyId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(Long strategyId) {
        this.strategyId = strategyId;
    }
}
