/*
 * Request to cancel a return application, identified by an order number and a return order number,
 * both sent under the snake_case JSON keys order_id and return_order_id.
 */
package com.alnelia.mall.common.dto.qx;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class ReqCancelReturnApplyDO implements Serializable {

    /**
     * 订单id
     */
    @ApiModelProperty(value = "订单编号",required = true)
    @JSONField(name = "order_id")
    @NotBlank(message = "订单号为空")
    private String orderId;

    /**
     *  退货单id
     */
    @ApiModelProperty(value = "退货单编号",required = true)
    @NotBlank(message = "退货单号为空")
    @JSONField(name = "return_order_id")
    private String returnOrderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getReturnOrderId() {
        return returnOrderId;
    }

    public void setReturnOrderId(String returnOrderId) {
        this.returnOrderId = returnOrderId;
    }

    @Override
    public String toString() {
        return "ReqCancelReturnApplyDO{" +
                "orderId='" + orderId + '\'' +
                ", returnOrderId='" + returnOrderId + '\'' +
                '}';
    }
}
