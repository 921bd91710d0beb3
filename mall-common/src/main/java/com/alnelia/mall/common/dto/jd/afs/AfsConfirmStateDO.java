/*
 * Request to confirm after-service applications under one order. Unlike the cancel request, it
 * takes a list of third-party application ids, so several applications can be confirmed together.
 */
package com.alnelia.mall.common.dto.jd.afs;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 确认申请单
 */
public class AfsConfirmStateDO implements Serializable {
	@ApiModelProperty(value = "订单号，即京东子单号",required = true)
    private String orderId;
    @ApiModelProperty("京东pin")
    private String customerPin;
    @ApiModelProperty(value = "第三方申请单集合",required = true)
    private List<String> thirdApplyIds;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCustomerPin() {
        return customerPin;
    }

    public void setCustomerPin(String customerPin) {
        this.customerPin = customerPin;
    }

    public List<String> getThirdApplyIds() {
        return thirdApplyIds;
    }

    public void setThirdApplyIds(List<String> thirdApplyIds) {
        this.thirdApplyIds = thirdApplyIds;
    }
}
