/*
 * Static JPA metamodel for BudgetClass, extending the company entity metamodel. The persistence
 * provider fills the volatile attributes at startup for criteria queries, and every attribute has
 * a String constant with the same property name.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BudgetClass.class)
public abstract class BudgetClass_ extends AbstractCompanyEntity_ {

	public static volatile SingularAttribute<BudgetClass, String> code;
	/**
	 * firstAccount and secondAccount are plain String attributes, compared as text in queries.
	 */
	public static volatile SingularAttribute<BudgetClass, String> firstAccount;
	public static volatile SingularAttribute<BudgetClass, String> name;
	public static volatile SingularAttribute<BudgetClass, String> description;
	public static volatile SingularAttribute<BudgetClass, Long> id;
	public static volatile SingularAttribute<BudgetClass, String> secondAccount;
	public static volatile SingularAttribute<BudgetClass, String> status;

	public static final String CODE = "code";
	public static final String FIRST_ACCOUNT = "firstAccount";
	public static final String NAME = "name";
	public static final String DESCRIPTION = "description";
	public static final String ID = "id";
	public static final String SECOND_ACCOUNT = "secondAccount";
	public static final String STATUS = "status";

}
