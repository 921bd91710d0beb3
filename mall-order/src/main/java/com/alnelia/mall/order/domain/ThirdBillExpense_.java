/*
 * JPA static metamodel for ThirdBillExpense. It gives Criteria queries typed handles to each
 * mapped attribute and plain string names for the same attributes. The JPA provider fills the
 * volatile attribute fields when the persistence unit starts, so they are null before then, while
 * the string constants can be used at any time. Attributes of the audit superclass come from
 * AbstractAuditingEntity_.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity_;

import java.math.BigDecimal;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link ThirdBillExpense}.
 *
 */
@StaticMetamodel(ThirdBillExpense.class)
public abstract class ThirdBillExpense_ extends AbstractAuditingEntity_ {

	/**
	 * Each SingularAttribute carries its field's Java type, so
	 * root.get(ThirdBillExpense_.totalAmount) yields a Path<BigDecimal>, and comparing it with a
	 * String fails to compile.
	 */
	public static volatile SingularAttribute<ThirdBillExpense, String> reason;
	public static volatile SingularAttribute<ThirdBillExpense, String> code;
	public static volatile SingularAttribute<ThirdBillExpense, String> failType;
	public static volatile SingularAttribute<ThirdBillExpense, Long> saleOrderId;
	public static volatile SingularAttribute<ThirdBillExpense, String> memo;
	public static volatile SingularAttribute<ThirdBillExpense, String> reconStatus;
	public static volatile SingularAttribute<ThirdBillExpense, BigDecimal> thirdTaxAmount;
	public static volatile SingularAttribute<ThirdBillExpense, String> taxCodeTax;
	public static volatile SingularAttribute<ThirdBillExpense, String> purchaseOrderCode;
	public static volatile SingularAttribute<ThirdBillExpense, Long> returnOrderId;
	public static volatile SingularAttribute<ThirdBillExpense, String> taxRateTax;
	public static volatile SingularAttribute<ThirdBillExpense, String> currency;
	/**
	 * A singular association, so it can be navigated or joined, as in
	 * root.get(thirdBill).get(ThirdBill_.code), to filter expenses by fields of their bill.
	 */
	public static volatile SingularAttribute<ThirdBillExpense, ThirdBill> thirdBill;
	public static volatile SingularAttribute<ThirdBillExpense, Long> id;
	public static volatile SingularAttribute<ThirdBillExpense, String> sysCodeACode;
	public static volatile SingularAttribute<ThirdBillExpense, String> saleOrderCode;
	public static volatile SingularAttribute<ThirdBillExpense, String> expenseType;
	public static volatile SingularAttribute<ThirdBillExpense, BigDecimal> noneTaxAmount;
	public static volatile SingularAttribute<ThirdBillExpense, BigDecimal> thirdNoneTaxAmount;
	public static volatile SingularAttribute<ThirdBillExpense, BigDecimal> totalAmount;
	public static volatile SingularAttribute<ThirdBillExpense, String> returnOrderCode;
	public static volatile SingularAttribute<ThirdBillExpense, Long> purchaseOrderId;
	public static volatile SingularAttribute<ThirdBillExpense, BigDecimal> taxAmount;
	/**
	 * A SetAttribute, used with root.join to reach the product lines; such a join returns one
	 * result row per product unless the query is made distinct.
	 */
	public static volatile SetAttribute<ThirdBillExpense, ThirdBillProduct> skuses;
	public static volatile SingularAttribute<ThirdBillExpense, BigDecimal> thirdTotalAmount;

	/**
	 * Values must match the entity's field names exactly, since they feed string-based lookups
	 * such as root.get(String) or sort properties; a renamed field with a stale constant fails at
	 * run time, not at compile time.
	 */
	public static final String REASON = "reason";
	public static final String CODE = "code";
	public static final String FAIL_TYPE = "failType";
	public static final String SALE_ORDER_ID = "saleOrderId";
	public static final String MEMO = "memo";
	public static final String RECON_STATUS = "reconStatus";
	public static final String THIRD_TAX_AMOUNT = "thirdTaxAmount";
	public static final String TAX_CODE_TAX = "taxCodeTax";
	public static final String PURCHASE_ORDER_CODE = "purchaseOrderCode";
	public static final String RETURN_ORDER_ID = "returnOrderId";
	public static final String TAX_RATE_TAX = "taxRateTax";
	public static final String CURRENCY = "currency";
	public static final String THIRD_BILL = "thirdBill";
	public static final String ID = "id";
	/**
	 * The constant's name is spelled SYS_CODE_ACODE, but its value is the field name sysCodeACode,
	 * and the value is what lookups use.
	 */
	public static final String SYS_CODE_ACODE = "sysCodeACode";
	public static final String SALE_ORDER_CODE = "saleOrderCode";
	public static final String EXPENSE_TYPE = "expenseType";
	public static final String NONE_TAX_AMOUNT = "noneTaxAmount";
	public static final String THIRD_NONE_TAX_AMOUNT = "thirdNoneTaxAmount";
	public static final String TOTAL_AMOUNT = "totalAmount";
	public static final String RETURN_ORDER_CODE = "returnOrderCode";
	public static final String PURCHASE_ORDER_ID = "purchaseOrderId";
	public static final String TAX_AMOUNT = "taxAmount";
	public static final String SKUSES = "skuses";
	public static final String THIRD_TOTAL_AMOUNT = "thirdTotalAmount";

}
