/*
 * Delivery record for a shipped invoice. It holds the courier tracking number, the company, a
 * status code, the delivery time, a remark and a list of timestamped tracking entries.
 */
package com.alnelia.mall.common.dto.zkh;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class InvoiceDeliveryDO implements Serializable {
	@ApiModelProperty("物流公司快递单号")
	private String deliveryId;
	@ApiModelProperty("物流公司")
	private String company;
	/**
	 * Documented codes are 0 no trace yet, 1 picked up, 2 in transit, 201 reached the delivery
	 * city, 3 signed for, 4 problem shipment and -1 unknown. Because 201 comes between 2 and 3 in
	 * progress but is larger than both, sorting by the number does not sort by progress.
	 */
	@ApiModelProperty("状态，0-⽆⽆轨迹, 1-已揽收, 2-在途中, 201-到达派件城市,3-签收, 4-问题件, -1 未知状态")
	private Integer state;
	@ApiModelProperty("配送时间")
	private String deliveryTime;
	@ApiModelProperty("备注")
	private String remark;
	@ApiModelProperty("备注")
	private List<InvoiceTrackDO> traces;

	public String getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(String deliveryId) {
		this.deliveryId = deliveryId;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(String deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public List<InvoiceTrackDO> getTraces() {
		return traces;
	}

	public void setTraces(List<InvoiceTrackDO> traces) {
		this.traces = traces;
	}
}
