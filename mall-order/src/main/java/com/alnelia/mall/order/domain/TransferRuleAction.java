/*
 * Maps one action of a transfer rule to table transfer_rule_action: a required type and strategy,
 * an optional value id and name, and a link to the owning TransferRule. Each property has a plain
 * setter and a fluent form that returns this, so calls can be chained while building an instance.
 * Identity rests only on the database-generated id.
 */
package com.alnelia.mall.order.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.alnelia.platform.common.domain.AbstractAuditingEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * A TransferRuleAction.
 */
@Entity
@Table(name = "transfer_rule_action")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class TransferRuleAction extends AbstractAuditingEntity<TransferRuleAction> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this through an identity column on insert, so it stays null on a new
     * instance until it is persisted and flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Bean Validation rejects a null type before insert or update, and the column is also declared
     * NOT NULL, so both layers keep the same rule.
     */
    @NotNull
    @Column(name = "action_type", nullable = false)
    private String actionType;

    @NotNull
    @Column(name = "action_strategy", nullable = false)
    private String actionStrategy;

    @Column(name = "action_value_id")
    private Long actionValueId;

    @Column(name = "action_value_name")
    private String actionValueName;

    /**
     * The foreign key in transfer_rule_action is written from this field. During JSON output the
     * nested rule's transferRuleActions property is skipped, which stops the rule and the action
     * from writing each other in a loop.
     */
    @ManyToOne
    @JsonIgnoreProperties("transferRuleActions")
    private TransferRule transferRule;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getActionType() {
        return actionType;
    }

    /**
     * Fluent form of setActionType; the same pattern holds for every other property below.
     */
    public TransferRuleAction actionType(String actionType) {
        this.actionType = actionType;
        return this;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getActionStrategy() {
        return actionStrategy;
    }

    public TransferRuleAction actionStrategy(String actionStrategy) {
        this.actionStrategy = actionStrategy;
        return this;
    }

    public void setActionStrategy(String actionStrategy) {
        this.actionStrategy = actionStrategy;
    }

    public Long getActionValueId() {
        return actionValueId;
    }

    public TransferRuleAction actionValueId(Long actionValueId) {
        this.actionValueId = actionValueId;
        return this;
    }

    public void setActionValueId(Long actionValueId) {
        this.actionValueId = actionValueId;
    }

    public String getActionValueName() {
        return actionValueName;
    }

    public TransferRuleAction actionValueName(String actionValueName) {
        this.actionValueName = actionValueName;
        return this;
    }

    public void setActionValueName(String actionValueName) {
        this.actionValueName = actionValueName;
    }

    public TransferRule getTransferRule() {
        return transferRule;
    }

    public TransferRuleAction transferRule(TransferRule transferRule) {
        this.transferRule = transferRule;
        return this;
    }

    public void setTransferRule(TransferRule transferRule) {
        this.transferRule = transferRule;
    }

    // prettier-ignore
    @Override
    public boolean equals(Object o) {
        // Two instances are equal only when they are the same object or carry the same non-null
        // id, so two unsaved instances are never equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransferRuleAction)) {
            return false;
        }
        return id != null && id.equals(((TransferRuleAction) o).id);
    }

    @Override
    public int hashCode() {
        // The hash is a constant so it stays the same when the id is assigned on persist. An
        // entity added to a hash set before saving can still be found there afterwards.
        return 31;
    }

    // prettier-ignore
    @Override
    public String toString() {
        return "TransferRuleAction{" +
            "id=" + getId() +
            ", actionType='" + getActionType() + "'" +
            ", actionStrategy='" + getActionStrategy() + "'" +
            ", actionValueId=" + getActionValueId() +
            ", actionValueName='" + getActionValueName() + "'" +
            "}";
    }
}
