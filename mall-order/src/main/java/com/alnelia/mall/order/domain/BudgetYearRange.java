/*
 * Maps a company's budget year to the budget_year_range table, with a code, name, description,
 * cycle type and a start and end instant. The range is two independent columns: nothing in this
 * class checks that start comes before end, or that two ranges do not overlap. The entity may be
 * held in Hibernate's nonstrict read-write second-level cache.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity;

import java.io.Serializable;
import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * The date range of a company's budget year.
 */
@Entity
@Table(name = "budget_year_range")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class BudgetYearRange extends AbstractCompanyEntity<BudgetYearRange> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "cycle_type")
    private String cycleType;

    @Column(name = "code")
    private String code;

    /**
     * An Instant is a point on the UTC timeline with no time zone, so the calendar day it falls on
     * depends on the zone used to show it; an instant at midnight UTC is still the previous
     * evening in zones west of UTC, so a range can appear to end a day early there.
     */
    @Column(name = "end_date")
    private Instant endDate;

    @Column(name = "name")
    private String name;

    @Column(name = "description")
    private String description;

    @Column(name = "start_date")
    private Instant startDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCycleType() {
        return cycleType;
    }

    public void setCycleType(String cycleType) {
        this.cycleType = cycleType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Instant getEndDate() {
        return endDate;
    }

    public void setEndDate(Instant endDate) {
        this.endDate = endDate;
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

    public Instant getStartDate() {
        return startDate;
    }

    public void setStartDate(Instant startDate) {
        this.startDate = startDate;
    }
}
