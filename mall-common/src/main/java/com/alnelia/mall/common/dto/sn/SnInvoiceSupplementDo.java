/*
 * Request payload that pairs the order lines to be invoiced, as a list of SnInvoiceOrderItemDO,
 * with one ApplyForInvoiceReqDO holding the invoice application details. The accessors store and
 * return references as given, so either part is null until set.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class SnInvoiceSupplementDo implements Serializable {
    /**
     * One invoice application can cover several order lines, each given as its own item in this
     * list.
     */
    @ApiModelProperty(value = "申请发票订单号")
    private List<SnInvoiceOrderItemDO> orderInfoDTO;

    @ApiModelProperty(value = "申请发票信息")
    private ApplyForInvoiceReqDO applyForInvoiceReqDTO;

    public List<SnInvoiceOrderItemDO> getOrderInfoDTO() {
        return orderInfoDTO;
    }

    public void setOrderInfoDTO(List<SnInvoiceOrderItemDO> orderInfoDTO) {
        this.orderInfoDTO = orderInfoDTO;
    }

    public ApplyForInvoiceReqDO getApplyForInvoiceReqDTO() {
        return applyForInvoiceReqDTO;
    }

    public void setApplyForInvoiceReqDTO(ApplyForInvoiceReqDO applyForInvoiceReqDTO) {
        this.applyForInvoiceReqDTO = applyForInvoiceReqDTO;
    }
}
