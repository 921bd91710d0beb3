/*
 * Describes the outcome of a return request for a single product line, giving its status, product
 * and line identifiers, a description, and the after-sales sheet number when one was issued.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class RepReturnOrderSkuDO implements Serializable {
    /**
     * Status is text, so it is checked against "1" or "0"; the leading tab in the description
     * affects only the generated docs.
     */
    @ApiModelProperty("\t处理结果1：成功，0：失败")
    private String status;
    @ApiModelProperty("商品编码")
    private String skuId;
    @ApiModelProperty("\t政企订单行号")
    private String orderItemId;
    @ApiModelProperty("单行描述")
    private String unableReason;
    @ApiModelProperty("售后服务单号，若申请退货的商品为厂送品，此字段有值")
    private String sheetId;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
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

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }
}
