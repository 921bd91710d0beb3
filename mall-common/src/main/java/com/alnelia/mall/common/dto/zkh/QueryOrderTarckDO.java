/*
 * Serializable result of a tracking query for one shipment package. It holds the package id, a
 * self-operated flag, a holder for a vehicle-track URL and a list of track entries. Object fields
 * start as null and are set only through their setters.
 */
package com.alnelia.mall.common.dto.zkh;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class QueryOrderTarckDO implements Serializable {

    @ApiModelProperty(value = "发货单号")
    private String packageId;
    /**
     * A primitive boolean reads false unless set, and its getter is named isSelfOperated, which
     * bean-style mappers expose as the property selfOperated.
     */
    @ApiModelProperty(value = "是否⾃营")
    private boolean selfOperated;


    /**
     * Held as a SelfLogisticsInfoDO object whose only field is the URL string.
     */
    @ApiModelProperty(value = "车辆物流轨迹URL")
    private SelfLogisticsInfoDO selfLogisticsInfo;

    @ApiModelProperty(value = "是⾃营物流轨迹返回⻋辆轨迹信息")
    private List<OrderTrackDO> orderTrack;

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public boolean isSelfOperated() {
        return selfOperated;
    }

    public void setSelfOperated(boolean selfOperated) {
        this.selfOperated = selfOperated;
    }

    public List<OrderTrackDO> getOrderTrack() {
        return orderTrack;
    }

    public void setOrderTrack(List<OrderTrackDO> orderTrack) {
        this.orderTrack = orderTrack;
    }

    public SelfLogisticsInfoDO getSelfLogisticsInfo() {
        return selfLogisticsInfo;
    }

    public void setSelfLogisticsInfo(SelfLogisticsInfoDO selfLogisticsInfo) {
        this.selfLogisticsInfo = selfLogisticsInfo;
    }
}
