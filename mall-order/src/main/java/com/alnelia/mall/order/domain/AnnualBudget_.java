/*
 * Static JPA metamodel for AnnualBudget, extending the company entity metamodel so inherited
 * attributes are reached through the same class. The persistence provider assigns the volatile
 * attribute fields at startup and they are null until then, so criteria code that uses them must
 * run after the persistence unit is built. Each attribute has a String constant with the identical
 * property name, for string-based paths.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AnnualBudget.class)
public abstract class AnnualBudget_ extends AbstractCompanyEntity_ {

	/**
	 * The six BigDecimal attributes work with the criteria builder's numeric operations, and the
	 * generic type lets the compiler reject comparing one of them against a String.
	 */
	public static volatile SingularAttribute<AnnualBudget, BigDecimal> initBudget;
	public static volatile SingularAttribute<AnnualBudget, String> code;
	public static volatile SingularAttribute<AnnualBudget, Integer> year;
	public static volatile SingularAttribute<AnnualBudget, String> description;
	public static volatile SingularAttribute<AnnualBudget, BigDecimal> yearBudget;
	public static volatile SingularAttribute<AnnualBudget, BigDecimal> freezedBudget;
	public static volatile SingularAttribute<AnnualBudget, BigDecimal> increaseBudget;
	public static volatile SingularAttribute<AnnualBudget, BigDecimal> usedBudget;
	public static volatile SingularAttribute<AnnualBudget, String> name;
	public static volatile SingularAttribute<AnnualBudget, BigDecimal> availableBudget;
	public static volatile SingularAttribute<AnnualBudget, Long> budgetCycleId;
	public static volatile SingularAttribute<AnnualBudget, Long> id;
	/**
	 * budgetCenter is a link to BudgetCenter that can be joined in a criteria query, while
	 * budgetCycleId above is a bare Long with no entity to join.
	 */
	public static volatile SingularAttribute<AnnualBudget, BudgetCenter> budgetCenter;
	public static volatile SingularAttribute<AnnualBudget, Boolean> status;

	public static final String INIT_BUDGET = "initBudget";
	public static final String CODE = "code";
	public static final String YEAR = "year";
	public static final String DESCRIPTION = "description";
	public static final String YEAR_BUDGET = "yearBudget";
	public static final String FREEZED_BUDGET = "freezedBudget";
	public static final String INCREASE_BUDGET = "increaseBudget";
	public static final String USED_BUDGET = "usedBudget";
	public static final String NAME = "name";
	public static final String AVAILABLE_BUDGET = "availableBudget";
	public static final String BUDGET_CYCLE_ID = "budgetCycleId";
	public static final String ID = "id";
	public static final String BUDGET_CENTER = "budgetCenter";
	public static final String STATUS = "status";

}
