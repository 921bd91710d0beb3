/*
 * Static JPA metamodel for QxCheckSheetExpense: the JPA provider fills the SingularAttribute
 * fields when the persistence unit starts, and Criteria queries use them as type-checked paths
 * such as root.get(QxCheckSheetExpense_.orderId). The String constants hold the same attribute
 * names for APIs that take names. Audit attributes are inherited from AbstractAuditingEntity_.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity_;

import java.math.BigDecimal;
import java.time.Instant;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * 渠销出账单.
 */
@StaticMetamodel(QxCheckSheetExpense.class)
public abstract class QxCheckSheetExpense_ extends AbstractAuditingEntity_ {

	/**
	 * These static fields are null until the persistence unit has started, so Criteria code that
	 * runs earlier reads null.
	 */
	public static volatile SingularAttribute<QxCheckSheetExpense, String> saleOrderCode;
	public static volatile SingularAttribute<QxCheckSheetExpense, String> reason;
	public static volatile SingularAttribute<QxCheckSheetExpense, Instant> orderCreateDate;
	/**
	 * Typed as a reference to QxCheckSheet, so root.get on it yields a path to the parent sheet
	 * whose attributes can be navigated or joined.
	 */
	public static volatile SingularAttribute<QxCheckSheetExpense, QxCheckSheet> qxCheckSheet;
	public static volatile SingularAttribute<QxCheckSheetExpense, String> failType;
	public static volatile SingularAttribute<QxCheckSheetExpense, BigDecimal> sumPayable;
	public static volatile SingularAttribute<QxCheckSheetExpense, String> orderId;
	public static volatile SingularAttribute<QxCheckSheetExpense, String> saleOper;
	public static volatile SingularAttribute<QxCheckSheetExpense, BigDecimal> orderPrice;
	public static volatile SingularAttribute<QxCheckSheetExpense, Long> id;
	public static volatile SingularAttribute<QxCheckSheetExpense, String> groupCode;

	/**
	 * Each constant must equal the entity field name exactly; renaming a field without changing
	 * its constant makes name-based queries fail at run time.
	 */
	public static final String SALE_ORDER_CODE = "saleOrderCode";
	public static final String REASON = "reason";
	public static final String ORDER_CREATE_DATE = "orderCreateDate";
	public static final String QX_CHECK_SHEET = "qxCheckSheet";
	public static final String FAIL_TYPE = "failType";
	public static final String SUM_PAYABLE = "sumPayable";
	public static final String ORDER_ID = "orderId";
	public static final String SALE_OPER = "saleOper";
	public static final String ORDER_PRICE = "orderPrice";
	public static final String ID = "id";
	public static final String GROUP_CODE = "groupCode";

}
