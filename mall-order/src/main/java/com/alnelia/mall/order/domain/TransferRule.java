/*
 * Maps one row of transfer_rule: a name, a description, a status string, a numeric priority and a
 * validity window from startDate to endDate. The rule holds no link to its conditions, because
 * TransferRuleCondition points at it, so conditions are found by querying from that side. No
 * method here compares dates or priorities, so any ordering and date checks belong to callers.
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
 * A rule that turns purchase requests into purchase orders.
 */
@Entity
@Table(name = "transfer_rule")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class TransferRule extends AbstractCompanyEntity<TransferRule> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Nothing here decides whether endDate is inclusive or requires it to come after startDate.
     */
    @Column(name = "end_date")
    private Instant endDate;

    @Column(name = "name")
    private String name;

    /**
     * This is a boxed Long, so null means the priority is unset, and any sort on it needs a rule
     * for null values.
     */
    @Column(name = "priority")
    private Long priority;

    @Column(name = "start_date")
    private Instant startDate;

    /**
     * The backticks make Hibernate quote the identifier, which is needed because desc is an SQL
     * keyword, as in ORDER BY ... DESC. Without them the generated SQL would not parse.
     */
    @Column(name = "`desc`")
    private String desc;

    @Column(name = "status")
    private String status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Long getPriority() {
        return priority;
    }

    public void setPriority(Long priority) {
        this.priority = priority;
    }

    public Instant getStartDate() {
        return startDate;
    }

    public void setStartDate(Instant startDate) {
        this.startDate = startDate;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
