/*
 * JPA static metamodel for PurchaseContractEntrySum, listing the entity's own attributes, while
 * the inherited auditing attributes come from AbstractAuditingEntity_. The provider fills each
 * volatile attribute at startup. quantity, orderQty and refundQty are typed Long, but year, period
 * and cycle are String, so Criteria comparisons on those three are text comparisons, under which
 * "10" orders before "9".
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link PurchaseContractEntrySum}.
 */
@StaticMetamodel(PurchaseContractEntrySum.class)
public abstract class PurchaseContractEntrySum_ extends AbstractAuditingEntity_ {

	public static volatile SingularAttribute<PurchaseContractEntrySum, Long> refundQty;
	public static volatile SingularAttribute<PurchaseContractEntrySum, String> period;
	public static volatile SingularAttribute<PurchaseContractEntrySum, Long> quantity;
	public static volatile SingularAttribute<PurchaseContractEntrySum, String> year;
	public static volatile SingularAttribute<PurchaseContractEntrySum, PurchaseContractEntry> purchaseContractEntry;
	public static volatile SingularAttribute<PurchaseContractEntrySum, Long> orderQty;
	public static volatile SingularAttribute<PurchaseContractEntrySum, Long> id;
	public static volatile SingularAttribute<PurchaseContractEntrySum, String> cycle;
	
	public static final String REFUND_QTY = "refundQty";
	public static final String PERIOD = "period";
	public static final String QUANTITY = "quantity";
	public static final String YEAR = "year";
	public static final String PURCHASE_CONTRACT_ENTRY = "purchaseContractEntry";
	public static final String ORDER_QTY = "orderQty";
	public static final String ID = "id";
	public static final String CYCLE = "cycle";
	
}
