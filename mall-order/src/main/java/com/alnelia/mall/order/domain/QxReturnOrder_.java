/*
 * Static JPA metamodel for QxReturnOrder, giving Criteria queries typed attribute handles that the
 * JPA provider fills at startup, and String constants with the same names.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity_;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QxReturnOrder.class)
public abstract class QxReturnOrder_ extends AbstractAuditingEntity_ {

	/**
	 * A singular reference, so queries can join or navigate from a return order to its single
	 * expense.
	 */
	public static volatile SingularAttribute<QxReturnOrder, QxCheckSheetExpense> qxCheckSheetExpense;
	public static volatile SingularAttribute<QxReturnOrder, String> code;
	public static volatile SingularAttribute<QxReturnOrder, Long> id;
	public static volatile SingularAttribute<QxReturnOrder, BigDecimal> returnPrice;
	public static volatile SingularAttribute<QxReturnOrder, Long> retrunOrderId;

	public static final String QX_CHECK_SHEET_EXPENSE = "qxCheckSheetExpense";
	public static final String CODE = "code";
	public static final String ID = "id";
	public static final String RETURN_PRICE = "returnPrice";
	/**
	 * Keeps the field's spelling; a rename of retrunOrderId must change this constant and the
	 * attribute above together.
	 */
	public static final String RETRUN_ORDER_ID = "retrunOrderId";

}
