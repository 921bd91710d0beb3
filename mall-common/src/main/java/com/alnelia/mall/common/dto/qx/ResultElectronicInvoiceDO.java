/*
 * Pairs an order id with the list of electronic invoice addresses for that order, through plain
 * getters and setters and no JSON key overrides.
 */
package com.alnelia.mall.common.dto.qx;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ResultElectronicInvoiceDO implements Serializable{
    @ApiModelProperty("订单id")
    private String orderId;
    @ApiModelProperty("电子发票url")
    private List<String> eleInvoiceList;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public List<String> getEleInvoiceList() {
        return eleInvoiceList;
    }

    public void setEleInvoiceList(List<String> eleInvoiceList) {
        this.eleInvoiceList = eleInvoiceList;
    }
}
