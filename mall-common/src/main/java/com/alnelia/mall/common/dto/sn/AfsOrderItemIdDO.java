/*
 * Identifies one order line in a request to cancel after-sale service. It carries the order line
 * number and product code, plus, for repairs, the service sheet number and a cancel reason.
 * CancleAfterSaleDO holds a list of these.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AfsOrderItemIdDO implements Serializable {

    @ApiModelProperty(value = "订单行号", required = true)
    private String orderItemId;
    @ApiModelProperty(value = "商品编码", required = true)
    private String skuId;
    /**
     * By its description, this field is needed when cancelling a repair and may be left null for
     * returns and exchanges. The kind of cancellation is set by the operate type in
     * CancleAfterSaleDO.
     */
    @ApiModelProperty(value = "售后服务单号,维修必传，退换可不传", required = true)
    private String sheetId;
    @ApiModelProperty(value = "取消原因,维修必传，退换可不传", required = true)
    private String cancelReason;


    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSheetId() {
        return sheetId;
    }

    public void setSheetId(String sheetId) {
        this.sheetId = sheetId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }
}
