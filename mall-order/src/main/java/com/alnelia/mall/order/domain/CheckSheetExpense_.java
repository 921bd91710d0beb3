/*
 * Static JPA metamodel for CheckSheetExpense. The persistence provider fills each volatile
 * attribute at startup, giving Criteria queries a typed path; for example,
 * root.get(CheckSheetExpense_.totalAmount) yields a BigDecimal expression. The string constants
 * carry the same attribute names for APIs that take plain names.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CheckSheetExpense.class)
public abstract class CheckSheetExpense_ extends AbstractCompanyEntity_ {

	/**
	 * These attributes are null until the provider has built the metamodel, so code that reads
	 * them earlier gets null.
	 */
	public static volatile SingularAttribute<CheckSheetExpense, BigDecimal> totalAmount;
	public static volatile SingularAttribute<CheckSheetExpense, ExpenseType> expenseType;
	public static volatile SingularAttribute<CheckSheetExpense, String> code;
	public static volatile SingularAttribute<CheckSheetExpense, BigDecimal> noneTaxAmount;
	public static volatile SingularAttribute<CheckSheetExpense, String> taxRateTax;
	public static volatile SingularAttribute<CheckSheetExpense, String> memo;
	public static volatile SingularAttribute<CheckSheetExpense, Long> id;
	/**
	 * The path to the owning sheet; this is the field that CheckSheet's expense set names in
	 * mappedBy, so a join from here reaches the sheet's columns.
	 */
	public static volatile SingularAttribute<CheckSheetExpense, CheckSheet> checkSheet;
	public static volatile SingularAttribute<CheckSheetExpense, BigDecimal> taxAmount;
	public static volatile SingularAttribute<CheckSheetExpense, Long> currencyId;
	public static volatile SingularAttribute<CheckSheetExpense, String> taxCodeTax;

	/**
	 * Each constant must match its attribute name exactly, and a misspelt name only fails when a
	 * query that uses it runs.
	 */
	public static final String TOTAL_AMOUNT = "totalAmount";
	public static final String EXPENSE_TYPE = "expenseType";
	public static final String CODE = "code";
	public static final String NONE_TAX_AMOUNT = "noneTaxAmount";
	public static final String TAX_RATE_TAX = "taxRateTax";
	public static final String MEMO = "memo";
	public static final String ID = "id";
	public static final String CHECK_SHEET = "checkSheet";
	public static final String TAX_AMOUNT = "taxAmount";
	public static final String CURRENCY_ID = "currencyId";
	public static final String TAX_CODE_TAX = "taxCodeTax";

}
