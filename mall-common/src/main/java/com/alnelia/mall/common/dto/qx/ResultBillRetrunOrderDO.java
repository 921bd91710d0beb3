/*
 * One return order inside a bill order. It holds its id under the key returnorder_id, the return
 * amount as an exact BigDecimal under return_price, and the returned SKUs as ResultBillOrderSkuDO
 * entries, the same item type as the order's own sku list.
 */
package com.alnelia.mall.common.dto.qx;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ResultBillRetrunOrderDO implements Serializable {
    /**
     * 退货单编号
     */
    @ApiModelProperty("退货单编号")
    @JSONField(name = "returnorder_id")
    private String returnorderId;

    /**
     * 退货单金额
     */
    @ApiModelProperty("退货单金额")
    @JSONField(name = "return_price")
    private BigDecimal returnPrice;

    /**
     * 商品列表
     */
    @ApiModelProperty("商品列表")
    private List<ResultBillOrderSkuDO> sku;

    public String getReturnorderId() {
        return returnorderId;
    }

    public void setReturnorderId(String returnorderId) {
        this.returnorderId = returnorderId;
    }

    public BigDecimal getReturnPrice() {
        return returnPrice;
    }

    public void setReturnPrice(BigDecimal returnPrice) {
        this.returnPrice = returnPrice;
    }

    /**
     * sku has no key override and maps to the key sku, matching the field of the same name on
     * ResultBillOrderDO.
     */
    public List<ResultBillOrderSkuDO> getSku() {
        return sku;
    }

    public void setSku(List<ResultBillOrderSkuDO> sku) {
        this.sku = sku;
    }
}
