/*
 * Request body for querying after-sales service on an order: the order id, a service type code and
 * the order lines concerned. "required" in the Swagger annotations only documents the fields;
 * nothing in this class validates them.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class SnQueryAfsDO implements Serializable {
    @ApiModelProperty(value = "政企订单号", required = true)
    private String orderId;
    /**
     * The service type is a text code: "1" return, "2" exchange, "3" repair.
     */
    @ApiModelProperty(value = "服务类型，1-退货，2-换货，3-维修", required = true)
    private String serviceType;
    /**
     * Each item identifies one order line of orderId to include in the query.
     */
    @ApiModelProperty(value = "订单行号", required = true)
    private List<RetQueryAfsItemDO> orderItemIds;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public List<RetQueryAfsItemDO> getOrderItemIds() {
        return orderItemIds;
    }

    public void setOrderItemIds(List<RetQueryAfsItemDO> orderItemIds) {
        this.orderItemIds = orderItemIds;
    }
}
