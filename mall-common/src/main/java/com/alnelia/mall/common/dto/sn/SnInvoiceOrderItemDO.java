/*
 * Serializable single-field holder for one order line number, used as the element type of
 * SnInvoiceSupplementDo's orderInfoDTO list.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SnInvoiceOrderItemDO implements Serializable{
    @ApiModelProperty(value = "苏宁政企订单行号")
    private String gcOrderNo;

    public String getGcOrderNo() {
        return gcOrderNo;
    }

    public void setGcOrderNo(String gcOrderNo) {
        this.gcOrderNo = gcOrderNo;
    }
}
