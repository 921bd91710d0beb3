/*
 * Static JPA metamodel for CreditFlow, letting Criteria queries refer to its persistent attributes
 * through typed constants instead of loose strings. The provider fills the volatile
 * SingularAttribute fields when the persistence unit starts, while the String constants carry the
 * same attribute names and can be used at any time. Inherited attributes are reached through
 * AbstractCompanyEntity_, which this class extends in the same way the entity extends its base.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CreditFlow.class)
public abstract class CreditFlow_ extends AbstractCompanyEntity_ {
	/**
	 * Null until the provider initialises them; the type parameters give the owning entity and the
	 * attribute's Java type, so root.get(CreditFlow_.saleOrderId) yields a Path<Long> checked at
	 * compile time, and both associations appear as single-valued attributes because they are
	 * many-to-one.
	 */
	public static volatile SingularAttribute<CreditFlow, String> saleOrderCode;
	public static volatile SingularAttribute<CreditFlow, BigDecimal> totalAmountAfter;
	public static volatile SingularAttribute<CreditFlow, CreditAdjustOrder> creditAdjustOrder;
	public static volatile SingularAttribute<CreditFlow, String> code;
	public static volatile SingularAttribute<CreditFlow, String> customerCompanyName;
	public static volatile SingularAttribute<CreditFlow, BigDecimal> availAmountBofore;
	public static volatile SingularAttribute<CreditFlow, BigDecimal> availAmountAfter;
	public static volatile SingularAttribute<CreditFlow, BigDecimal> totalChangeAmount;
	public static volatile SingularAttribute<CreditFlow, CreditMain> creditMain;
	public static volatile SingularAttribute<CreditFlow, Long> saleOrderId;
	public static volatile SingularAttribute<CreditFlow, String> memo;
	public static volatile SingularAttribute<CreditFlow, BigDecimal> frozenAmountAfter;
	public static volatile SingularAttribute<CreditFlow, String> adjustScene;
	public static volatile SingularAttribute<CreditFlow, BigDecimal> totalAmountBofore;
	public static volatile SingularAttribute<CreditFlow, String> userName;
	public static volatile SingularAttribute<CreditFlow, Long> userId;
	public static volatile SingularAttribute<CreditFlow, Long> customerCompanyId;
	public static volatile SingularAttribute<CreditFlow, BigDecimal> frozenChangeAmount;
	public static volatile SingularAttribute<CreditFlow, Long> id;
	public static volatile SingularAttribute<CreditFlow, BigDecimal> availChangeAmount;
	public static volatile SingularAttribute<CreditFlow, BigDecimal> frozenAmountBofore;

	/**
	 * Each constant must equal its field name in CreditFlow exactly; renaming a field there
	 * without updating both the attribute and the constant makes queries by name fail at run time.
	 */
	public static final String SALE_ORDER_CODE = "saleOrderCode";
	public static final String TOTAL_AMOUNT_AFTER = "totalAmountAfter";
	public static final String CREDIT_ADJUST_ORDER = "creditAdjustOrder";
	public static final String CODE = "code";
	public static final String CUSTOMER_COMPANY_NAME = "customerCompanyName";
	public static final String AVAIL_AMOUNT_BOFORE = "availAmountBofore";
	public static final String AVAIL_AMOUNT_AFTER = "availAmountAfter";
	public static final String TOTAL_CHANGE_AMOUNT = "totalChangeAmount";
	public static final String CREDIT_MAIN = "creditMain";
	public static final String SALE_ORDER_ID = "saleOrderId";
	public static final String MEMO = "memo";
	public static final String FROZEN_AMOUNT_AFTER = "frozenAmountAfter";
	public static final String ADJUST_SCENE = "adjustScene";
	public static final String TOTAL_AMOUNT_BOFORE = "totalAmountBofore";
	public static final String USER_NAME = "userName";
	public static final String USER_ID = "userId";
	public static final String CUSTOMER_COMPANY_ID = "customerCompanyId";
	public static final String FROZEN_CHANGE_AMOUNT = "frozenChangeAmount";
	public static final String ID = "id";
	public static final String AVAIL_CHANGE_AMOUNT = "availChangeAmount";
	public static final String FROZEN_AMOUNT_BOFORE = "frozenAmountBofore";

}
