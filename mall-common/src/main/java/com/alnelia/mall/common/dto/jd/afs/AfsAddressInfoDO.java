/*
 * Holds one after-service mailing address together with the order identifiers it belongs to. It is
 * a plain serializable bean with a getter and setter per field and no logic or validation.
 * AfsApplyDetailDO carries a list of these records in addressInfoDtos. Every field starts as null,
 * and each setter stores its argument unchanged, so readers must handle null for any field.
 */
package com.alnelia.mall.common.dto.jd.afs;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AfsAddressInfoDO implements Serializable {
	@ApiModelProperty("订单号")
    private String orderId;
    @ApiModelProperty("企业PIN")
    private String customerPin;
    @ApiModelProperty("换新订单号")
    private Long newOrderId;
    @ApiModelProperty("原始订单号")
    private String originalOrderId;
    @ApiModelProperty("三方申请单号")
    private String thirdApplyId;
    @ApiModelProperty("售后类型")
    private Integer afterserviceType;
    @ApiModelProperty("售后省份")
    private Integer afterserviceProvince;
    @ApiModelProperty("售后城市")
    private Integer afterserviceCity;
    @ApiModelProperty("售后县城")
    private Integer afterserviceCounty;
    @ApiModelProperty("售后城镇")
    private Integer afterserviceVillage;
    @ApiModelProperty("售后地址")
    private String afterserviceAddress;
    @ApiModelProperty("售后收货人")
    private String afterserviceReceiver;
    @ApiModelProperty("售后收货人电话")
    private String afterserviceTel;
    @ApiModelProperty("售后邮编")
    private String afterserviceZipcode;
    @ApiModelProperty("售后电话")
    private String afterservicePhone;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCustomerPin() {
        return customerPin;
    }

    public void setCustomerPin(String customerPin) {
        this.customerPin = customerPin;
    }

    public Long getNewOrderId() {
        return newOrderId;
    }

    public void setNewOrderId(Long newOrderId) {
        this.newOrderId = newOrderId;
    }

    public String getOriginalOrderId() {
        return originalOrderId;
    }

    public void setOriginalOrderId(String originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    public String getThirdApplyId() {
        return thirdApplyId;
    }

    public void setThirdApplyId(String thirdApplyId) {
        this.thirdApplyId = thirdApplyId;
    }

    public Integer getAfterserviceType() {
        return afterserviceType;
    }

    public void setAfterserviceType(Integer afterserviceType) {
        this.afterserviceType = afterserviceType;
    }

    public Integer getAfterserviceProvince() {
        return afterserviceProvince;
    }

    public void setAfterserviceProvince(Integer afterserviceProvince) {
        this.afterserviceProvince = afterserviceProvince;
    }

    public Integer getAfterserviceCity() {
        return afterserviceCity;
    }

    public void setAfterserviceCity(Integer afterserviceCity) {
        this.afterserviceCity = afterserviceCity;
    }

    public Integer getAfterserviceCounty() {
        return afterserviceCounty;
    }

    public void setAfterserviceCounty(Integer afterserviceCounty) {
        this.afterserviceCounty = afterserviceCounty;
    }

    public Integer getAfterserviceVillage() {
        return afterserviceVillage;
    }

    public void setAfterserviceVillage(Integer afterserviceVillage) {
        this.afterserviceVillage = afterserviceVillage;
    }

    public String getAfterserviceAddress() {
        return afterserviceAddress;
    }

    public void setAfterserviceAddress(String afterserviceAddress) {
        this.afterserviceAddress = afterserviceAddress;
    }

    public String getAfterserviceReceiver() {
        return afterserviceReceiver;
    }

    public void setAfterserviceReceiver(String afterserviceReceiver) {
        this.afterserviceReceiver = afterserviceReceiver;
    }

    public String getAfterserviceTel() {
        return afterserviceTel;
    }

    public void setAfterserviceTel(String afterserviceTel) {
        this.afterserviceTel = afterserviceTel;
    }

    public String getAfterserviceZipcode() {
        return afterserviceZipcode;
    }

    public void setAfterserviceZipcode(String afterserviceZipcode) {
        this.afterserviceZipcode = afterserviceZipcode;
    }

    public String getAfterservicePhone() {
        return afterservicePhone;
    }

    public void setAfterservicePhone(String afterservicePhone) {
        this.afterservicePhone = afterservicePhone;
    }
}
