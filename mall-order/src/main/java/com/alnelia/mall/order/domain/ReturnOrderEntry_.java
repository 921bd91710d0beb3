/*
 * Holds the JPA static metamodel for the ReturnOrderEntry entity, so Criteria queries can name its
 * attributes with compile-checked references instead of strings. The persistence provider fills
 * each static volatile SingularAttribute field when the persistence unit starts; before that the
 * fields are null, so code that runs ahead of the provider must not read them. Audit attributes
 * come from the parent metamodel AbstractAuditingEntity_. Associations such as order, orderEntry,
 * consignmentEntry and changeConsignmentEntry are typed singular attributes, so a query can join
 * or navigate through them. The String constants at the end give the same names to APIs that take
 * plain text.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity_;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * 退换货单详情
 * Static metamodel for {@link com.alnelia.mall.order.domain.ReturnOrderEntry}.
 */
@StaticMetamodel(ReturnOrderEntry.class)
public abstract class ReturnOrderEntry_ extends AbstractAuditingEntity_ {

	/**
	 *单个平台占比总计
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, BigDecimal> sharedTotalPrice;
	/**
	 *主商品编号
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, String> mainProductCode;
	/**
	 *编号
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, String> code;
	/**
	 *总价
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, BigDecimal> totalPrice;
	/**
	 *替换单品编号
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, String> changeProductCode;
	/**
	 *备注
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, String> memo;
	/**
	 *单个平台分摊到的单价
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, BigDecimal> sharedUnitPrice;
	/**
	 *商品名称
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, String> productName;
	/**
	 *外包装
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, String> packageDesc;
	/**
	 *价格
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, BigDecimal> price;
	/**
	 * 主键
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, Long> id;
	/**
	 *是否需要防伪标
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, Boolean> lossPreventionTagFlag;
	/**
	 *商品类型
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, String> productType;
	/**
	 *货单状态
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, String> sheetStatus;
	/**
	 * 退换货单
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, ReturnOrder> order;
	/**
	 * 订单详情
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, OrderEntry> orderEntry;
	/**
	 *货单出现的问题描述
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, String> questionDesc;
	/**
	 *数量
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, Integer> quantity;
	/**
	 *有无外包装
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, Boolean> isHasPackage;
	/**
	 *替换的商品名
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, String> changeProductName;
	/**
	 * 包货信息
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, ConsignmentEntry> consignmentEntry;
	/**
	 *是否需要质检报告
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, Boolean> isNeedDetectionReport;
	/**
	 *发货数量
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, Integer> shipQuantity;
	/**
	 *商品编号
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, String> productCode;
	/**
	 * 替换单的包货信息
	 **/
	public static volatile SingularAttribute<ReturnOrderEntry, ConsignmentEntry> changeConsignmentEntry;

	/**
	 * Each constant spells the name of the metamodel field of the same meaning, for APIs that take
	 * a property name as text, such as root.get(CODE) or a sort key. The compiler does not check
	 * these values against the entity. Renaming a field in ReturnOrderEntry therefore means
	 * changing both the metamodel field and its constant here, and a stale name fails only at run
	 * time when the path is resolved.
	 */
	public static final String SHARED_TOTAL_PRICE = "sharedTotalPrice";
	public static final String MAIN_PRODUCT_CODE = "mainProductCode";
	public static final String CODE = "code";
	public static final String TOTAL_PRICE = "totalPrice";
	public static final String CHANGE_PRODUCT_CODE = "changeProductCode";
	public static final String MEMO = "memo";
	public static final String SHARED_UNIT_PRICE = "sharedUnitPrice";
	public static final String PRODUCT_NAME = "productName";
	public static final String PACKAGE_DESC = "packageDesc";
	public static final String PRICE = "price";
	public static final String ID = "id";
	public static final String LOSS_PREVENTION_TAG_FLAG = "lossPreventionTagFlag";
	public static final String PRODUCT_TYPE = "productType";
	public static final String SHEET_STATUS = "sheetStatus";
	/**
	 * ORDER and ORDER_ENTRY name two different associations: one to a ReturnOrder and one to an
	 * OrderEntry. A query path on one does not reach the other.
	 */
	public static final String ORDER = "order";
	public static final String ORDER_ENTRY = "orderEntry";
	public static final String QUESTION_DESC = "questionDesc";
	public static final String QUANTITY = "quantity";
	public static final String IS_HAS_PACKAGE = "isHasPackage";
	public static final String CHANGE_PRODUCT_NAME = "changeProductName";
	/**
	 * CONSIGNMENT_ENTRY and CHANGE_CONSIGNMENT_ENTRY both resolve to ConsignmentEntry attributes,
	 * so a query that needs both must join each under its own alias.
	 */
	public static final String CONSIGNMENT_ENTRY = "consignmentEntry";
	public static final String IS_NEED_DETECTION_REPORT = "isNeedDetectionReport";
	public static final String SHIP_QUANTITY = "shipQuantity";
	public static final String PRODUCT_CODE = "productCode";
	public static final String CHANGE_CONSIGNMENT_ENTRY = "changeConsignmentEntry";

}
