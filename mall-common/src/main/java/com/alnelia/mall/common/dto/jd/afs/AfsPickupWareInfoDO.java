/*
 * Describes how and where a returned ware is collected: the pickup method, a four-level region
 * code, the street address, and an optional reservation window for collection. Required markers
 * appear only in the API documentation and are not enforced by this bean.
 */
package com.alnelia.mall.common.dto.jd.afs;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AfsPickupWareInfoDO implements Serializable {
    /**
     * The codes match newPickWareType in AfsOutlineDO. The accessors spell the property
     * pickwareType with a lowercase w, unlike the pickWare-prefixed properties below, so
     * serialized names differ in case.
     */
    @ApiModelProperty(value = "取件方式。4上门取件7客户送货， 40客户发货。",required = true)
    private Integer pickwareType;
    /**
     * Province, city, county and village are numeric codes, narrowing from widest to narrowest;
     * pickWareAddress adds the street text below the village.
     */
    @ApiModelProperty(value = "取件省",required = true)
    private Integer pickWareProvince;
    @ApiModelProperty(value = "取件市",required = true)
    private Integer pickWareCity;
    @ApiModelProperty(value = "取件县",required = true)
    private Integer pickWareCounty;
    @ApiModelProperty(value = "取件乡镇",required = true)
    private Integer pickWareVillage;
    @ApiModelProperty(value = "取件街道地址",required = true)
    private String pickWareAddress;
    /**
     * Times are strings and are not compared with the clock here. Under the documented rule, a
     * request made at 09:00 may not begin before 11:00.
     */
    @ApiModelProperty("预约取件开始时间，开始时间不可早于当前时间+2小时")
    private String reserveDateBegin;
    @ApiModelProperty("预约取件结束时间，开始时间不可早于当前时间+2小时")
    private String reserveDateEnd;

    public Integer getPickwareType() {
        return pickwareType;
    }

    public void setPickwareType(Integer pickwareType) {
        this.pickwareType = pickwareType;
    }

    public Integer getPickWareProvince() {
        return pickWareProvince;
    }

    public void setPickWareProvince(Integer pickWareProvince) {
        this.pickWareProvince = pickWareProvince;
    }

    public Integer getPickWareCity() {
        return pickWareCity;
    }

    public void setPickWareCity(Integer pickWareCity) {
        this.pickWareCity = pickWareCity;
    }

    public Integer getPickWareCounty() {
        return pickWareCounty;
    }

    public void setPickWareCounty(Integer pickWareCounty) {
        this.pickWareCounty = pickWareCounty;
    }

    public Integer getPickWareVillage() {
        return pickWareVillage;
    }

    public void setPickWareVillage(Integer pickWareVillage) {
        this.pickWareVillage = pickWareVillage;
    }

    public String getPickWareAddress() {
        return pickWareAddress;
    }

    public void setPickWareAddress(String pickWareAddress) {
        this.pickWareAddress = pickWareAddress;
    }

    public String getReserveDateBegin() {
        return reserveDateBegin;
    }

    public void setReserveDateBegin(String reserveDateBegin) {
        this.reserveDateBegin = reserveDateBegin;
    }

    public String getReserveDateEnd() {
        return reserveDateEnd;
    }

    public void setReserveDateEnd(String reserveDateEnd) {
        this.reserveDateEnd = reserveDateEnd;
    }
}
