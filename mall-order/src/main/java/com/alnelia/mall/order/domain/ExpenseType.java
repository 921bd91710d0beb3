/*
 * JPA entity for the expense_type table, with a code, a name, a description and two nullable
 * flags, negative and selectable, plus an identity-generated key. It holds no logic: the flags are
 * only stored and returned. The table is cached in Hibernate's second-level cache with the
 * nonstrict read-write strategy.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity;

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
 * A type of expense on check sheets.
 */
@Entity
@Table(name = "expense_type")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class ExpenseType extends AbstractCompanyEntity<ExpenseType> implements Serializable {

    /**
     * Fixed so that Java serialization does not compute a new id from the class shape whenever a
     * field is added.
     */
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Wrapper Boolean, so the flag has three states. isNegative and isSelectable return null for
     * an unset row, and callers that unbox the result must handle that.
     */
    @Column(name = "negative")
    private Boolean negative;

    @Column(name = "code")
    private String code;

    @Column(name = "selectable")
    private Boolean selectable;

    @Column(name = "name")
    private String name;

    @Column(name = "description")
    private String description;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Boolean isNegative() {
        return negative;
    }

    public void setNegative(Boolean negative) {
        this.negative = negative;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(Boolean selectable) {
        this.selectable = selectable;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
