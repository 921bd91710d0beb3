/*
 * Static JPA metamodel for CheckSheetInvoice, which the persistence provider fills at startup, so
 * Criteria queries can build typed paths over invoice number, type, date, tax fields and amounts.
 * Each volatile attribute is paired with a string constant of the same attribute name, for APIs
 * that take names rather than attributes.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import java.math.BigDecimal;
import java.time.Instant;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CheckSheetInvoice.class)
public abstract class CheckSheetInvoice_ extends AbstractCompanyEntity_  {

	public static volatile SingularAttribute<CheckSheetInvoice, String> code;
	public static volatile SingularAttribute<CheckSheetInvoice, Long> invoiceApplicantId;
	public static volatile SingularAttribute<CheckSheetInvoice, BigDecimal> noneTaxAmount;
	/**
	 * The date is typed as Instant, so a Criteria comparison such as
	 * cb.greaterThan(root.get(CheckSheetInvoice_.invoiceDate), start) needs an Instant for start.
	 */
	public static volatile SingularAttribute<CheckSheetInvoice, Instant> invoiceDate;
	public static volatile SingularAttribute<CheckSheetInvoice, String> invoiceCode;
	public static volatile SingularAttribute<CheckSheetInvoice, String> taxCodeTax;
	public static volatile SingularAttribute<CheckSheetInvoice, BigDecimal> totalAmount;
	public static volatile SingularAttribute<CheckSheetInvoice, String> invoiceType;
	public static volatile SingularAttribute<CheckSheetInvoice, String> taxRateTax;
	public static volatile SingularAttribute<CheckSheetInvoice, Long> id;
	/**
	 * The path to the owning sheet; it is the field that CheckSheet's invoice set names in
	 * mappedBy, so joining through it reaches the sheet.
	 */
	public static volatile SingularAttribute<CheckSheetInvoice, CheckSheet> checkSheet;
	public static volatile SingularAttribute<CheckSheetInvoice, String> invoiceNo;
	public static volatile SingularAttribute<CheckSheetInvoice, BigDecimal> taxAmount;
	public static volatile SingularAttribute<CheckSheetInvoice, Long> currencyId;

	/**
	 * The constants repeat the attribute names as plain strings; renaming a field means changing
	 * both its attribute and its constant here.
	 */
	public static final String CODE = "code";
	public static final String INVOICE_APPLICANT_ID = "invoiceApplicantId";
	public static final String NONE_TAX_AMOUNT = "noneTaxAmount";
	public static final String INVOICE_DATE = "invoiceDate";
	public static final String INVOICE_CODE = "invoiceCode";
	public static final String TAX_CODE_TAX = "taxCodeTax";
	public static final String TOTAL_AMOUNT = "totalAmount";
	public static final String INVOICE_TYPE = "invoiceType";
	public static final String TAX_RATE_TAX = "taxRateTax";
	public static final String ID = "id";
	public static final String CHECK_SHEET = "checkSheet";
	public static final String INVOICE_NO = "invoiceNo";
	public static final String TAX_AMOUNT = "taxAmount";
	public static final String CURRENCY_ID = "currencyId";

}
