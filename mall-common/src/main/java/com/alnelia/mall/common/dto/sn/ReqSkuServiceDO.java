/*
 * Names one product line of an order, its product code and the list of service types asked about
 * for it, for use inside a batch service query.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ReqSkuServiceDO implements Serializable {

    @ApiModelProperty(value = "订单行号",required = true)
    private String orderItemId;
    @ApiModelProperty(value = "商品编码",required = true)
    private String skuId;
    /**
     * The getter returns the same list the setter stored, so callers share it and can change it.
     */
    @ApiModelProperty(value = "服务类型",required = true)
    private List<SnServiceInfo> srvInfo;

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public List<SnServiceInfo> getSrvInfo() {
        return srvInfo;
    }

    public void setSrvInfo(List<SnServiceInfo> srvInfo) {
        this.srvInfo = srvInfo;
    }
}
