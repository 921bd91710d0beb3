/*
 * Static JPA metamodel for ExpenseType, with provider-filled typed attributes and matching String
 * name constants for Criteria queries; inherited attributes come from AbstractCompanyEntity_.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ExpenseType.class)
public abstract class ExpenseType_ extends AbstractCompanyEntity_ {
	/**
	 * Populated by the JPA provider at startup and null before then, unlike the name constants
	 * below.
	 */
	public static volatile SingularAttribute<ExpenseType, Boolean> negative;
	public static volatile SingularAttribute<ExpenseType, String> code;
	public static volatile SingularAttribute<ExpenseType, Boolean> selectable;
	public static volatile SingularAttribute<ExpenseType, String> name;
	public static volatile SingularAttribute<ExpenseType, String> description;
	public static volatile SingularAttribute<ExpenseType, Long> id;

	public static final String NEGATIVE = "negative";
	public static final String CODE = "code";
	public static final String SELECTABLE = "selectable";
	public static final String NAME = "name";
	public static final String DESCRIPTION = "description";
	public static final String ID = "id";

}
