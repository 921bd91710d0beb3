/*
 * Static JPA metamodel for QxProductSku, naming its attributes for Criteria queries. Besides its
 * own values it exposes two references, one to QxCheckSheetExpense and one to QxReturnOrder, so
 * queries can filter or join from a row to either of them.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity_;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QxProductSku.class)
public abstract class QxProductSku_ extends AbstractAuditingEntity_ {

	/**
	 * Null until the JPA provider initializes the metamodel at startup.
	 */
	public static volatile SingularAttribute<QxProductSku, Integer> number;
	/**
	 * Singular references, so each row points to at most one expense and one return order.
	 */
	public static volatile SingularAttribute<QxProductSku, QxCheckSheetExpense> qxCheckSheetExpense;
	public static volatile SingularAttribute<QxProductSku, BigDecimal> price;
	public static volatile SingularAttribute<QxProductSku, Long> id;
	public static volatile SingularAttribute<QxProductSku, QxReturnOrder> qxReturnOrder;
	public static volatile SingularAttribute<QxProductSku, String> sku;
	public static volatile SingularAttribute<QxProductSku, String> type;

	/**
	 * String copies of the attribute names; they must match the entity field names exactly.
	 */
	public static final String NUMBER = "number";
	public static final String QX_CHECK_SHEET_EXPENSE = "qxCheckSheetExpense";
	public static final String PRICE = "price";
	public static final String ID = "id";
	public static final String QX_RETURN_ORDER = "qxReturnOrder";
	public static final String SKU = "sku";
	public static final String TYPE = "type";

}
