/*
 * Static JPA metamodel for the QxCheckSheet entity, giving Criteria queries typed handles to its
 * columns and to its set of expenses. The JPA provider fills the volatile attributes when the
 * persistence unit starts, and the String constants repeat the attribute names for name-based
 * lookups. Audit attributes come from AbstractAuditingEntity_. The expenses entry is the
 * collection side of the link that QxCheckSheetExpense holds through its qxCheckSheet reference.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity_;

import java.math.BigDecimal;
import java.time.Instant;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * 渠销出账单.
 */
@StaticMetamodel(QxCheckSheet.class)
public abstract class QxCheckSheet_ extends AbstractAuditingEntity_ {

	/**
	 * Null until the persistence unit has started; only use them in queries built after that.
	 */
	public static volatile SingularAttribute<QxCheckSheet, String> reason;
	public static volatile SingularAttribute<QxCheckSheet, String> code;
	public static volatile SingularAttribute<QxCheckSheet, BigDecimal> sumPrice;
	public static volatile SingularAttribute<QxCheckSheet, String> billType;
	public static volatile SingularAttribute<QxCheckSheet, String> remark;
	public static volatile SingularAttribute<QxCheckSheet, String> reconStatus;
	/**
	 * The bill start and end dates are Instants, so a range query compares UTC points, not local
	 * calendar days.
	 */
	public static volatile SingularAttribute<QxCheckSheet, Instant> billEndDate;
	public static volatile SingularAttribute<QxCheckSheet, Long> customerCompanyId;
	public static volatile SingularAttribute<QxCheckSheet, Instant> billStartDate;
	/**
	 * Names such as platFormPrice must match the entity field spelling exactly, or the provider
	 * cannot bind the attribute.
	 */
	public static volatile SingularAttribute<QxCheckSheet, BigDecimal> platFormPrice;
	public static volatile SingularAttribute<QxCheckSheet, BigDecimal> diffPrice;
	public static volatile SingularAttribute<QxCheckSheet, Long> id;
	public static volatile SingularAttribute<QxCheckSheet, String> invoiceStatus;
	public static volatile SingularAttribute<QxCheckSheet, BigDecimal> totalSumPayable;
	/**
	 * SetAttribute marks a collection, so queries reach expenses with a join such as
	 * root.join(QxCheckSheet_.expenses), not root.get.
	 */
	public static volatile SetAttribute<QxCheckSheet, QxCheckSheetExpense> expenses;

	/**
	 * Same names as the attributes above, for APIs that take attribute names as strings; keep them
	 * in step with field renames.
	 */
	public static final String REASON = "reason";
	public static final String CODE = "code";
	public static final String SUM_PRICE = "sumPrice";
	public static final String BILL_TYPE = "billType";
	public static final String REMARK = "remark";
	public static final String RECON_STATUS = "reconStatus";
	public static final String BILL_END_DATE = "billEndDate";
	public static final String CUSTOMER_COMPANY_ID = "customerCompanyId";
	public static final String BILL_START_DATE = "billStartDate";
	public static final String PLAT_FORM_PRICE = "platFormPrice";
	public static final String DIFF_PRICE = "diffPrice";
	public static final String ID = "id";
	public static final String INVOICE_STATUS = "invoiceStatus";
	public static final String TOTAL_SUM_PAYABLE = "totalSumPayable";
	public static final String EXPENSES = "expenses";

}
