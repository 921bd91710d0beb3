/*
 * Static JPA metamodel for BudgetYearRange, extending the company entity metamodel. The
 * persistence provider fills the volatile attributes at startup for criteria queries, and the
 * String constants repeat the property names.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import java.time.Instant;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BudgetYearRange.class)
public abstract class BudgetYearRange_ extends AbstractCompanyEntity_ {

	public static volatile SingularAttribute<BudgetYearRange, String> cycleType;
	public static volatile SingularAttribute<BudgetYearRange, String> code;
	/**
	 * endDate and startDate are Instant attributes, so range filters such as between compare them
	 * as points in time.
	 */
	public static volatile SingularAttribute<BudgetYearRange, Instant> endDate;
	public static volatile SingularAttribute<BudgetYearRange, String> name;
	public static volatile SingularAttribute<BudgetYearRange, String> description;
	public static volatile SingularAttribute<BudgetYearRange, Long> id;
	public static volatile SingularAttribute<BudgetYearRange, Instant> startDate;

	public static final String CYCLE_TYPE = "cycleType";
	public static final String CODE = "code";
	public static final String END_DATE = "endDate";
	public static final String NAME = "name";
	public static final String DESCRIPTION = "description";
	public static final String ID = "id";
	public static final String START_DATE = "startDate";

}
