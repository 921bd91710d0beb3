/*
 * Static JPA metamodel for Consignment, extending the company-scoped attributes of
 * AbstractCompanyEntity_. It describes Consignment's single-valued attributes, its to-one order
 * link and its consignmentEntries collection for use in Criteria queries. The provider assigns the
 * volatile fields when the persistence unit starts. The string constants repeat the attribute
 * names for code that refers to them by name.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import java.math.BigDecimal;
import java.time.Instant;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link Consignment}.
 */
@StaticMetamodel(Consignment.class)
public abstract class Consignment_ extends AbstractCompanyEntity_ {

	public static volatile SingularAttribute<Consignment, String> logisticsFactory;
	public static volatile SingularAttribute<Consignment, Long> supplierCompanyId;
	public static volatile SingularAttribute<Consignment, String> code;
	public static volatile SingularAttribute<Consignment, String> volumn;
	public static volatile SingularAttribute<Consignment, BigDecimal> weight;
	public static volatile SingularAttribute<Consignment, String> memo;
	public static volatile SingularAttribute<Consignment, String> description;
	/**
	 * A SetAttribute, so Consignment holds its entries in a Set. Criteria code joins it with
	 * root.join(Consignment_.consignmentEntries), and each joined row is one ConsignmentEntry, so
	 * a consignment with three entries yields three rows unless the query is made distinct.
	 */
	public static volatile SetAttribute<Consignment, ConsignmentEntry> consignmentEntries;
	public static volatile SingularAttribute<Consignment, String> type;
	public static volatile SingularAttribute<Consignment, Long> addressId;
	public static volatile SingularAttribute<Consignment, Long> customerCompanyId;
	public static volatile SingularAttribute<Consignment, String> purchaseOrderCode;
	public static volatile SingularAttribute<Consignment, String> deliveryMode;
	public static volatile SingularAttribute<Consignment, Long> warehouseId;
	public static volatile SingularAttribute<Consignment, String> logisticsNo;
	public static volatile SingularAttribute<Consignment, String> addressName;
	public static volatile SingularAttribute<Consignment, Long> id;
	public static volatile SingularAttribute<Consignment, Instant> deliveryDate;
	public static volatile SingularAttribute<Consignment, String> status;
	public static volatile SingularAttribute<Consignment, String> sheetStatus;
	/**
	 * Single-valued link to Order, usable as a join or as a path for filtering on the order's
	 * attributes.
	 */
	public static volatile SingularAttribute<Consignment, Order> order;

	public static final String LOGISTICS_FACTORY = "logisticsFactory";
	public static final String SUPPLIER_COMPANY_ID = "supplierCompanyId";
	public static final String CODE = "code";
	/**
	 * The value is kept exactly as the entity property is spelled, because name-based lookups must
	 * match it character for character.
	 */
	public static final String VOLUMN = "volumn";
	public static final String WEIGHT = "weight";
	public static final String MEMO = "memo";
	public static final String DESCRIPTION = "description";
	public static final String CONSIGNMENT_ENTRIES = "consignmentEntries";
	public static final String TYPE = "type";
	public static final String ADDRESS_ID = "addressId";
	public static final String CUSTOMER_COMPANY_ID = "customerCompanyId";
	public static final String PURCHASE_ORDER_CODE = "purchaseOrderCode";
	public static final String DELIVERY_MODE = "deliveryMode";
	public static final String WAREHOUSE_ID = "warehouseId";
	public static final String LOGISTICS_NO = "logisticsNo";
	public static final String ADDRESS_NAME = "addressName";
	public static final String ID = "id";
	public static final String DELIVERY_DATE = "deliveryDate";
	public static final String STATUS = "status";
	public static final String SHEET_STATUS = "sheetStatus";
	public static final String ORDER = "order";

}
