/*
 * Static JPA metamodel for TransferRuleAction, used to build type-checked Criteria queries on its
 * properties. The provider fills the volatile attribute fields when the persistence unit starts,
 * so they read null before then. The string constants give the same property names for code that
 * builds paths by name.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link TransferRuleAction}.
 */
@StaticMetamodel(TransferRuleAction.class)
public abstract class TransferRuleAction_ extends AbstractAuditingEntity_ {

    
	public static volatile SingularAttribute<TransferRuleAction, String> actionType;
	public static volatile SingularAttribute<TransferRuleAction, String> actionValueName;
	public static volatile SingularAttribute<TransferRuleAction, String> actionStrategy;
	public static volatile SingularAttribute<TransferRuleAction, Long> actionValueId;
	public static volatile SingularAttribute<TransferRuleAction, Long> id;
	public static volatile SingularAttribute<TransferRuleAction, TransferRule> transferRule;

	public static final String ACTION_TYPE = "actionType";
	public static final String ACTION_VALUE_NAME = "actionValueName";
	public static final String ACTION_STRATEGY = "actionStrategy";
	public static final String ACTION_VALUE_ID = "actionValueId";
	public static final String ID = "id";
	public static final String TRANSFER_RULE = "transferRule";

}
