/*
 * Static JPA metamodel for CreditAdjustOrder, built on the company attributes from
 * AbstractCompanyEntity_. It gives typed attributes and name constants for Criteria queries over
 * its code, customer, dates, amount, state, type and CreditMain link. The provider sets the
 * volatile fields when the persistence unit starts.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import java.math.BigDecimal;
import java.time.Instant;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link CreditAdjustOrder}.
 */
@StaticMetamodel(CreditAdjustOrder.class)
public abstract class CreditAdjustOrder_ extends AbstractCompanyEntity_ {

	public static volatile SingularAttribute<CreditAdjustOrder, String> code;
	public static volatile SingularAttribute<CreditAdjustOrder, Long> customerCompanyId;
	public static volatile SingularAttribute<CreditAdjustOrder, String> customerCompanyName;
	/**
	 * startDate and endDate are Instants, so range filters such as greaterThanOrEqualTo compare
	 * points in time, not calendar days.
	 */
	public static volatile SingularAttribute<CreditAdjustOrder, Instant> endDate;
	/**
	 * Typed to CreditMain, so Criteria code can join from an adjustment to its credit record and
	 * filter on that record's attributes.
	 */
	public static volatile SingularAttribute<CreditAdjustOrder, CreditMain> creditMain;
	public static volatile SingularAttribute<CreditAdjustOrder, BigDecimal> adjustAmount;
	public static volatile SingularAttribute<CreditAdjustOrder, Long> id;
	public static volatile SingularAttribute<CreditAdjustOrder, String> state;
	public static volatile SingularAttribute<CreditAdjustOrder, String> creditType;
	public static volatile SingularAttribute<CreditAdjustOrder, Instant> startDate;

	public static final String CODE = "code";
	public static final String CUSTOMER_COMPANY_ID = "customerCompanyId";
	public static final String CUSTOMER_COMPANY_NAME = "customerCompanyName";
	public static final String END_DATE = "endDate";
	public static final String CREDIT_MAIN = "creditMain";
	public static final String ADJUST_AMOUNT = "adjustAmount";
	public static final String ID = "id";
	public static final String STATE = "state";
	public static final String CREDIT_TYPE = "creditType";
	public static final String START_DATE = "startDate";

}
