/*
 * JPA static metamodel for ThirdBillProduct, with typed attributes for Criteria queries that the
 * provider fills at startup, plus string constants holding the same attribute names.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity_;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link ThirdBillProduct}.
 *
 */
@StaticMetamodel(ThirdBillProduct.class)
public abstract class ThirdBillProduct_ extends AbstractAuditingEntity_ {

	public static volatile SingularAttribute<ThirdBillProduct, Integer> number;
	public static volatile SingularAttribute<ThirdBillProduct, BigDecimal> price;
	public static volatile SingularAttribute<ThirdBillProduct, Long> id;
	/**
	 * The owning side that ThirdBillExpense.skuses is mapped by, so filtering or joining products
	 * by their expense goes through this attribute.
	 */
	public static volatile SingularAttribute<ThirdBillProduct, ThirdBillExpense> thirdBillExpense;
	public static volatile SingularAttribute<ThirdBillProduct, String> sku;
	public static volatile SingularAttribute<ThirdBillProduct, String> type;

	public static final String NUMBER = "number";
	public static final String PRICE = "price";
	public static final String ID = "id";
	public static final String THIRD_BILL_EXPENSE = "thirdBillExpense";
	public static final String SKU = "sku";
	public static final String TYPE = "type";

}
