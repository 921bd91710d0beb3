/*
 * Static JPA metamodel for SuperCart, populated by the persistence provider at startup so that
 * criteria queries can refer to SuperCart attributes as typed paths instead of raw strings. It
 * extends AbstractCompanyEntity_, matching the entity's base class, so company and audit
 * attributes are inherited rather than listed here. Each volatile field is paired with a String
 * constant holding the same attribute name.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import java.math.BigDecimal;
import java.time.Instant;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Field names and types mirror SuperCart's fields one for one, so renaming or retyping an entity
 * field requires the same change here.
 */
@StaticMetamodel(SuperCart.class)
public abstract class SuperCart_ extends AbstractCompanyEntity_ {

	public static volatile SingularAttribute<SuperCart, String> wsmType;
	public static volatile SingularAttribute<SuperCart, Long> totalItems;
	public static volatile SingularAttribute<SuperCart, String> code;
	public static volatile SingularAttribute<SuperCart, BigDecimal> totalPrice;
	public static volatile SingularAttribute<SuperCart, Long> totalQty;
	public static volatile SingularAttribute<SuperCart, BigDecimal> totalDiscounts;
	public static volatile SingularAttribute<SuperCart, Long> departmentId;
	public static volatile SingularAttribute<SuperCart, String> memo;
	public static volatile SingularAttribute<SuperCart, BigDecimal> orderDiscounts;
	public static volatile SingularAttribute<SuperCart, Long> userId;
	public static volatile SingularAttribute<SuperCart, BigDecimal> subTotalPrice;
	public static volatile SingularAttribute<SuperCart, Long> addressId;
	public static volatile SingularAttribute<SuperCart, BigDecimal> baseTotalPrice;
	/**
	 * The only collection attribute here, typed SetAttribute<SuperCart, Cart>. It is used with a
	 * join to reach the Cart rows owned through Cart.superCart.
	 */
	public static volatile SetAttribute<SuperCart, Cart> carts;
	public static volatile SingularAttribute<SuperCart, String> deliveryMode;
	public static volatile SingularAttribute<SuperCart, Long> siteId;
	public static volatile SingularAttribute<SuperCart, Long> id;
	public static volatile SingularAttribute<SuperCart, Instant> deliveryDate;
	public static volatile SingularAttribute<SuperCart, Long> currencyId;
	public static volatile SingularAttribute<SuperCart, BigDecimal> deliveryCost;

	/**
	 * Name constants for the attributes above, e.g. CARTS equals "carts", for use where an API
	 * takes an attribute name as a String.
	 */
	public static final String WSM_TYPE = "wsmType";
	public static final String TOTAL_ITEMS = "totalItems";
	public static final String CODE = "code";
	public static final String TOTAL_PRICE = "totalPrice";
	public static final String TOTAL_QTY = "totalQty";
	public static final String TOTAL_DISCOUNTS = "totalDiscounts";
	public static final String DEPARTMENT_ID = "departmentId";
	public static final String MEMO = "memo";
	public static final String ORDER_DISCOUNTS = "orderDiscounts";
	public static final String USER_ID = "userId";
	public static final String SUB_TOTAL_PRICE = "subTotalPrice";
	public static final String ADDRESS_ID = "addressId";
	public static final String BASE_TOTAL_PRICE = "baseTotalPrice";
	public static final String CARTS = "carts";
	public static final String DELIVERY_MODE = "deliveryMode";
	public static final String SITE_ID = "siteId";
	public static final String ID = "id";
	public static final String DELIVERY_DATE = "deliveryDate";
	public static final String CURRENCY_ID = "currencyId";
	public static final String DELIVERY_COST = "deliveryCost";

}
