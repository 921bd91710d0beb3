/*
 * Describes one shipped package: the order lines it carries, its logistics status entries, and
 * package, time and courier fields kept as strings. The accessors only store and return values, so
 * time formats and list contents are whatever the producer supplied.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class SnPackageDO implements Serializable {
    /**
     * A list, so several order lines can be linked to one package. The setter keeps the given list
     * reference without copying it.
     */
    @ApiModelProperty(value = "订单行号")
    private List<SnOrderItemIdDO> orderItemIds;

    /**
     * Logistics entries are held in the order the producer supplied; nothing here sorts them by
     * time.
     */
    @ApiModelProperty(value = "物流状态")
    private List<SnOrderLogisticsDO> orderLogistics;
    @ApiModelProperty(value = "虚拟包裹号")
    private String packageId;
    /**
     * Receive and shipping times are plain strings. Sorting or comparing them needs parsing with
     * the producer's format, since text order matches time order only for fixed-width formats.
     */
    @ApiModelProperty(value = "收货时间")
    private String receiveTime;
    @ApiModelProperty(value = "发货时间")
    private String shippingTime;
    /**
     * The tracking number and courier name are separate strings, and nothing here checks that they
     * belong together.
     */
    @ApiModelProperty(value = "快递单号")
    private String logisticNumber;
    @ApiModelProperty(value = "快递公司")
    private String expressCompany;

    public List<SnOrderItemIdDO> getOrderItemIds() {
        return orderItemIds;
    }

    public void setOrderItemIds(List<SnOrderItemIdDO> orderItemIds) {
        this.orderItemIds = orderItemIds;
    }

    public List<SnOrderLogisticsDO> getOrderLogistics() {
        return orderLogistics;
    }

    public void setOrderLogistics(List<SnOrderLogisticsDO> orderLogistics) {
        this.orderLogistics = orderLogistics;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getShippingTime() {
        return shippingTime;
    }

    public void setShippingTime(String shippingTime) {
        this.shippingTime = shippingTime;
    }

    public String getLogisticNumber() {
        return logisticNumber;
    }

    public void setLogisticNumber(String logisticNumber) {
        this.logisticNumber = logisticNumber;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }
}
