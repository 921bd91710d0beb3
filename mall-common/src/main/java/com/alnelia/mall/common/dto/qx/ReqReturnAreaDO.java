/*
 * Return address for a return request, split into province, city, county and a detailed place
 * line. Fastjson maps each part to a snake_case key with a return_ prefix. ReqReturnOrderDO holds
 * one of these as returnArea, and the four strings are stored exactly as given.
 */
package com.alnelia.mall.common.dto.qx;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ReqReturnAreaDO implements Serializable {

    /**
     * 省份名称
     */
    @ApiModelProperty(value = "省份",required = true)
    @JSONField(name = "return_province")
    private String returnProvince;

    /**
     * 城市名称
     */
    @ApiModelProperty(value = "城市",required = true)
    @JSONField(name = "return_city")
    private String returnCity;

    /**
     * 县
     */
    @ApiModelProperty(value = "县",required = true)
    @JSONField(name = "return_county")
    private String returnCounty;

    /**
     * 详细地址
     */
    @ApiModelProperty(value = "详细地址",required = true)
    @JSONField(name = "return_place")
    private String returnPlace;

    /**
     * All four parts are marked required only in the Swagger docs. No validation annotation
     * enforces them, so any of them may be null after parsing.
     */
    public String getReturnProvince() {
        return returnProvince;
    }

    public void setReturnProvince(String returnProvince) {
        this.returnProvince = returnProvince;
    }

    public String getReturnCity() {
        return returnCity;
    }

    public void setReturnCity(String returnCity) {
        this.returnCity = returnCity;
    }

    public String getReturnCounty() {
        return returnCounty;
    }

    public void setReturnCounty(String returnCounty) {
        this.returnCounty = returnCounty;
    }

    public String getReturnPlace() {
        return returnPlace;
    }

    public void setReturnPlace(String returnPlace) {
        this.returnPlace = returnPlace;
    }

    /**
     * Values are printed under the Java field names, unlike ReqContactDetail, which prints its
     * JSON keys.
     */
    @Override
    public String toString() {
        return "ReqReturnAreaDO{" +
                "returnProvince='" + returnProvince + '\'' +
                ", returnCity='" + returnCity + '\'' +
                ", returnCounty='" + returnCounty + '\'' +
                ", returnPlace='" + returnPlace + '\'' +
                '}';
    }
}
