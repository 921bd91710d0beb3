/*
 * Carries repair contact details (address, phone and description) as three independent strings.
 * The accessors do no validation, so null or empty values pass through unchanged.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SnRepairInfoDO implements Serializable{
    @ApiModelProperty(value = "维修地址")
    private String repairAdd;
    /**
     * Keeping the phone as a String preserves leading zeros and separators that a numeric type
     * would drop.
     */
    @ApiModelProperty(value = "维修电话")
    private String repairPhone;
    @ApiModelProperty(value = "维修描述")
    private String repairDesc;

    public String getRepairAdd() {
        return repairAdd;
    }

    public void setRepairAdd(String repairAdd) {
        this.repairAdd = repairAdd;
    }

    public String getRepairPhone() {
        return repairPhone;
    }

    public void setRepairPhone(String repairPhone) {
        this.repairPhone = repairPhone;
    }

    public String getRepairDesc() {
        return repairDesc;
    }

    public void setRepairDesc(String repairDesc) {
        this.repairDesc = repairDesc;
    }
}
