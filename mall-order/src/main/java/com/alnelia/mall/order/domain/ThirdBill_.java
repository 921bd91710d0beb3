/*
 * JPA static metamodel for ThirdBill. It offers typed attribute handles for Criteria queries, set
 * by the provider when the persistence unit starts, plus string constants with the matching
 * attribute names. Dates are Instant values and money fields are BigDecimal. orders is the set of
 * ThirdBillExpense rows, so queries can move from a bill to its expenses and back again through
 * ThirdBillExpense_.thirdBill.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity_;

import java.math.BigDecimal;
import java.time.Instant;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link ThirdBill}.
 *
 */
@StaticMetamodel(ThirdBill.class)
public abstract class ThirdBill_ extends AbstractAuditingEntity_ {

	public static volatile SingularAttribute<ThirdBill, String> reason;
	public static volatile SingularAttribute<ThirdBill, String> code;
	public static volatile SingularAttribute<ThirdBill, Long> purchaseCompanyId;
	/**
	 * The four bill dates are Instant, so a range filter such as
	 * cb.between(root.get(billStartDate), from, to) compares points in time, not local calendar
	 * days.
	 */
	public static volatile SingularAttribute<ThirdBill, Instant> billCreateDate;
	public static volatile SingularAttribute<ThirdBill, String> billMode;
	public static volatile SingularAttribute<ThirdBill, BigDecimal> amtPrice;
	public static volatile SingularAttribute<ThirdBill, String> payWay;
	/**
	 * overDays is the only Integer attribute here, so comparisons against it take Integer values,
	 * while the ids are Long.
	 */
	public static volatile SingularAttribute<ThirdBill, Integer> overDays;
	public static volatile SingularAttribute<ThirdBill, String> remark;
	public static volatile SingularAttribute<ThirdBill, String> reconStatus;
	public static volatile SingularAttribute<ThirdBill, Instant> billEndDate;
	public static volatile SingularAttribute<ThirdBill, BigDecimal> overAmount;
	public static volatile SingularAttribute<ThirdBill, Instant> billStartDate;
	public static volatile SingularAttribute<ThirdBill, Long> id;
	public static volatile SingularAttribute<ThirdBill, String> supplierCompanyCode;
	public static volatile SingularAttribute<ThirdBill, BigDecimal> totalSumPayable;
	public static volatile SingularAttribute<ThirdBill, String> groupCode;
	public static volatile SingularAttribute<ThirdBill, Instant> billPayDate;
	public static volatile SingularAttribute<ThirdBill, BigDecimal> overPrice;
	public static volatile SingularAttribute<ThirdBill, BigDecimal> noneTaxAmount;
	public static volatile SingularAttribute<ThirdBill, BigDecimal> receivingAmount;
	public static volatile SingularAttribute<ThirdBill, BigDecimal> platformPrice;
	public static volatile SingularAttribute<ThirdBill, String> taxCode;
	public static volatile SingularAttribute<ThirdBill, String> purchaseCompanyCode;
	public static volatile SingularAttribute<ThirdBill, BigDecimal> totalAmount;
	public static volatile SingularAttribute<ThirdBill, String> busMethod;
	public static volatile SingularAttribute<ThirdBill, String> billId;
	public static volatile SingularAttribute<ThirdBill, BigDecimal> diffPrice;
	/**
	 * orders holds ThirdBillExpense entities and is the property that ThirdBillExpense skips when
	 * serialising its thirdBill. Joining it in a query yields one row per expense.
	 */
	public static volatile SetAttribute<ThirdBill, ThirdBillExpense> orders;
	public static volatile SingularAttribute<ThirdBill, BigDecimal> accrual;
	public static volatile SingularAttribute<ThirdBill, BigDecimal> taxAmount;
	public static volatile SingularAttribute<ThirdBill, String> invoiceStatus;
	public static volatile SingularAttribute<ThirdBill, String> repayStatus;

	/**
	 * The constants repeat the attribute names for string-based lookups; a renamed field needs its
	 * constant changed by hand, because a mismatch only shows at run time.
	 */
	public static final String REASON = "reason";
	public static final String CODE = "code";
	public static final String PURCHASE_COMPANY_ID = "purchaseCompanyId";
	public static final String BILL_CREATE_DATE = "billCreateDate";
	public static final String BILL_MODE = "billMode";
	public static final String AMT_PRICE = "amtPrice";
	public static final String PAY_WAY = "payWay";
	public static final String OVER_DAYS = "overDays";
	public static final String REMARK = "remark";
	public static final String RECON_STATUS = "reconStatus";
	public static final String BILL_END_DATE = "billEndDate";
	public static final String OVER_AMOUNT = "overAmount";
	public static final String BILL_START_DATE = "billStartDate";
	public static final String ID = "id";
	public static final String SUPPLIER_COMPANY_CODE = "supplierCompanyCode";
	public static final String TOTAL_SUM_PAYABLE = "totalSumPayable";
	public static final String GROUP_CODE = "groupCode";
	public static final String BILL_PAY_DATE = "billPayDate";
	public static final String OVER_PRICE = "overPrice";
	public static final String NONE_TAX_AMOUNT = "noneTaxAmount";
	public static final String RECEIVING_AMOUNT = "receivingAmount";
	public static final String PLATFORM_PRICE = "platformPrice";
	public static final String TAX_CODE = "taxCode";
	public static final String PURCHASE_COMPANY_CODE = "purchaseCompanyCode";
	public static final String TOTAL_AMOUNT = "totalAmount";
	public static final String BUS_METHOD = "busMethod";
	/**
	 * BILL_ID names the String attribute billId, which is distinct from ID, the Long primary key.
	 */
	public static final String BILL_ID = "billId";
	public static final String DIFF_PRICE = "diffPrice";
	public static final String ORDERS = "orders";
	public static final String ACCRUAL = "accrual";
	public static final String TAX_AMOUNT = "taxAmount";
	public static final String INVOICE_STATUS = "invoiceStatus";
	public static final String REPAY_STATUS = "repayStatus";

}
