/*
 * Static metamodel for CheckSheetStrategy, filled by the persistence provider at startup for typed
 * Criteria queries and mirrored by string constants for name-based APIs. It extends the auditing
 * base metamodel rather than the company one, and companyId is declared directly here.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity_;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CheckSheetStrategy.class)
public abstract class CheckSheetStrategy_ extends AbstractAuditingEntity_ {

	public static volatile SingularAttribute<CheckSheetStrategy, String> explain;
	public static volatile SingularAttribute<CheckSheetStrategy, String> code;
	/**
	 * The start and end amounts are BigDecimal attributes, so they fit comparison predicates such
	 * as cb.between(amount, root.get(CheckSheetStrategy_.checkAmountStart),
	 * root.get(CheckSheetStrategy_.checkAmountEnd)).
	 */
	public static volatile SingularAttribute<CheckSheetStrategy, BigDecimal> checkAmountEnd;
	public static volatile SingularAttribute<CheckSheetStrategy, BigDecimal> checkAmountStart;
	public static volatile SingularAttribute<CheckSheetStrategy, Integer> accountPeriod;
	/**
	 * An Integer attribute, so orderBy sorts it numerically rather than as text.
	 */
	public static volatile SingularAttribute<CheckSheetStrategy, Integer> priority;
	/**
	 * The Boolean attributes compare with cb.isTrue or cb.isFalse, and a null column matches
	 * neither predicate.
	 */
	public static volatile SingularAttribute<CheckSheetStrategy, Boolean> specifySupplier;
	public static volatile SingularAttribute<CheckSheetStrategy, Long> companyId;
	public static volatile SingularAttribute<CheckSheetStrategy, Integer> accountPeriodType;
	public static volatile SingularAttribute<CheckSheetStrategy, String> checkBill;
	public static volatile SingularAttribute<CheckSheetStrategy, String> name;
	public static volatile SingularAttribute<CheckSheetStrategy, String> checkDimension;
	public static volatile SingularAttribute<CheckSheetStrategy, Boolean> completeCheck;
	public static volatile SingularAttribute<CheckSheetStrategy, Long> id;
	public static volatile SingularAttribute<CheckSheetStrategy, String> status;

	public static final String EXPLAIN = "explain";
	public static final String CODE = "code";
	public static final String CHECK_AMOUNT_END = "checkAmountEnd";
	public static final String CHECK_AMOUNT_START = "checkAmountStart";
	public static final String ACCOUNT_PERIOD = "accountPeriod";
	public static final String PRIORITY = "priority";
	public static final String SPECIFY_SUPPLIER = "specifySupplier";
	public static final String COMPANY_ID = "companyId";
	public static final String ACCOUNT_PERIOD_TYPE = "accountPeriodType";
	public static final String CHECK_BILL = "checkBill";
	public static final String NAME = "name";
	public static final String CHECK_DIMENSION = "checkDimension";
	public static final String COMPLETE_CHECK = "completeCheck";
	public static final String ID = "id";
	public static final String STATUS = "status";

}
