/*
 * Static JPA metamodel for XyCheckSheetExpense, used to build type-checked Criteria queries over
 * detail lines, such as filtering by order id, sale order code, failure type or amount. The
 * provider fills each volatile attribute when the persistence unit starts, and they read null
 * before then.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity_;

import java.math.BigDecimal;
import java.time.Instant;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link XyCheckSheetExpense}.
 */
@StaticMetamodel(XyCheckSheetExpense.class)
public abstract class XyCheckSheetExpense_ extends AbstractAuditingEntity_ {

    
	public static volatile SingularAttribute<XyCheckSheetExpense, String> saleOrderCode;
	public static volatile SingularAttribute<XyCheckSheetExpense, String> reason;
	public static volatile SingularAttribute<XyCheckSheetExpense, String> orderType;
	public static volatile SingularAttribute<XyCheckSheetExpense, Instant> orderCreateDate;
	public static volatile SingularAttribute<XyCheckSheetExpense, String> failType;
	public static volatile SingularAttribute<XyCheckSheetExpense, BigDecimal> sumPayable;
	/**
	 * A path built from this attribute lets a query keep only the lines whose foreign key points
	 * at a given sheet.
	 */
	public static volatile SingularAttribute<XyCheckSheetExpense, XyCheckSheet> xyCheckSheet;
	public static volatile SingularAttribute<XyCheckSheetExpense, String> orderId;
	public static volatile SingularAttribute<XyCheckSheetExpense, String> saleOper;
	public static volatile SingularAttribute<XyCheckSheetExpense, BigDecimal> orderPrice;
	public static volatile SingularAttribute<XyCheckSheetExpense, Long> id;

	/**
	 * Each name must match the entity field name exactly, since paths built from these strings are
	 * resolved against the mapped attributes.
	 */
	public static final String SALE_ORDER_CODE = "saleOrderCode";
	public static final String REASON = "reason";
	public static final String ORDER_TYPE = "orderType";
	public static final String ORDER_CREATE_DATE = "orderCreateDate";
	public static final String FAIL_TYPE = "failType";
	public static final String SUM_PAYABLE = "sumPayable";
	public static final String XY_CHECK_SHEET = "xyCheckSheet";
	public static final String ORDER_ID = "orderId";
	public static final String SALE_OPER = "saleOper";
	public static final String ORDER_PRICE = "orderPrice";
	public static final String ID = "id";

}
