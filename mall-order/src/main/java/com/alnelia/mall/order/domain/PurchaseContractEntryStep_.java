/*
 * JPA static metamodel for PurchaseContractEntryStep; the provider sets these volatile attributes
 * when the persistence unit starts, and they stay null before that. The typed attributes let
 * Criteria queries be checked at compile time, so a predicate on maxQty compares Long values. The
 * constants give the same attribute names as strings.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity_;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link PurchaseContractEntryStep}.
 */
@StaticMetamodel(PurchaseContractEntryStep.class)
public abstract class PurchaseContractEntryStep_ extends AbstractAuditingEntity_ {

	public static volatile SingularAttribute<PurchaseContractEntryStep, BigDecimal> price;
	public static volatile SingularAttribute<PurchaseContractEntryStep, PurchaseContractEntry> purchaseContractEntry;
	public static volatile SingularAttribute<PurchaseContractEntryStep, Long> id;
	public static volatile SingularAttribute<PurchaseContractEntryStep, Long> maxQty;
	public static volatile SingularAttribute<PurchaseContractEntryStep, Long> minQty;
	
	public static final String PRICE = "price";
	public static final String PURCHASE_CONTRACT_ENTRY = "purchaseContractEntry";
	public static final String ID = "id";
	public static final String MAX_QTY = "maxQty";
	public static final String MIN_QTY = "minQty";
	
}
