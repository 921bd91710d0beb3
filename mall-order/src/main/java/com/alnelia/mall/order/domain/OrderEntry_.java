/*
 * Typed JPA metamodel for the OrderEntry entity. Each volatile static attribute names one
 * OrderEntry property together with its Java type, so Criteria queries are type-checked when
 * compiled. Each String constant spells the same property name for APIs that take names as text.
 * The persistence provider fills the attribute fields when the persistence unit starts, so they
 * are null before then and must not be read by code that runs earlier. The class is abstract and
 * holds only static members, so it is never instantiated.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import java.math.BigDecimal;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * 订单明细
 *
 */
@StaticMetamodel(OrderEntry.class)
public abstract class OrderEntry_ extends AbstractCompanyEntity_ {

	/**
	 * volatile makes the provider's one-time assignment visible to every thread that builds
	 * queries later. The BigDecimal type parameter means that a comparison such as
	 * cb.greaterThan(root.get(OrderEntry_.discountRate), x) needs a BigDecimal x.
	 */
	public static volatile SingularAttribute<OrderEntry, BigDecimal> discountRate;
	/**
	 * originalEntry links an entry to another OrderEntry, so a query can follow the chain with
	 * root.join(OrderEntry_.originalEntry). An entry without an original gives no row under the
	 * default inner join, so a left join is needed to keep it.
	 */
	public static volatile SingularAttribute<OrderEntry, OrderEntry> originalEntry;
	public static volatile SingularAttribute<OrderEntry, Long> chooseReasonId;
	public static volatile SingularAttribute<OrderEntry, String> purchaseClassCode;
	public static volatile SingularAttribute<OrderEntry, String> memo;
	public static volatile SingularAttribute<OrderEntry, String> chooseReasonName;
	public static volatile SingularAttribute<OrderEntry, BigDecimal> sharedUnitPrice;
	public static volatile SingularAttribute<OrderEntry, String> productName;
	public static volatile SingularAttribute<OrderEntry, BigDecimal> baseTotalPrice;
	/**
	 * receiveUserId is typed Long, not an entity, as are supplierId, projectId, productSkuId and
	 * purchaseClassId. A query can only compare it with an id value and cannot navigate from it
	 * through this metamodel.
	 */
	public static volatile SingularAttribute<OrderEntry, Long> receiveUserId;
	public static volatile SingularAttribute<OrderEntry, String> baseProductCode;
	public static volatile SingularAttribute<OrderEntry, Long> id;
	public static volatile SingularAttribute<OrderEntry, BigDecimal> specificRate;
	public static volatile SingularAttribute<OrderEntry, Long> remainQuantity;
	public static volatile SingularAttribute<OrderEntry, BigDecimal> basePrice;
	/**
	 * order is a single-valued link to Order. A path such as root.get(OrderEntry_.order).get(...)
	 * makes the provider add an inner join, so entries whose order is null drop out of that query.
	 */
	public static volatile SingularAttribute<OrderEntry, Order> order;
	public static volatile SingularAttribute<OrderEntry, BigDecimal> unitPrice;
	public static volatile SingularAttribute<OrderEntry, Long> purchaseClassId;
	public static volatile SingularAttribute<OrderEntry, String> modifyType;
	public static volatile SingularAttribute<OrderEntry, Long> productSkuId;
	public static volatile SingularAttribute<OrderEntry, String> period;
	public static volatile SingularAttribute<OrderEntry, String> batchNo;
	public static volatile SingularAttribute<OrderEntry, String> taxCode;
	public static volatile SingularAttribute<OrderEntry, String> assetType;
	public static volatile SingularAttribute<OrderEntry, BigDecimal> taxRate;
	public static volatile SingularAttribute<OrderEntry, String> otherReason;
	public static volatile SingularAttribute<OrderEntry, String> unit;
	public static volatile SingularAttribute<OrderEntry, String> purchaseClassName;
	public static volatile SingularAttribute<OrderEntry, BigDecimal> taxAmount;
	public static volatile SingularAttribute<OrderEntry, Long> projectId;
	public static volatile SingularAttribute<OrderEntry, String> status;
	public static volatile SingularAttribute<OrderEntry, BigDecimal> sharedTotalPrice;
	public static volatile SingularAttribute<OrderEntry, String> code;
	public static volatile SingularAttribute<OrderEntry, Long> supplierId;
	public static volatile SingularAttribute<OrderEntry, BigDecimal> totalPrice;
	public static volatile SingularAttribute<OrderEntry, BigDecimal> discountPrice;
	public static volatile SingularAttribute<OrderEntry, String> description;
	public static volatile SingularAttribute<OrderEntry, String> returnOrderFlag;
	/**
	 * consignmentEntries is the only collection attribute here. Reach it with root.join rather
	 * than get. The join repeats an entry once per consignment entry: an entry with 3 consignment
	 * entries appears 3 times unless the query asks for distinct results.
	 */
	public static volatile SetAttribute<OrderEntry, ConsignmentEntry> consignmentEntries;
	public static volatile SingularAttribute<OrderEntry, String> outerSysCCode;
	public static volatile SingularAttribute<OrderEntry, String> primaryCode;
	public static volatile SingularAttribute<OrderEntry, String> projectCode;
	public static volatile SingularAttribute<OrderEntry, PurchaseContractEntry> purchaseContractEntry;
	public static volatile SingularAttribute<OrderEntry, String> outerSysBCode;
	public static volatile SingularAttribute<OrderEntry, String> productSkuDetailDOJson;
	public static volatile SingularAttribute<OrderEntry, BigDecimal> finalRate;
	public static volatile SingularAttribute<OrderEntry, String> matrlNo;
	/**
	 * quantity and remainQuantity are Long while the price and rate attributes are BigDecimal.
	 * Criteria arithmetic that mixes the two groups needs matching numeric types.
	 */
	public static volatile SingularAttribute<OrderEntry, Long> quantity;
	public static volatile SingularAttribute<OrderEntry, String> outerSysACode;
	/**
	 * The attribute name keeps its is prefix, so both this field and IS_NEW use "isNew" and not
	 * "new".
	 */
	public static volatile SingularAttribute<OrderEntry, Boolean> isNew;
	public static volatile SingularAttribute<OrderEntry, String> tradeSnapshot;
	public static volatile SingularAttribute<OrderEntry, String> productCode;

