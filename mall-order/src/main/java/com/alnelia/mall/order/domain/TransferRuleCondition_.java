/*
 * Static JPA metamodel for TransferRuleCondition, which lets Criteria queries filter conditions by
 * type, operator, value or owning rule. The attribute fields are null until the provider fills
 * them at startup, and the string constants hold the matching property names.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link TransferRuleCondition}.
 */
@StaticMetamodel(TransferRuleCondition.class)
public abstract class TransferRuleCondition_ extends AbstractAuditingEntity_ {

    
	public static volatile SingularAttribute<TransferRuleCondition, String> conditionValue;
	public static volatile SingularAttribute<TransferRuleCondition, String> conditionType;
	public static volatile SingularAttribute<TransferRuleCondition, Long> id;
	public static volatile SingularAttribute<TransferRuleCondition, TransferRule> transferRule;
	public static volatile SingularAttribute<TransferRuleCondition, String> operator;

	public static final String CONDITION_VALUE = "conditionValue";
	public static final String CONDITION_TYPE = "conditionType";
	public static final String ID = "id";
	public static final String TRANSFER_RULE = "transferRule";
	public static final String OPERATOR = "operator";

}
