/*
 * Carries an order looked up from the remote side: its id, total price as text, state code, the
 * SKUs already returned and the SKUs ordered. Only orderId, totalPrice and returnSkus have key
 * overrides, so state and skus bind under their own field names.
 */
package com.alnelia.mall.common.dto.qx;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 *  自定义类库，对接返回入参
 */
public class ResultSelectOrderDO {
    @ApiModelProperty("订单编号")
    @JSONField(name = "order_id")
    private String orderId;
    @ApiModelProperty("订单总价价格")
    @JSONField(name = "total_price")
    private String totalPrice;
    //-1取消  1预占订单  2正式订单 3已配货  4已发货  5已妥投
    @ApiModelProperty("订单状态：-1取消  1预占订单  2正式订单 3已配货  4已发货  5已妥投")
    private Integer state;
    @ApiModelProperty("已退货的商品")
    @JSONField(name = "return_skus")
    private List<ReqQxSumbitOrderSkuDO> returnSkus;
    @ApiModelProperty("商品列表")
    private List<ReqQxSumbitOrderSkuDO> skus;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public List<ReqQxSumbitOrderSkuDO> getReturnSkus() {
        return returnSkus;
    }

    public void setReturnSkus(List<ReqQxSumbitOrderSkuDO> returnSkus) {
        this.returnSkus = returnSkus;
    }

    public List<ReqQxSumbitOrderSkuDO> getSkus() {
        return skus;
    }

    public void setSkus(List<ReqQxSumbitOrderSkuDO> skus) {
        this.skus = skus;
    }
}
