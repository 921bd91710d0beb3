/*
 * Reports an order's billing state and amount as a three-field bean: the order id, a numeric state
 * and the order price. Nothing here reads or checks the values.
 */
package com.alnelia.mall.common.dto.xy;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class BillOrderDO {

    @ApiModelProperty(value = "西域商城订单编号")
    private String orderId;

    /**
     * An Integer, so a missing state is null rather than 0, which the annotation lists as "new".
     */
    @ApiModelProperty(value = "订单(0：新建，1；妥投，2：拒收，3：部分妥投)\n(针对拆发货单的订单，若发货单部分妥投、部分拒收则订单为部分拒收状态)")
    private Integer state;

    /**
     * BigDecimal keeps exact decimal amounts, and nothing here rounds or recomputes the value.
     */
    @ApiModelProperty(value = "订单金额(若部分拒收，需要扣除拒收部分的商品总价)")
    private BigDecimal orderPrice;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }
}
