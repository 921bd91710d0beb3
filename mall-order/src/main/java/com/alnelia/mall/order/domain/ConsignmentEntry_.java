/*
 * Static JPA metamodel for ConsignmentEntry, used to build type-checked Criteria queries and
 * specifications. Each volatile SingularAttribute is set by the persistence provider when the
 * persistence unit starts, and is null before that. The matching string constants hold the same
 * attribute names and work without that initialization, for example in sorting or name-based path
 * lookups. Audit attributes come from AbstractAuditingEntity_.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity_;

import java.math.BigDecimal;
import java.time.Instant;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link ConsignmentEntry}.
 */
@StaticMetamodel(ConsignmentEntry.class)
public abstract class ConsignmentEntry_ extends AbstractAuditingEntity_ {

	public static volatile SingularAttribute<ConsignmentEntry, BigDecimal> unitPrice;
	/**
	 * Typed to the related entity, so a Criteria join through it, such as
	 * root.join(ConsignmentEntry_.orderEntry), reaches OrderEntry attributes.
	 */
	public static volatile SingularAttribute<ConsignmentEntry, OrderEntry> orderEntry;
	public static volatile SingularAttribute<ConsignmentEntry, Long> signQty;
	public static volatile SingularAttribute<ConsignmentEntry, String> batchNo;
	public static volatile SingularAttribute<ConsignmentEntry, BigDecimal> deliveryTotalPrice;
	public static volatile SingularAttribute<ConsignmentEntry, String> code;
	public static volatile SingularAttribute<ConsignmentEntry, Long> quantity;
	public static volatile SingularAttribute<ConsignmentEntry, Instant> signDate;
	public static volatile SingularAttribute<ConsignmentEntry, BigDecimal> signTotalPrice;
	public static volatile SingularAttribute<ConsignmentEntry, Long> rejectQty;
	public static volatile SingularAttribute<ConsignmentEntry, String> productCode;
	public static volatile SingularAttribute<ConsignmentEntry, BigDecimal> repairFee;
	public static volatile SingularAttribute<ConsignmentEntry, Long> orderStockId;
	public static volatile SingularAttribute<ConsignmentEntry, Instant> rejectDate;
	public static volatile SingularAttribute<ConsignmentEntry, Consignment> consignment;
	public static volatile SingularAttribute<ConsignmentEntry, Long> id;
	public static volatile SingularAttribute<ConsignmentEntry, String> status;
	public static volatile SingularAttribute<ConsignmentEntry, String> sheetStatus;

	/**
	 * These constants are Java property names, not column names. SHEET_STATUS is "sheetStatus",
	 * while the mapped column is sheet_Status, and a name-based lookup must use the property form.
	 */
	public static final String UNIT_PRICE = "unitPrice";
	public static final String ORDER_ENTRY = "orderEntry";
	public static final String SIGN_QTY = "signQty";
	public static final String BATCH_NO = "batchNo";
	public static final String DELIVERY_TOTAL_PRICE = "deliveryTotalPrice";
	public static final String CODE = "code";
	public static final String QUANTITY = "quantity";
	public static final String SIGN_DATE = "signDate";
	public static final String SIGN_TOTAL_PRICE = "signTotalPrice";
	public static final String REJECT_QTY = "rejectQty";
	public static final String PRODUCT_CODE = "productCode";
	public static final String REPAIR_FEE = "repairFee";
	public static final String ORDER_STOCK_ID = "orderStockId";
	public static final String REJECT_DATE = "rejectDate";
	public static final String CONSIGNMENT = "consignment";
	public static final String ID = "id";
	public static final String STATUS = "status";
	public static final String SHEET_STATUS = "sheetStatus";

}
