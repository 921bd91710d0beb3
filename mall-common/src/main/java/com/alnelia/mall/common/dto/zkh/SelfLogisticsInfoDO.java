/*
 * Serializable wrapper holding a single string, the URL of a vehicle's logistics track, nested
 * inside a package tracking result.
 */
package com.alnelia.mall.common.dto.zkh;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SelfLogisticsInfoDO implements Serializable {

    @ApiModelProperty(value = "车辆物流轨迹URL")
    private String logisticsUrl;

    public String getLogisticsUrl() {
        return logisticsUrl;
    }

    public void setLogisticsUrl(String logisticsUrl) {
        this.logisticsUrl = logisticsUrl;
    }
}
