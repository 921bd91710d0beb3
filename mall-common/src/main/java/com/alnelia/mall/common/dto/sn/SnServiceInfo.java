/*
 * Holds one after-sales service option as a code plus its display name, both stored as strings.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SnServiceInfo implements Serializable {
    /**
     * Codes are "1" return, "2" exchange, "3" repair and "4" no after-sales service. srvName is
     * the readable label for the same code, and nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "服务类型（1-退货，2-换货，3-维修，4-无售后服务）", required = true)
    private  String srvType;
    @ApiModelProperty(value = "服务类型名称（1-退货，2-换货，3-维修，4-无售后服务）", required = true)
    private  String srvName;

    public String getSrvType() {
        return srvType;
    }

    public void setSrvType(String srvType) {
        this.srvType = srvType;
    }

    public String getSrvName() {
        return srvName;
    }

    public void setSrvName(String srvName) {
        this.srvName = srvName;
    }
}
