/*
 * Static JPA metamodel for BudgetCenter, extending the company entity metamodel. The persistence
 * provider fills the volatile attributes at startup for type-safe criteria queries, and the String
 * constants repeat the property names for string-based paths.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BudgetCenter.class)
public abstract class BudgetCenter_ extends AbstractCompanyEntity_ {

	public static volatile SingularAttribute<BudgetCenter, String> code;
	public static volatile SingularAttribute<BudgetCenter, Long> departmentId;
	public static volatile SingularAttribute<BudgetCenter, String> name;
	/**
	 * budgetClass is the only entity link in this class; departmentId and budgetGroupId are bare
	 * Long values, so filters on them compare numbers instead of joining.
	 */
	public static volatile SingularAttribute<BudgetCenter, BudgetClass> budgetClass;
	public static volatile SingularAttribute<BudgetCenter, String> description;
	public static volatile SingularAttribute<BudgetCenter, Long> id;
	public static volatile SingularAttribute<BudgetCenter, String> type;
	public static volatile SingularAttribute<BudgetCenter, Long> budgetGroupId;
	public static volatile SingularAttribute<BudgetCenter, String> status;

	public static final String CODE = "code";
	public static final String DEPARTMENT_ID = "departmentId";
	public static final String NAME = "name";
	public static final String BUDGET_CLASS = "budgetClass";
	public static final String DESCRIPTION = "description";
	public static final String ID = "id";
	public static final String TYPE = "type";
	public static final String BUDGET_GROUP_ID = "budgetGroupId";
	public static final String STATUS = "status";

}
