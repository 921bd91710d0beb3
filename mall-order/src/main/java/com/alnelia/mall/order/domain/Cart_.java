/*
 * Lists the persistent attributes of Cart for JPA criteria queries, and the provider populates
 * them when the persistence unit starts. Company-level attributes are inherited through
 * AbstractCompanyEntity_. The attribute objects give type-checked paths, and the string constants
 * give the same names for lookups by name. Cart refers to its entries here and CartEntry_ refers
 * back through cart, so a query can navigate from a cart to its entries or back.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import java.math.BigDecimal;
import java.time.Instant;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Cart.class)
public abstract class Cart_ extends AbstractCompanyEntity_ {

	public static volatile SingularAttribute<Cart, Long> supplierCompanyId;
	/**
	 * entries is a SetAttribute because it maps a collection. root.join(Cart_.entries) returns a
	 * SetJoin<Cart, CartEntry>, and the join yields one result row per entry. A cart with three
	 * entries therefore appears three times unless the query selects distinct.
	 */
	public static volatile SetAttribute<Cart, CartEntry> entries;
	public static volatile SingularAttribute<Cart, String> code;
	public static volatile SingularAttribute<Cart, BigDecimal> totalPrice;
	public static volatile SingularAttribute<Cart, Long> totalQty;
	public static volatile SingularAttribute<Cart, BigDecimal> totalDiscounts;
	/**
	 * futureContract and superCart are single-valued references to other entities and can be
	 * joined. futureContractCode is a separate String attribute, so filtering on it needs no join.
	 */
	public static volatile SingularAttribute<Cart, FutureContract> futureContract;
	public static volatile SingularAttribute<Cart, Long> departmentId;
	public static volatile SingularAttribute<Cart, String> futureContractCode;
	public static volatile SingularAttribute<Cart, BigDecimal> subTotalPrice;
	public static volatile SingularAttribute<Cart, String> businessType;
	public static volatile SingularAttribute<Cart, BigDecimal> baseTotalPrice;
	public static volatile SingularAttribute<Cart, String> deliveryMode;
	public static volatile SingularAttribute<Cart, SuperCart> superCart;
	public static volatile SingularAttribute<Cart, Long> id;
	public static volatile SingularAttribute<Cart, Instant> deliveryDate;
	public static volatile SingularAttribute<Cart, Long> currencyId;
	public static volatile SingularAttribute<Cart, Long> totalItems;
	public static volatile SingularAttribute<Cart, Long> addressId;
	public static volatile SingularAttribute<Cart, BigDecimal> orderDiscounts;
	public static volatile SingularAttribute<Cart, Long> storeId;
	public static volatile SingularAttribute<Cart, Boolean> isChecked;
	public static volatile SingularAttribute<Cart, Long> userId;
	public static volatile SingularAttribute<Cart, BigDecimal> deliveryCost;
	public static volatile SingularAttribute<Cart, Long> warehouseId;
	public static volatile SingularAttribute<Cart, String> deliveryType;
	public static volatile SingularAttribute<Cart, Long> siteId;

	/**
	 * Each constant must equal the matching Cart field name. A mismatch only surfaces at runtime,
	 * when a lookup by name throws IllegalArgumentException.
	 */
	public static final String SUPPLIER_COMPANY_ID = "supplierCompanyId";
	public static final String CODE = "code";
	public static final String TOTAL_PRICE = "totalPrice";
	public static final String TOTAL_QTY = "totalQty";
	public static final String TOTAL_DISCOUNTS = "totalDiscounts";
	public static final String DEPARTMENT_ID = "departmentId";
	public static final String FUTURE_CONTRACT_CODE = "futureContractCode";
	public static final String SUB_TOTAL_PRICE = "subTotalPrice";
	public static final String ADDRESS_ID = "addressId";
	public static final String BASE_TOTAL_PRICE = "baseTotalPrice";
	public static final String DELIVERY_MODE = "deliveryMode";
	public static final String SUPER_CART = "superCart";
	public static final String ID = "id";
	public static final String DELIVERY_DATE = "deliveryDate";
	public static final String CURRENCY_ID = "currencyId";
	public static final String TOTAL_ITEMS = "totalItems";
	public static final String DELIVERY_TYPE = "deliveryType";
	public static final String ORDER_DISCOUNTS = "orderDiscounts";
	public static final String STORE_ID = "storeId";
	public static final String IS_CHECKED = "isChecked";
	public static final String USER_ID = "userId";
	public static final String ENTRIES = "entries";
	public static final String WAREHOUSE_ID = "warehouseId";
	public static final String SITE_ID = "siteId";
	public static final String BUSINESS_TYPE = "businessType";
	public static final String FUTURE_CONTRACT = "futureContract";
	public static final String DELIVERY_COST = "deliveryCost";
}
