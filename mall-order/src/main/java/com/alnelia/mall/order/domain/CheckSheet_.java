/*
 * Static metamodel for CheckSheet, the header that product, invoice and expense lines belong to.
 * The provider fills each attribute at startup. Criteria queries use the attributes for typed
 * paths and joins, and the constants give the same names as text. Fields common to company
 * entities come from the inherited base metamodel.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import java.math.BigDecimal;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CheckSheet.class)
public abstract class CheckSheet_ extends AbstractCompanyEntity_ {

	/**
	 * Company, organization, group and user references are Long attributes rather than
	 * associations, so filtering by them compares ids and never joins those tables.
	 */
	public static volatile SingularAttribute<CheckSheet, Long> supplierCompanyId;
	public static volatile SingularAttribute<CheckSheet, String> code;
	public static volatile SingularAttribute<CheckSheet, Long> purchaseCompanyId;
	public static volatile SingularAttribute<CheckSheet, String> purchaseRemark;
	public static volatile SingularAttribute<CheckSheet, String> saleRemark;
	public static volatile SingularAttribute<CheckSheet, String> payWay;
	/**
	 * reconStatus, payStatus, checkType and payWay are strings, so filters must compare them with
	 * exact text values.
	 */
	public static volatile SingularAttribute<CheckSheet, String> reconStatus;
	public static volatile SingularAttribute<CheckSheet, Long> manageOrgId;
	public static volatile SingularAttribute<CheckSheet, String> backReason;
	/**
	 * Money attributes are BigDecimal, which keeps decimal amounts exact in sums built with
	 * cb.sum.
	 */
	public static volatile SingularAttribute<CheckSheet, BigDecimal> returnOrderAmount;
	/**
	 * The three SetAttributes are collections of lines. root.join(CheckSheet_.checkSheetProducts)
	 * yields one row per product, so a sheet with three products appears three times unless the
	 * query calls distinct(true). A sheet with no products drops out of an inner join and needs
	 * JoinType.LEFT to stay in the result.
	 */
	public static volatile SetAttribute<CheckSheet, CheckSheetProduct> checkSheetProducts;
	public static volatile SetAttribute<CheckSheet, CheckSheetInvoice> checkSheetInvoices;
	public static volatile SetAttribute<CheckSheet, CheckSheetExpense> checkSheetExpenses;
	public static volatile SingularAttribute<CheckSheet, Long> purchaseGroupId;
	public static volatile SingularAttribute<CheckSheet, Long> id;
	public static volatile SingularAttribute<CheckSheet, String> supplierCompanyCode;
	public static volatile SingularAttribute<CheckSheet, Long> currencyId;
	public static volatile SingularAttribute<CheckSheet, Long> purchaseUserId;
	public static volatile SingularAttribute<CheckSheet, String> checkType;
	public static volatile SingularAttribute<CheckSheet, Long> returnOrderSubCompanyId;
	public static volatile SingularAttribute<CheckSheet, BigDecimal> repairAmount;
	public static volatile SingularAttribute<CheckSheet, Long> consignmentDemandGroupId;
	public static volatile SingularAttribute<CheckSheet, Long> invoiceApplicantId;
	/**
	 * noneTaxAmount, taxAmount and totalAmount share names and types with the product line
	 * attributes, so a sheet total can be compared with cb.sum over the same field of the joined
	 * products.
	 */
	public static volatile SingularAttribute<CheckSheet, BigDecimal> noneTaxAmount;
	public static volatile SingularAttribute<CheckSheet, BigDecimal> receivingAmount;
	public static volatile SingularAttribute<CheckSheet, Long> purchaseOrgId;
	public static volatile SingularAttribute<CheckSheet, String> taxCode;
	public static volatile SingularAttribute<CheckSheet, Long> consignmentSubCompanyId;
	public static volatile SingularAttribute<CheckSheet, String> purchaseCompanyCode;
	public static volatile SingularAttribute<CheckSheet, BigDecimal> totalAmount;
	public static volatile SingularAttribute<CheckSheet, String> busMethod;
	public static volatile SingularAttribute<CheckSheet, BigDecimal> taxAmount;
	public static volatile SingularAttribute<CheckSheet, String> manageOrgCode;
	public static volatile SingularAttribute<CheckSheet, Long> saleUserId;
	public static volatile SingularAttribute<CheckSheet, String> payStatus;
	public static volatile SingularAttribute<CheckSheet, Long> returnOrderDemandGroupId;

	/**
	 * Each constant equals its attribute name, for APIs that take property names as strings.
	 * CHECK_SHEET_PRODUCTS names the property that JSON output of a product line skips when it
	 * writes its sheet.
	 */
	public static final String SUPPLIER_COMPANY_ID = "supplierCompanyId";
	public static final String CODE = "code";
	public static final String PURCHASE_COMPANY_ID = "purchaseCompanyId";
	public static final String PURCHASE_REMARK = "purchaseRemark";
	public static final String SALE_REMARK = "saleRemark";
	public static final String PAY_WAY = "payWay";
	public static final String RECON_STATUS = "reconStatus";
	public static final String MANAGE_ORG_ID = "manageOrgId";
	public static final String BACK_REASON = "backReason";
	public static final String RETURN_ORDER_AMOUNT = "returnOrderAmount";
	public static final String CHECK_SHEET_PRODUCTS = "checkSheetProducts";
	public static final String CHECK_SHEET_INVOICES = "checkSheetInvoices";
	public static final String CHECK_SHEET_EXPENSES = "checkSheetExpenses";
	public static final String PURCHASE_GROUP_ID = "purchaseGroupId";
	public static final String ID = "id";
	public static final String SUPPLIER_COMPANY_CODE = "supplierCompanyCode";
	public static final String CURRENCY_ID = "currencyId";
	public static final String PURCHASE_USER_ID = "purchaseUserId";
	public static final String CHECK_TYPE = "checkType";
	public static final String RETURN_ORDER_SUB_COMPANY_ID = "returnOrderSubCompanyId";
	public static final String REPAIR_AMOUNT = "repairAmount";
	public static final String CONSIGNMENT_DEMAND_GROUP_ID = "consignmentDemandGroupId";
	public static final String INVOICE_APPLICANT_ID = "invoiceApplicantId";
	public static final String NONE_TAX_AMOUNT = "noneTaxAmount";
	public static final String RECEIVING_AMOUNT = "receivingAmount";
	public static final String PURCHASE_ORG_ID = "purchaseOrgId";
	public static final String TAX_CODE = "taxCode";
	public static final String CONSIGNMENT_SUB_COMPANY_ID = "consignmentSubCompanyId";
	public static final String PURCHASE_COMPANY_CODE = "purchaseCompanyCode";
	public static final String TOTAL_AMOUNT = "totalAmount";
	public static final String BUS_METHOD = "busMethod";
	public static final String TAX_AMOUNT = "taxAmount";
	public static final String MANAGE_ORG_CODE = "manageOrgCode";
	public static final String SALE_USER_ID = "saleUserId";
	public static final String PAY_STATUS = "payStatus";
	public static final String RETURN_ORDER_DEMAND_GROUP_ID = "returnOrderDemandGroupId";

}
