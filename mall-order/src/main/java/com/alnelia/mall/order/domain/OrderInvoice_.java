/*
 * Typed JPA metamodel for OrderInvoice. The persistence provider fills each volatile static
 * attribute at startup so Criteria queries can name a property with its Java type. Each String
 * constant spells the same name for APIs that take text.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * 订单关联的开票信息
 *
 */
@StaticMetamodel(OrderInvoice.class)
public abstract class OrderInvoice_ extends AbstractCompanyEntity_ {

	public static volatile SingularAttribute<OrderInvoice, String> companyCode;
	public static volatile SingularAttribute<OrderInvoice, String> companyBankAccount;
	/**
	 * invoiceAddressId and companyInvoiceInfoId are plain Long values, not associations. A query
	 * that matches them to their records must compare ids, for example in a subquery or through a
	 * second root, rather than join.
	 */
	public static volatile SingularAttribute<OrderInvoice, Long> invoiceAddressId;
	public static volatile SingularAttribute<OrderInvoice, String> code;
	public static volatile SingularAttribute<OrderInvoice, String> companyBank;
	public static volatile SingularAttribute<OrderInvoice, String> companyPhone;
	public static volatile SingularAttribute<OrderInvoice, String> companyName;
	public static volatile SingularAttribute<OrderInvoice, String> companyAddr;
	public static volatile SingularAttribute<OrderInvoice, Long> id;
	public static volatile SingularAttribute<OrderInvoice, Long> companyInvoiceInfoId;

	public static final String COMPANY_CODE = "companyCode";
	public static final String COMPANY_BANK_ACCOUNT = "companyBankAccount";
	public static final String INVOICE_ADDRESS_ID = "invoiceAddressId";
	public static final String CODE = "code";
	public static final String COMPANY_BANK = "companyBank";
	public static final String COMPANY_PHONE = "companyPhone";
	public static final String COMPANY_NAME = "companyName";
	public static final String COMPANY_ADDR = "companyAddr";
	public static final String ID = "id";
	public static final String COMPANY_INVOICE_INFO_ID = "companyInvoiceInfoId";

}
