/*
 * Maps one row of transfer_rule_condition: a condition type, an operator and a value, all plain
 * strings, tied lazily to one TransferRule. TransferRule holds no collection back, so this field
 * is the only mapped link between the two.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity;

import java.io.Serializable;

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
 * A condition of a transfer rule.
 */
@Entity
@Table(name = "transfer_rule_condition")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class TransferRuleCondition extends AbstractAuditingEntity<TransferRuleCondition> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * The value is kept as text, so any comparison on numbers or dates has to parse it first.
     */
    @Column(name = "condition_value")
    private String conditionValue;

    @Column(name = "condition_type")
    private String conditionType;

    /**
     * This field owns the foreign key. The link is lazy, so outside a session the rule may be an
     * uninitialised proxy. It is also optional at the JPA level, so a condition can be saved with
     * no rule.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private TransferRule transferRule;

    @Column(name = "operator")
    private String operator;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(String conditionValue) {
        this.conditionValue = conditionValue;
    }

    public String getConditionType() {
        return conditionType;
    }

    public void setConditionType(String conditionType) {
        this.conditionType = conditionType;
    }

    public TransferRule getTransferRule() {
        return transferRule;
    }

    public void setTransferRule(TransferRule transferRule) {
        this.transferRule = transferRule;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
