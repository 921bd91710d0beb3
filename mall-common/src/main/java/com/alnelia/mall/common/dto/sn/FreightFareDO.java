/*
 * Carries a freight amount as text, which must be parsed before any arithmetic, for example into a
 * decimal type.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class FreightFareDO implements Serializable {

    @ApiModelProperty(value = "运费", required = true)
    private String freightFare;

    public String getFreightFare() {
        return freightFare;
    }

    public void setFreightFare(String freightFare) {
        this.freightFare = freightFare;
    }
}
