/*
 * A plain bean with four fields that describes how goods are collected for an after-sales request:
 * the pickup method, the address and the pickup window. AfterSalesDO holds it as a nested value,
 * and nothing here checks the fields.
 */
package com.alnelia.mall.common.dto.xy;

import io.swagger.annotations.ApiModelProperty;

public class AfsPickwareDO {
    /**
     * The annotation allows 1 and 4, but the setter stores any Integer, including null, without
     * checking.
     */
    @ApiModelProperty(value = "取件方式(1:客户自发，4:上门取件。如传其他默认为客户自发)\n" +
            "若不填取件方式，默认为订单中收货人和地址取件")
    private Integer pickwareType;
    /**
     * Plain text; nothing here enforces the annotation's link between this field and pickwareType
     * 4.
     */
    @ApiModelProperty(value = "上门取件详细地址(选了上门取件时需传此字段，内容为省+市+区/县(+乡/镇)+详细地址)")
    private String pickwareAddress;
    /**
     * Both ends of the window are raw strings; nothing parses them or checks that the start comes
     * before the end.
     */
    @ApiModelProperty(value = "预约取件开始时间")
    private String pickwareStartTime;
    @ApiModelProperty(value = "预约取件截止时间")
    private String pickwareEndTime;

    /**
     * 取件方式
     */
    public Integer getPickwareType() {
        return pickwareType;
    }

    public void setPickwareType(Integer pickwareType) {
        this.pickwareType = pickwareType;
    }

    public String getPickwareAddress() {
        return pickwareAddress;
    }

    public void setPickwareAddress(String pickwareAddress) {
        this.pickwareAddress = pickwareAddress;
    }

    public String getPickwareStartTime() {
        return pickwareStartTime;
    }

    public void setPickwareStartTime(String pickwareStartTime) {
        this.pickwareStartTime = pickwareStartTime;
    }

    public String getPickwareEndTime() {
        return pickwareEndTime;
    }

    public void setPickwareEndTime(String pickwareEndTime) {
        this.pickwareEndTime = pickwareEndTime;
    }
}
