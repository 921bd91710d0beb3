/*
 * Maps a selectable reason to the choose_reason table, with a name, an enable flag and a sort
 * number, extending AbstractAuditingEntity and cacheable in Hibernate's nonstrict read-write
 * second-level cache.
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
 * A reason a buyer can choose for a purchase.
 */
@Entity
@Table(name = "choose_reason")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class ChooseReason extends AbstractAuditingEntity<ChooseReason> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * A nullable Boolean; code that filters on it should handle null, since unboxing null to
     * boolean throws NullPointerException.
     */
    @Column(name = "enable")
    private Boolean enable;

    @Column(name = "name")
    private String name;

    /**
     * An Integer that may be null and has no uniqueness rule here, so two reasons can share a sort
     * value and their relative order then depends on the query.
     */
    @Column(name = "sort")
    private Integer sort;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Boolean isEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
