/*
 * Request to cancel a single after-service application. The application is identified by the order
 * number together with the third-party application id, and a remark is documented as required.
 */
package com.alnelia.mall.common.dto.jd.afs;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 取消申请单
 */
public class AfsCancelStateDO implements Serializable {
	@ApiModelProperty(value = "订单号，即京东子单号",required = true)
    private String orderId;
    @ApiModelProperty("京东pin")
    private String customerPin;
    @ApiModelProperty(value = "第三方申请单",required = true)
    private String thirdApplyId;
    @ApiModelProperty(value = "备注",required = true)
    public String remark;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getThirdApplyId() {
        return thirdApplyId;
    }

    public void setThirdApplyId(String thirdApplyId) {
        this.thirdApplyId = thirdApplyId;
    }

    public String getCustomerPin() {
        return customerPin;
    }

    public void setCustomerPin(String customerPin) {
        this.customerPin = customerPin;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
