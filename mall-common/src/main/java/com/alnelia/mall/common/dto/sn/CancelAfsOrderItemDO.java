/*
 * Reports the outcome of an after-sale cancellation for one order line. It carries the order line
 * number, product code and service sheet number, the same keys AfsOrderItemIdDO sends, plus a
 * status and a failure reason.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CancelAfsOrderItemDO  implements Serializable {
    @ApiModelProperty("订单行号")
    private String orderItemId;
    @ApiModelProperty("商品编码")
    private String skuId;
    /**
     * The status is a string, so test it against "1" for success and "0" for failure, not as a
     * number or a boolean.
     */
    @ApiModelProperty("处理结果1：成功，0：失败")
    private String status;
    @ApiModelProperty("售后服务单号")
    private String sheetId;
    /**
     * Text explaining why the line failed, which relates to a status of "0".
     */
    @ApiModelProperty("\t处理失败原因描述")
    private String unableReason;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUnableReason() {
        return unableReason;
    }

    public void setUnableReason(String unableReason) {
        this.unableReason = unableReason;
    }

    public String getSheetId() {
        return sheetId;
    }

    public void setSheetId(String sheetId) {
        this.sheetId = sheetId;
    }
}
