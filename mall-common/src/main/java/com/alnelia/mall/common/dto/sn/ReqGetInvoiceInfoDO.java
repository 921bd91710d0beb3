/*
 * Builds an invoice application request from two independent lists, one of order lines and one of
 * invoices; nothing here pairs an entry in one list with an entry in the other, so any matching is
 * left to whoever fills them.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 *  REQUEST  开票申请
 */
public class ReqGetInvoiceInfoDO implements Serializable {
    @ApiModelProperty("订单行列表")
    private List<ReqSnInvoiceOrderDO> orderItems;
    @ApiModelProperty("发票列表")
    private List<ReqSnInvoiceInfoDO> invoiceList;

    public List<ReqSnInvoiceOrderDO> getOrderItems() {
        return orderItems;
    }

    public void setOrderItems(List<ReqSnInvoiceOrderDO> orderItems) {
        this.orderItems = orderItems;
    }

    public List<ReqSnInvoiceInfoDO> getInvoiceList() {
        return invoiceList;
    }

    public void setInvoiceList(List<ReqSnInvoiceInfoDO> invoiceList) {
        this.invoiceList = invoiceList;
    }
}
