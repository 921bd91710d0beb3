/*
 * One tracking entry in an invoice delivery, pairing the time of an event with its text, and
 * InvoiceDeliveryDO holds a list of these.
 */
package com.alnelia.mall.common.dto.zkh;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InvoiceTrackDO implements Serializable {
	/**
	 * The time is text, and nothing here parses it.
	 */
	@ApiModelProperty("物流轨迹时间")
	private String expressTime;
	@ApiModelProperty("物流轨迹记录")
	private String expressDetail;

	public String getExpressTime() {
		return expressTime;
	}

	public void setExpressTime(String expressTime) {
		this.expressTime = expressTime;
	}

	public String getExpressDetail() {
		return expressDetail;
	}

	public void setExpressDetail(String expressDetail) {
		this.expressDetail = expressDetail;
	}
}
