/*
 * Static JPA metamodel for BudgetAdjust, filled by the persistence provider at startup so criteria
 * queries can reach its columns and links type-safely. Most attributes point at other entities:
 * paired oriBudget and desBudget annual budgets, paired oriBudgetCenter and desBudgetCenter budget
 * centers, and the order, purchase order and purchase request records with their entries. Each
 * link can be joined in a query, and the String constants give the same property names for
 * string-based paths.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BudgetAdjust.class)
public abstract class BudgetAdjust_ extends AbstractCompanyEntity_ {

	/**
	 * orderEntry and saleOrderEntry both target OrderEntry, so a query that joins to OrderEntry
	 * must pick one of them by attribute; they are separate links.
	 */
	public static volatile SingularAttribute<BudgetAdjust, OrderEntry> orderEntry;
	public static volatile SingularAttribute<BudgetAdjust, OrderEntry> saleOrderEntry;
	public static volatile SingularAttribute<BudgetAdjust, String> code;
	public static volatile SingularAttribute<BudgetAdjust, PurchaseOrderEntry> purchaseOrderEntry;
	public static volatile SingularAttribute<BudgetAdjust, String> description;
	/**
	 * desBudget and oriBudget are two links to AnnualBudget, so filtering on both in one query
	 * needs two joins, one per attribute.
	 */
	public static volatile SingularAttribute<BudgetAdjust, AnnualBudget> desBudget;
	public static volatile SingularAttribute<BudgetAdjust, AnnualBudget> oriBudget;
	public static volatile SingularAttribute<BudgetAdjust, String> type;
	public static volatile SingularAttribute<BudgetAdjust, PurchaseRequest> purchaseRequest;
	public static volatile SingularAttribute<BudgetAdjust, BudgetCenter> oriBudgetCenter;
	public static volatile SingularAttribute<BudgetAdjust, PurchaseRequestEntry> purchaseRequestEntry;
	public static volatile SingularAttribute<BudgetAdjust, BudgetCenter> desBudgetCenter;
	public static volatile SingularAttribute<BudgetAdjust, String> name;
	public static volatile SingularAttribute<BudgetAdjust, PurchaseOrder> purchaseOrder;
	public static volatile SingularAttribute<BudgetAdjust, Long> id;
	/**
	 * budget is the one BigDecimal attribute here, the value to use in sums and amount
	 * comparisons.
	 */
	public static volatile SingularAttribute<BudgetAdjust, BigDecimal> budget;
	public static volatile SingularAttribute<BudgetAdjust, String> status;
	public static volatile SingularAttribute<BudgetAdjust, Boolean> deliveryFlag;
	public static volatile SingularAttribute<BudgetAdjust, Order> order;

	public static final String ORDER_ENTRY = "orderEntry";
	public static final String SALE_ORDER_ENTRY = "saleOrderEntry";
	public static final String CODE = "code";
	public static final String PURCHASE_ORDER_ENTRY = "purchaseOrderEntry";
	public static final String DESCRIPTION = "description";
	public static final String DES_BUDGET = "desBudget";
	public static final String ORI_BUDGET = "oriBudget";
	public static final String TYPE = "type";
	public static final String PURCHASE_REQUEST = "purchaseRequest";
	public static final String ORI_BUDGET_CENTER = "oriBudgetCenter";
	public static final String PURCHASE_REQUEST_ENTRY = "purchaseRequestEntry";
	public static final String DES_BUDGET_CENTER = "desBudgetCenter";
	public static final String NAME = "name";
	public static final String PURCHASE_ORDER = "purchaseOrder";
	public static final String ID = "id";
	public static final String BUDGET = "budget";
	public static final String STATUS = "status";
	public static final String DELIVERY_FLAG = "deliveryFlag";
	public static final String ORDER = "order";

}
