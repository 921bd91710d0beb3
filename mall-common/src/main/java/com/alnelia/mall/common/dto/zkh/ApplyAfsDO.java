/*
 * Request body for an after-sales application against one order. It names the order, optionally
 * one shipment, lists the items with their quantities, and records the service type, return
 * method, applicant and time. The Swagger annotations mark the required fields and document the
 * allowed codes, but the class enforces none of them and only stores what the setters receive.
 */
package com.alnelia.mall.common.dto.zkh;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ApplyAfsDO implements Serializable {
	@ApiModelProperty(value = "zkh订单号",required = true)
	private String orderNumber;
	/**
	 * Optional: per the annotation, leaving it empty makes the request cover everything under the
	 * order rather than one shipment.
	 */
	@ApiModelProperty("运单号，可指定运单号，为空则所有订单")
	private String shipmentNumber;
	@ApiModelProperty(value = "商品详情",required = true)
	private List<SkuNumDO> detail;
	/**
	 * Only 1 (return goods and refund) and 2 (refund only) are documented, and other values are
	 * stored unchecked.
	 */
	@ApiModelProperty(value = "售后类型，1退货退款，2仅退款",required = true)
	private Integer serviceType;
	@ApiModelProperty("描述的原因")
	private String description;
	/**
	 * 1 means the supplier collects the goods at the order's consignee address, and 2 means the
	 * customer sends them back by courier.
	 */
	@ApiModelProperty("售后方式：1：供应商上⻔取件（地址订单收货⼈地址） ；2：客户物流快递")
	private Integer returnType;
	@ApiModelProperty(value = "申请人",required = true)
	private String applicant;
	@ApiModelProperty(value = "申请人电话",required = true)
	private String applicationPhone;
	/**
	 * Held as text, and no format is defined here.
	 */
	@ApiModelProperty("申请时间")
	private String applicationTime;

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getShipmentNumber() {
		return shipmentNumber;
	}

	public void setShipmentNumber(String shipmentNumber) {
		this.shipmentNumber = shipmentNumber;
	}

	public List<SkuNumDO> getDetail() {
		return detail;
	}

	public void setDetail(List<SkuNumDO> detail) {
		this.detail = detail;
	}

	public Integer getServiceType() {
		return serviceType;
	}

	public void setServiceType(Integer serviceType) {
		this.serviceType = serviceType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getReturnType() {
		return returnType;
	}

	public void setReturnType(Integer returnType) {
		this.returnType = returnType;
	}

	public String getApplicant() {
		return applicant;
	}

	public void setApplicant(String applicant) {
		this.applicant = applicant;
	}

	public String getApplicationPhone() {
		return applicationPhone;
	}

	public void setApplicationPhone(String applicationPhone) {
		this.applicationPhone = applicationPhone;
	}

	public String getApplicationTime() {
		return applicationTime;
	}

	public void setApplicationTime(String applicationTime) {
		this.applicationTime = applicationTime;
	}
}
