/*
 * Static metamodel for CheckSheetStrategySupplier with three Long attributes. strategyId and
 * supplierId are plain values rather than associations, so queries link strategies and suppliers
 * by comparing ids. No base entity attributes are inherited.
 */
package com.alnelia.mall.order.domain;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CheckSheetStrategySupplier.class)
public abstract class CheckSheetStrategySupplier_ {

	public static volatile SingularAttribute<CheckSheetStrategySupplier, Long> supplierId;
	public static volatile SingularAttribute<CheckSheetStrategySupplier, Long> strategyId;
	public static volatile SingularAttribute<CheckSheetStrategySupplier, Long> id;

	public static final String SUPPLIER_ID = "supplierId";
	public static final String STRATEGY_ID = "strategyId";
	public static final String ID = "id";

}
