/*
 * Wraps one order's logistics track: the order id plus a list of ResultOrderTrackInfoDO entries,
 * read and written through plain accessors.
 */
package com.alnelia.mall.common.dto.qx;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ResultOrderTrackDO implements Serializable{
    @ApiModelProperty("订单服务号id（订单编号）")
    @JSONField(name = "order_id")
    private String orderId;
    @ApiModelProperty("物流信息")
    private List<ResultOrderTrackInfoDO> track;


    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public List<ResultOrderTrackInfoDO> getTrack() {
        return track;
    }

    public void setTrack(List<ResultOrderTrackInfoDO> track) {
        this.track = track;
    }
}
