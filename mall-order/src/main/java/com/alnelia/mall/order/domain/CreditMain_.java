/*
 * Static JPA metamodel for CreditMain, exposing each listed attribute both as a typed
 * SingularAttribute set by the provider at startup and as a String name constant for string-based
 * paths, with attributes of AbstractCompanyEntity_ inherited.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CreditMain.class)
public abstract class CreditMain_ extends AbstractCompanyEntity_ {
	/**
	 * Null before the persistence unit initialises; every attribute listed here is single-valued,
	 * so no collection of CreditMain is reachable through this class.
	 */
	public static volatile SingularAttribute<CreditMain, String> code;
	public static volatile SingularAttribute<CreditMain, Long> customerCompanyId;
	public static volatile SingularAttribute<CreditMain, String> customerCompanyName;
	public static volatile SingularAttribute<CreditMain, String> accountType;
	public static volatile SingularAttribute<CreditMain, String> name;
	public static volatile SingularAttribute<CreditMain, Boolean> ifControl;
	public static volatile SingularAttribute<CreditMain, String> memo;
	public static volatile SingularAttribute<CreditMain, Long> id;
	public static volatile SingularAttribute<CreditMain, String> state;
	public static volatile SingularAttribute<CreditMain, BigDecimal> initAmount;

	/**
	 * Each value must equal the matching field name in CreditMain.
	 */
	public static final String CODE = "code";
	public static final String CUSTOMER_COMPANY_ID = "customerCompanyId";
	public static final String CUSTOMER_COMPANY_NAME = "customerCompanyName";
	public static final String ACCOUNT_TYPE = "accountType";
	public static final String NAME = "name";
	public static final String IF_CONTROL = "ifControl";
	public static final String MEMO = "memo";
	public static final String ID = "id";
	public static final String STATE = "state";
	public static final String INIT_AMOUNT = "initAmount";

}
