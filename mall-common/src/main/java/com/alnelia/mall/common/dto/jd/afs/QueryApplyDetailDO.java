/*
 * Holds the request for the detail of one after-sales application, keyed by order id and
 * third-party apply id, plus a list naming which extra sections to include. All fields are plain
 * properties with no validation.
 */
package com.alnelia.mall.common.dto.jd.afs;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class QueryApplyDetailDO implements Serializable {
    @ApiModelProperty(value = "订单号",required = true)
    private String orderId;// 订单号
    @ApiModelProperty(value = "京东pin")
    private String customerPin;// 京东pin
    @ApiModelProperty(value = "第三方申请单",required = true)
    private String thirdApplyId;
    /**
     * A list such as [1, 2] asks for both described sections. The setter keeps the caller's list
     * object itself, so later changes to that list also show up here.
     */
    @ApiModelProperty(value = "获取信息模块:1、代表增加获取退款明细；2、代表增加获取客户发货信息",required = true)
    private List<Integer> appendInfoSteps;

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

    public String getThirdApplyId() {
        return thirdApplyId;
    }

    public void setThirdApplyId(String thirdApplyId) {
        this.thirdApplyId = thirdApplyId;
    }

    public List<Integer> getAppendInfoSteps() {
        return appendInfoSteps;
    }

    public void setAppendInfoSteps(List<Integer> appendInfoSteps) {
        this.appendInfoSteps = appendInfoSteps;
    }
}
