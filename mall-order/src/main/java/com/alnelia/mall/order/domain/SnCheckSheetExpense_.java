/*
 * Static JPA metamodel for SnCheckSheetExpense: the persistence provider fills each volatile
 * attribute field when it boots, and criteria queries use these fields as type-checked paths. The
 * String constants hold the same attribute names for APIs that take plain names. Attributes of the
 * auditing base come from AbstractAuditingEntity_, which this class extends.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity_;

import java.math.BigDecimal;
import java.time.Instant;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The attribute fields are null until the persistence unit is initialized, so code that runs
 * before then cannot use them as query paths.
 */
@StaticMetamodel(SnCheckSheetExpense.class)
public abstract class SnCheckSheetExpense_ extends AbstractAuditingEntity_ {

	public static volatile SingularAttribute<SnCheckSheetExpense, String> reason;
	public static volatile SingularAttribute<SnCheckSheetExpense, Instant> orderCreateDate;
	/**
	 * Typed as SnCheckSheet, so a criteria query can navigate or join from an expense to its sheet
	 * through this attribute.
	 */
	public static volatile SingularAttribute<SnCheckSheetExpense, SnCheckSheet> snCheckSheet;
	public static volatile SingularAttribute<SnCheckSheetExpense, String> failType;
	public static volatile SingularAttribute<SnCheckSheetExpense, String> orderId;
	public static volatile SingularAttribute<SnCheckSheetExpense, String> orderStatus;
	public static volatile SingularAttribute<SnCheckSheetExpense, BigDecimal> orderPrice;
	public static volatile SingularAttribute<SnCheckSheetExpense, Long> id;
	public static volatile SingularAttribute<SnCheckSheetExpense, Instant> orderFinishDate;

	public static final String REASON = "reason";
	public static final String ORDER_CREATE_DATE = "orderCreateDate";
	public static final String SN_CHECK_SHEET = "snCheckSheet";
	public static final String FAIL_TYPE = "failType";
	public static final String ORDER_ID = "orderId";
	public static final String ORDER_STATUS = "orderStatus";
	public static final String ORDER_PRICE = "orderPrice";
	public static final String ID = "id";
	public static final String ORDER_FINISH_DATE = "orderFinishDate";

}