	/**
	 * Each constant below repeats the name of one attribute above, in the same order, for APIs
	 * that take a property name as a String, such as root.get(String) or a sort expression. The
	 * compiler does not check these strings against the entity, so a renamed entity field leaves a
	 * constant that fails only when a query runs.
	 */
	public static final String DISCOUNT_RATE = "discountRate";
	public static final String ORIGINAL_ENTRY = "originalEntry";
	public static final String CHOOSE_REASON_ID = "chooseReasonId";
	public static final String PURCHASE_CLASS_CODE = "purchaseClassCode";
	public static final String MEMO = "memo";
	public static final String CHOOSE_REASON_NAME = "chooseReasonName";
	public static final String SHARED_UNIT_PRICE = "sharedUnitPrice";
	public static final String PRODUCT_NAME = "productName";
	public static final String BASE_TOTAL_PRICE = "baseTotalPrice";
	public static final String RECEIVE_USER_ID = "receiveUserId";
	public static final String BASE_PRODUCT_CODE = "baseProductCode";
	public static final String ID = "id";
	public static final String SPECIFIC_RATE = "specificRate";
	public static final String REMAIN_QUANTITY = "remainQuantity";
	public static final String BASE_PRICE = "basePrice";
	public static final String ORDER = "order";
	public static final String UNIT_PRICE = "unitPrice";
	public static final String PURCHASE_CLASS_ID = "purchaseClassId";
	public static final String MODIFY_TYPE = "modifyType";
	public static final String PRODUCT_SKU_ID = "productSkuId";
	public static final String PERIOD = "period";
	public static final String BATCH_NO = "batchNo";
	public static final String TAX_CODE = "taxCode";
	public static final String ASSET_TYPE = "assetType";
	public static final String TAX_RATE = "taxRate";
	public static final String OTHER_REASON = "otherReason";
	public static final String UNIT = "unit";
	public static final String PURCHASE_CLASS_NAME = "purchaseClassName";
	public static final String TAX_AMOUNT = "taxAmount";
	public static final String PROJECT_ID = "projectId";
	public static final String STATUS = "status";
	public static final String SHARED_TOTAL_PRICE = "sharedTotalPrice";
	public static final String CODE = "code";
	public static final String SUPPLIER_ID = "supplierId";
	public static final String TOTAL_PRICE = "totalPrice";
	public static final String DISCOUNT_PRICE = "discountPrice";
	public static final String DESCRIPTION = "description";
	public static final String RETURN_ORDER_FLAG = "returnOrderFlag";
	/**
	 * This name refers to a collection, so pass it to join rather than get to reach fields of the
	 * consignment entries.
	 */
	public static final String CONSIGNMENT_ENTRIES = "consignmentEntries";
	public static final String OUTER_SYS_CCODE = "outerSysCCode";
	public static final String PRIMARY_CODE = "primaryCode";
	public static final String PROJECT_CODE = "projectCode";
	public static final String PURCHASE_CONTRACT_ENTRY = "purchaseContractEntry";
	public static final String OUTER_SYS_BCODE = "outerSysBCode";
	public static final String PRODUCT_SKU_DETAIL_DO_JSON = "productSkuDetailDOJson";
	public static final String FINAL_RATE = "finalRate";
	public static final String MATRL_NO = "matrlNo";
	public static final String QUANTITY = "quantity";
	public static final String OUTER_SYS_ACODE = "outerSysACode";
	public static final String IS_NEW = "isNew";
	public static final String TRADE_SNAPSHOT = "tradeSnapshot";
	public static final String PRODUCT_CODE = "productCode";

}
