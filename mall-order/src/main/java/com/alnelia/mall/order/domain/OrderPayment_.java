/*
 * Typed JPA metamodel for OrderPayment. The persistence provider fills the volatile static
 * attributes at startup so Criteria queries can name properties with their Java types. The String
 * constants spell the same names for APIs that take text.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * 订单支付信息
 *
 */
@StaticMetamodel(OrderPayment.class)
public abstract class OrderPayment_ extends AbstractCompanyEntity_ {

	public static volatile SingularAttribute<OrderPayment, String> paymentNo;
	/**
	 * paymentReqJson and paymentRespJson are plain Strings, so a query can match them only as
	 * text, for example with cb.like, not by their JSON fields.
	 */
	public static volatile SingularAttribute<OrderPayment, String> paymentReqJson;
	public static volatile SingularAttribute<OrderPayment, String> code;
	public static volatile SingularAttribute<OrderPayment, String> paymentCode;
	public static volatile SingularAttribute<OrderPayment, String> memo;
	public static volatile SingularAttribute<OrderPayment, String> description;
	public static volatile SingularAttribute<OrderPayment, Long> id;
	public static volatile SingularAttribute<OrderPayment, String> paymentRespJson;
	public static volatile SingularAttribute<OrderPayment, String> paymentStatus;
	public static volatile SingularAttribute<OrderPayment, BigDecimal> paymentPrice;
	/**
	 * order is the only association here. root.get(OrderPayment_.order) joins to Order, so
	 * payments can be filtered by properties of their order.
	 */
	public static volatile SingularAttribute<OrderPayment, Order> order;

	public static final String PAYMENT_NO = "paymentNo";
	public static final String PAYMENT_REQ_JSON = "paymentReqJson";
	public static final String CODE = "code";
	public static final String PAYMENT_CODE = "paymentCode";
	public static final String MEMO = "memo";
	public static final String DESCRIPTION = "description";
	public static final String ID = "id";
	public static final String PAYMENT_RESP_JSON = "paymentRespJson";
	public static final String PAYMENT_STATUS = "paymentStatus";
	public static final String PAYMENT_PRICE = "paymentPrice";
	public static final String ORDER = "order";

}
