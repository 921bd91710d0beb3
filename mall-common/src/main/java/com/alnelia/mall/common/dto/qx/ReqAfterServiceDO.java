/*
 * Request body for a paged after-service query. An order number and a return order number narrow
 * the query, and page and per choose which slice of results comes back. Fastjson reads and writes
 * orderId and returnOrderId under the snake_case keys order_id and return_order_id, while page and
 * per keep their own names.
 */
package com.alnelia.mall.common.dto.qx;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ReqAfterServiceDO implements Serializable {

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    @JSONField(name = "order_id")
    private String orderId;

    /**
     * 退货单编号
     */
    @ApiModelProperty("退货单编号")
    @JSONField(name = "return_order_id")
    private String returnOrderId;


    /**
     * 页码
     */
    @ApiModelProperty("页码")
    @NotNull(message = "页码为空")
    private Integer page;

    /**
     * 每页数量
     */
    @ApiModelProperty("每页数量")
    @NotNull(message = "每页数量为空")
    private Integer per;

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

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPer() {
        return per;
    }

    public void setPer(Integer per) {
        this.per = per;
    }

    @Override
    public String toString() {
        return "ReqAfterServiceDO{" +
                "orderId='" + orderId + '\'' +
                ", returnOrderId='" + returnOrderId + '\'' +
                ", page=" + page +
                ", per=" + per +
                '}';
    }
}
