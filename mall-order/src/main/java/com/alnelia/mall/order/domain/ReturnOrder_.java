/*
 * Holds the JPA static metamodel for ReturnOrder, filled by the persistence provider at startup
 * and used to build typed Criteria queries over return orders. It extends AbstractCompanyEntity_,
 * so inherited attributes are declared there, not here. Most attributes are SingularAttribute, but
 * entries is a SetAttribute, which lets a query join from an order to its ReturnOrderEntry rows;
 * ReturnOrderEntry_.order leads back the other way. The address references receiveAddressId,
 * shippingAddressId and contactAddressId are plain Long values rather than associations, so
 * filters on them compare ids and cannot navigate to another entity.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import java.math.BigDecimal;
import java.time.Instant;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * 退换货单基本信息
 * Static metamodel for {@link com.alnelia.mall.order.domain.ReturnOrder}.
 */
@StaticMetamodel(ReturnOrder.class)
public abstract class ReturnOrder_ extends AbstractCompanyEntity_ {

	/**
	 *供应商公司id
	 **/
	public static volatile SingularAttribute<ReturnOrder, Long> supplierCompanyId;
	/**
	 *售后单号
	 **/
	public static volatile SingularAttribute<ReturnOrder, String> code;
	/**
	 *供应商寄送地址
	 **/
	public static volatile SingularAttribute<ReturnOrder, Long> receiveAddressId;
	/**
	 *物流单号
	 **/
	public static volatile SingularAttribute<ReturnOrder, String> expressNo;
	/**
	 *总价
	 **/
	public static volatile SingularAttribute<ReturnOrder, BigDecimal> totalPrice;
	/**
	 *描述
	 **/
	public static volatile SingularAttribute<ReturnOrder, String> description;
	/**
	 *备注
	 **/
	public static volatile SingularAttribute<ReturnOrder, String> memo;
	/**
	 *退款状态
	 **/
	public static volatile SingularAttribute<ReturnOrder, String> refundStatus;
	/**
	 *买家寄送地址
	 **/
	public static volatile SingularAttribute<ReturnOrder, Long> shippingAddressId;
	/**
	 *订单类型
	 **/
	public static volatile SingularAttribute<ReturnOrder, String> type;
	/**
	 *驳回原因
	 **/
	public static volatile SingularAttribute<ReturnOrder, String> rejectReason;
	/**
	 *取件方式
	 **/
	public static volatile SingularAttribute<ReturnOrder, String> pickType;
	/**
	 * 发货单
	 **/
	public static volatile SingularAttribute<ReturnOrder, Consignment> consignment;
	/**
	 * 主键
	 **/
	public static volatile SingularAttribute<ReturnOrder, Long> id;
	/**
	 *货单状态
	 **/
	public static volatile SingularAttribute<ReturnOrder, String> sheetStatus;
	/**
	 * 订单
	 **/
	public static volatile SingularAttribute<ReturnOrder, Order> order;
	/**
	 *维修状态
	 **/
	public static volatile SingularAttribute<ReturnOrder, String> repairStatus;
	/**
	 *外系统退货单号
	 **/
	public static volatile SingularAttribute<ReturnOrder, String> outerSysACode;
	/**
	 *申请原因
	 **/
	public static volatile SingularAttribute<ReturnOrder, String> applyReason;
	/**
	 * 更换的发货单
	 **/
	public static volatile SingularAttribute<ReturnOrder, Consignment> changeConsignment;
	/**
	 *用户id
	 **/
	public static volatile SingularAttribute<ReturnOrder, Long> userId;
	/**
	 *审核时间
	 **/
	public static volatile SingularAttribute<ReturnOrder, Instant> approvedDate;
	/**
	 *流水号
	 **/
	public static volatile SingularAttribute<ReturnOrder, String> paymentNo;
	/**
	 * 详情
	 **/
	public static volatile SetAttribute<ReturnOrder, ReturnOrderEntry> entries;
	/**
	 *货物状态
	 **/
	public static volatile SingularAttribute<ReturnOrder, String> goodsStatus;
	/**
	 *买家联系地址
	 **/
	public static volatile SingularAttribute<ReturnOrder, Long> contactAddressId;
	/**
	 *退换货类型
	 **/
	public static volatile SingularAttribute<ReturnOrder, String> returnType;
	/**
	 *物流供应商
	 **/
	public static volatile SingularAttribute<ReturnOrder, String> expressSupplier;
	/**
	 * 更换的订单
	 **/
	public static volatile SingularAttribute<ReturnOrder, Order> changeOrder;
	/**
	 *状态
	 **/
	public static volatile SingularAttribute<ReturnOrder, String> status;

	/**
	 * These are string forms of each attribute name, for string-based paths, sort keys or dynamic
	 * filters. They must equal the entity's field names exactly. The compiler does not check them,
	 * so a mismatch shows up only when a query using the name runs.
	 */
	public static final String SUPPLIER_COMPANY_ID = "supplierCompanyId";
	public static final String CODE = "code";
	public static final String RECEIVE_ADDRESS_ID = "receiveAddressId";
	public static final String EXPRESS_NO = "expressNo";
	public static final String TOTAL_PRICE = "totalPrice";
	public static final String DESCRIPTION = "description";
	public static final String MEMO = "memo";
	public static final String REFUND_STATUS = "refundStatus";
	public static final String SHIPPING_ADDRESS_ID = "shippingAddressId";
	public static final String TYPE = "type";
	public static final String REJECT_REASON = "rejectReason";
	public static final String PICK_TYPE = "pickType";
	/**
	 * CONSIGNMENT and CHANGE_CONSIGNMENT both resolve to Consignment, and ORDER and CHANGE_ORDER
	 * both resolve to Order. A query over both members of a pair needs two separate joins with
	 * distinct aliases.
	 */
	public static final String CONSIGNMENT = "consignment";
	public static final String ID = "id";
	public static final String SHEET_STATUS = "sheetStatus";
	public static final String ORDER = "order";
	public static final String REPAIR_STATUS = "repairStatus";
	/**
	 * OUTER_SYS_ACODE keeps the field name outerSysACode exactly as spelled, with the capital A. A
	 * case change in either place breaks the lookup.
	 */
	public static final String OUTER_SYS_ACODE = "outerSysACode";
	public static final String APPLY_REASON = "applyReason";
	public static final String CHANGE_CONSIGNMENT = "changeConsignment";
	public static final String USER_ID = "userId";
	public static final String APPROVED_DATE = "approvedDate";
	public static final String PAYMENT_NO = "paymentNo";
	/**
	 * ENTRIES names the collection attribute. Joining through it yields one result row per
	 * ReturnOrderEntry, so a query that selects orders through this join can return the same order
	 * more than once unless it asks for distinct results.
	 */
	public static final String ENTRIES = "entries";
	public static final String GOODS_STATUS = "goodsStatus";
	public static final String CONTACT_ADDRESS_ID = "contactAddressId";
	public static final String RETURN_TYPE = "returnType";
	public static final String EXPRESS_SUPPLIER = "expressSupplier";
	public static final String CHANGE_ORDER = "changeOrder";
	public static final String STATUS = "status";

}
