/*
 * Carries the shipment details for one ware sent back by the customer: carrier, waybill code,
 * dispatch time, freight cost, and which ware was sent and how many.
 */
package com.alnelia.mall.common.dto.jd.afs;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Size;

/**
 * Unlike the other beans in this package, it does not implement Serializable.
 */
public class AfsByWaybillByDO {
    @ApiModelProperty("发货公司")
    private String expressCompany;
    @Size(max = 50)
    @ApiModelProperty("货运单")
    private String expressCode;
    @ApiModelProperty("发货日期,格式为yyyy-MM-dd HH:mm:ss")
    private String deliverDate;
    @ApiModelProperty("运费")
    private BigDecimal freightMoney;
    @ApiModelProperty("商品编号")
    private Long wareId;
    @ApiModelProperty("商品类型。10主商品，20赠品")
    private Integer wareType;
    @ApiModelProperty("商品数量")
    private Integer wareNum;

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getDeliverDate() {
        return deliverDate;
    }

    public void setDeliverDate(String deliverDate) {
        this.deliverDate = deliverDate;
    }

    public BigDecimal getFreightMoney() {
        return freightMoney;
    }

    public void setFreightMoney(BigDecimal freightMoney) {
        this.freightMoney = freightMoney;
    }

    public Long getWareId() {
        return wareId;
    }

    public void setWareId(Long wareId) {
        this.wareId = wareId;
    }

    public Integer getWareType() {
        return wareType;
    }

    public void setWareType(Integer wareType) {
        this.wareType = wareType;
    }

    public Integer getWareNum() {
        return wareNum;
    }

    public void setWareNum(Integer wareNum) {
        this.wareNum = wareNum;
    }
}
