/*
 * Describes the persistent attributes of CartEntry for the JPA Criteria API. The JPA provider
 * fills the static attribute fields when the persistence unit starts, and queries pass them to
 * Root.get or to joins to get type-checked paths, such as a Path<BigDecimal> for totalPrice. The
 * string constants carry the same attribute names for APIs that look attributes up by name.
 * Attributes declared on the auditing superclass are reached through AbstractAuditingEntity_,
 * which this class extends, so they are not repeated here.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity_;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * This annotation is what ties the class to CartEntry. Without it the provider does not populate
 * the fields below, so they stay null and any criteria query built from them fails with a
 * NullPointerException. Being abstract, the class cannot be instantiated; only its static members
 * are used.
 */
@StaticMetamodel(CartEntry.class)
public abstract class CartEntry_ extends AbstractAuditingEntity_ {

	/**
	 * The fields are volatile because the provider assigns them at startup while other threads
	 * read them later; each one is null until that assignment. The second type parameter is the
	 * Java type that a Path built from the field carries, so comparing quantity against a String
	 * is caught at compile time.
	 */
	public static volatile SingularAttribute<CartEntry, BigDecimal> sharedTotalPrice;
	public static volatile SingularAttribute<CartEntry, BigDecimal> discountRate;
	public static volatile SingularAttribute<CartEntry, String> code;
	public static volatile SingularAttribute<CartEntry, BigDecimal> totalPrice;
	/**
	 * purchaseContractEntry and cart point at other entities. Besides Root.get, they can be passed
	 * to Root.join to filter on the target's own attributes, for example
	 * root.join(CartEntry_.cart).get(Cart_.userId).
	 */
	public static volatile SingularAttribute<CartEntry, PurchaseContractEntry> purchaseContractEntry;
	public static volatile SingularAttribute<CartEntry, Long> chooseReasonId;
	public static volatile SingularAttribute<CartEntry, BigDecimal> discountPrice;
	public static volatile SingularAttribute<CartEntry, String> chooseReasonName;
	public static volatile SingularAttribute<CartEntry, BigDecimal> sharedUnitPrice;
	public static volatile SingularAttribute<CartEntry, String> primaryCode;
	public static volatile SingularAttribute<CartEntry, String> productName;
	public static volatile SingularAttribute<CartEntry, Cart> cart;
	public static volatile SingularAttribute<CartEntry, BigDecimal> baseTotalPrice;
	public static volatile SingularAttribute<CartEntry, String> baseProductCode;
	public static volatile SingularAttribute<CartEntry, Long> id;
	public static volatile SingularAttribute<CartEntry, BigDecimal> specificRate;
	public static volatile SingularAttribute<CartEntry, Long> originalEntryId;
	public static volatile SingularAttribute<CartEntry, String> matrlNo;
	public static volatile SingularAttribute<CartEntry, BigDecimal> basePrice;
	public static volatile SingularAttribute<CartEntry, BigDecimal> unitPrice;
	public static volatile SingularAttribute<CartEntry, Long> productSkuId;
	public static volatile SingularAttribute<CartEntry, String> batchNo;
	public static volatile SingularAttribute<CartEntry, Long> quantity;
	public static volatile SingularAttribute<CartEntry, Boolean> isNew;
	public static volatile SingularAttribute<CartEntry, Boolean> isChecked;
	public static volatile SingularAttribute<CartEntry, String> taxCode;
	public static volatile SingularAttribute<CartEntry, String> tradeSnapshot;
	public static volatile SingularAttribute<CartEntry, BigDecimal> taxRate;
	public static volatile SingularAttribute<CartEntry, String> otherReason;
	public static volatile SingularAttribute<CartEntry, String> unit;
	public static volatile SingularAttribute<CartEntry, Long> warehouseId;
	public static volatile SingularAttribute<CartEntry, String> productCode;
	public static volatile SingularAttribute<CartEntry, BigDecimal> taxAmount;
	public static volatile SingularAttribute<CartEntry, String> status;

	/**
	 * These names must match the entity field names exactly. If a CartEntry field is renamed
	 * without updating its constant, name-based lookups such as root.get("totalPrice") fail at
	 * runtime with IllegalArgumentException rather than at compile time.
	 */
	public static final String SHARED_TOTAL_PRICE = "sharedTotalPrice";
	public static final String DISCOUNT_RATE = "discountRate";
	public static final String CODE = "code";
	public static final String TOTAL_PRICE = "totalPrice";
	public static final String CHOOSE_REASON_ID = "chooseReasonId";
	public static final String DISCOUNT_PRICE = "discountPrice";
	public static final String CHOOSE_REASON_NAME = "chooseReasonName";
	public static final String SHARED_UNIT_PRICE = "sharedUnitPrice";
	public static final String PRIMARY_CODE = "primaryCode";
	public static final String PRODUCT_NAME = "productName";
	public static final String CART = "cart";
	public static final String BASE_TOTAL_PRICE = "baseTotalPrice";
	public static final String PURCHASE_CONTRACT_ENTRY = "purchaseContractEntry";
	public static final String BASE_PRODUCT_CODE = "baseProductCode";
	public static final String ID = "id";
	public static final String SPECIFIC_RATE = "specificRate";
	public static final String ORIGINAL_ENTRY_ID = "originalEntryId";
	public static final String MATRL_NO = "matrlNo";
	public static final String BASE_PRICE = "basePrice";
	public static final String UNIT_PRICE = "unitPrice";
	public static final String PRODUCT_SKU_ID = "productSkuId";
	public static final String BATCH_NO = "batchNo";
	public static final String QUANTITY = "quantity";
	public static final String IS_NEW = "isNew";
	public static final String TAX_CODE = "taxCode";
	public static final String IS_CHECKED = "isChecked";
	public static final String TRADE_SNAPSHOT = "tradeSnapshot";
	public static final String TAX_RATE = "taxRate";
	public static final String OTHER_REASON = "otherReason";
	public static final String UNIT = "unit";
	public static final String PRODUCT_CODE = "productCode";
	public static final String WAREHOUSE_ID = "warehouseId";
	public static final String TAX_AMOUNT = "taxAmount";
	public static final String STATUS = "status";
}
