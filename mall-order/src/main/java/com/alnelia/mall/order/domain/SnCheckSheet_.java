/*
 * Static JPA metamodel for SnCheckSheet, filled in by the persistence provider at startup and used
 * to build criteria queries without spelling attribute names by hand. Each volatile field names
 * one entity attribute with its Java type, and the matching String constant carries the same name
 * for string-based lookups. The expenses set links sheets to SnCheckSheetExpense rows, whose own
 * metamodel points back through snCheckSheet.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity_;

import java.math.BigDecimal;
import java.time.Instant;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to SnCheckSheet, and the fields mirror that entity's attributes
 * by name, so a field renamed in the entity must be renamed here too.
 */
@StaticMetamodel(SnCheckSheet.class)
public abstract class SnCheckSheet_ extends AbstractAuditingEntity_ {

	public static volatile SingularAttribute<SnCheckSheet, String> reason;
	public static volatile SingularAttribute<SnCheckSheet, String> code;
	public static volatile SingularAttribute<SnCheckSheet, BigDecimal> sumPrice;
	public static volatile SingularAttribute<SnCheckSheet, Instant> billPayDate;
	public static volatile SingularAttribute<SnCheckSheet, BigDecimal> overPrice;
	public static volatile SingularAttribute<SnCheckSheet, String> billType;
	public static volatile SingularAttribute<SnCheckSheet, Instant> billCreateDate;
	public static volatile SingularAttribute<SnCheckSheet, BigDecimal> amtPrice;
	public static volatile SingularAttribute<SnCheckSheet, String> remark;
	public static volatile SingularAttribute<SnCheckSheet, String> reconStatus;
	public static volatile SingularAttribute<SnCheckSheet, Instant> billEndDate;
	public static volatile SingularAttribute<SnCheckSheet, Instant> billStartDate;
	public static volatile SingularAttribute<SnCheckSheet, String> billId;
	public static volatile SingularAttribute<SnCheckSheet, BigDecimal> platFormPrice;
	public static volatile SingularAttribute<SnCheckSheet, BigDecimal> diffPrice;
	public static volatile SingularAttribute<SnCheckSheet, Long> id;
	public static volatile SingularAttribute<SnCheckSheet, BigDecimal> accrual;

	public static volatile SingularAttribute<SnCheckSheet, String> invoiceStatus;
	/**
	 * This is a SetAttribute rather than a SingularAttribute, so queries reach expenses through a
	 * join, for example root.join(SnCheckSheet_.expenses), instead of a plain get.
	 */
	public static volatile SetAttribute<SnCheckSheet, SnCheckSheetExpense> expenses;

	/**
	 * Each constant's value equals the name of the attribute field it pairs with above, as both
	 * refer to the same entity property.
	 */
	public static final String REASON = "reason";
	public static final String CODE = "code";
	public static final String SUM_PRICE = "sumPrice";
	public static final String BILL_PAY_DATE = "billPayDate";
	public static final String OVER_PRICE = "overPrice";
	public static final String BILL_TYPE = "billType";
	public static final String BILL_CREATE_DATE = "billCreateDate";
	public static final String AMT_PRICE = "amtPrice";
	public static final String REMARK = "remark";
	public static final String RECON_STATUS = "reconStatus";
	public static final String BILL_END_DATE = "billEndDate";
	public static final String BILL_START_DATE = "billStartDate";
	public static final String BILL_ID = "billId";
	public static final String PLAT_FORM_PRICE = "platFormPrice";
	public static final String DIFF_PRICE = "diffPrice";
	public static final String ID = "id";
	public static final String ACCRUAL = "accrual";

	public static final String INVOICE_STATUS = "invoiceStatus";
	public static final String EXPENSES = "expenses";

}
