/*
 * Describes one product line of a submitted order reply: product code, order line number,
 * quantity, expected arrival time and package product code, each held as text.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class RepSnSubmitOrderSkuDO implements Serializable {
    @ApiModelProperty("商品编码")
    private String skuId;
    @ApiModelProperty("苏宁订单行号（唯一）")
    private String orderItemId;
    /**
     * Quantity is a string, so it must be parsed before arithmetic; joining "10" and "2" as
     * strings gives "102", not 12.
     */
    @ApiModelProperty("商品数量")
    private String num;
    /**
     * The time stays as text in yyyy-MM-dd HH:mm:ss form; parse it with that pattern before
     * comparing two values.
     */
    @ApiModelProperty("预计送达时间（yyyy-MM-dd HH:mm:ss）")
    private String arriveData;
    @ApiModelProperty("套餐商品编码")
    private String packageNumber;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getArriveData() {
        return arriveData;
    }

    public void setArriveData(String arriveData) {
        this.arriveData = arriveData;
    }

    public String getPackageNumber() {
        return packageNumber;
    }

    public void setPackageNumber(String packageNumber) {
        this.packageNumber = packageNumber;
    }
}
