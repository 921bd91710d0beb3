/*
 * JPA static metamodel of CheckSheetProduct. The persistence provider assigns each static
 * attribute when the persistence unit starts, and Criteria queries then use them as type-checked
 * paths, such as cb.equal(root.get(CheckSheetProduct_.saleOrderCode), code). Attributes of the
 * company base entity come from the inherited metamodel class. Until the provider initializes
 * them, the attributes are null.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CheckSheetProduct.class)
public abstract class CheckSheetProduct_ extends AbstractCompanyEntity_ {

	/**
	 * Volatile makes the values written by the provider at startup visible to threads that build
	 * queries afterwards; the order of declarations carries no meaning.
	 */
	public static volatile SingularAttribute<CheckSheetProduct, String> saleOrderCode;
	public static volatile SingularAttribute<CheckSheetProduct, String> itemType;
	public static volatile SingularAttribute<CheckSheetProduct, String> consignmentEntryCode;
	public static volatile SingularAttribute<CheckSheetProduct, String> code;
	public static volatile SingularAttribute<CheckSheetProduct, Long> quantity;
	public static volatile SingularAttribute<CheckSheetProduct, String> consignmentCode;
	public static volatile SingularAttribute<CheckSheetProduct, BigDecimal> noneTaxAmount;
	public static volatile SingularAttribute<CheckSheetProduct, Long> saleOrderId;
	public static volatile SingularAttribute<CheckSheetProduct, Long> consignmentEntryId;
	public static volatile SingularAttribute<CheckSheetProduct, Long> returnOrderEntryId;
	public static volatile SingularAttribute<CheckSheetProduct, String> taxCodeTax;
	public static volatile SingularAttribute<CheckSheetProduct, String> productName;
	public static volatile SingularAttribute<CheckSheetProduct, BigDecimal> totalAmount;
	public static volatile SingularAttribute<CheckSheetProduct, String> purchaseOrderCode;
	public static volatile SingularAttribute<CheckSheetProduct, String> productCode;
	public static volatile SingularAttribute<CheckSheetProduct, String> returnOrderCode;
	public static volatile SingularAttribute<CheckSheetProduct, Long> returnOrderId;
	public static volatile SingularAttribute<CheckSheetProduct, String> taxRateTax;
	public static volatile SingularAttribute<CheckSheetProduct, String> returnOrderEntryCode;
	public static volatile SingularAttribute<CheckSheetProduct, Long> id;
	/**
	 * The only association attribute: passing it to root.join gives a join to CheckSheet, while
	 * every other attribute here is a basic value, including the Long reference ids.
	 */
	public static volatile SingularAttribute<CheckSheetProduct, CheckSheet> checkSheet;
	public static volatile SingularAttribute<CheckSheetProduct, BigDecimal> taxAmount;
	public static volatile SingularAttribute<CheckSheetProduct, Long> currencyId;
	public static volatile SingularAttribute<CheckSheetProduct, String> payStatus;

	/**
	 * The string constants repeat the attribute names for APIs that take property names as text,
	 * such as sort orders. Renaming an entity field requires changing both the attribute and its
	 * constant.
	 */
	public static final String SALE_ORDER_CODE = "saleOrderCode";
	public static final String ITEM_TYPE = "itemType";
	public static final String CONSIGNMENT_ENTRY_CODE = "consignmentEntryCode";
	public static final String CODE = "code";
	public static final String QUANTITY = "quantity";
	public static final String CONSIGNMENT_CODE = "consignmentCode";
	public static final String NONE_TAX_AMOUNT = "noneTaxAmount";
	public static final String SALE_ORDER_ID = "saleOrderId";
	public static final String CONSIGNMENT_ENTRY_ID = "consignmentEntryId";
	public static final String RETURN_ORDER_ENTRY_ID = "returnOrderEntryId";
	public static final String TAX_CODE_TAX = "taxCodeTax";
	public static final String PRODUCT_NAME = "productName";
	public static final String TOTAL_AMOUNT = "totalAmount";
	public static final String PURCHASE_ORDER_CODE = "purchaseOrderCode";
	public static final String PRODUCT_CODE = "productCode";
	public static final String RETURN_ORDER_CODE = "returnOrderCode";
	public static final String RETURN_ORDER_ID = "returnOrderId";
	public static final String TAX_RATE_TAX = "taxRateTax";
	public static final String RETURN_ORDER_ENTRY_CODE = "returnOrderEntryCode";
	public static final String ID = "id";
	public static final String CHECK_SHEET = "checkSheet";
	public static final String TAX_AMOUNT = "taxAmount";
	public static final String CURRENCY_ID = "currencyId";
	public static final String PAY_STATUS = "payStatus";
}
