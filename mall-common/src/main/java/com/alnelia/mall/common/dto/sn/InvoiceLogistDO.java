/*
 * Describes one shipment: the carrier, the tracking number, and its tracking entries as
 * LogisticsInfoListDO objects.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 物流信息
 */
public class InvoiceLogistDO implements Serializable {
    @ApiModelProperty("快递公司")
    private String expressCompany;
    @ApiModelProperty("物流单号")
    private String logisticNumber;
    /**
     * Tracking entries, stored by reference. The list is null until set, so code that iterates it
     * must check first.
     */
    @ApiModelProperty("物流信息")
    private List<LogisticsInfoListDO> logisticsInfoList;

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getLogisticNumber() {
        return logisticNumber;
    }

    public void setLogisticNumber(String logisticNumber) {
        this.logisticNumber = logisticNumber;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
    public List<LogisticsInfoListDO> getLogisticsInfoList() {
        return logisticsInfoList;
    }

    public void setLogisticsInfoList(List<LogisticsInfoListDO> logisticsInfoList) {
        this.logisticsInfoList = logisticsInfoList;
    }
}
