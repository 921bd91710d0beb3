/*
 * Holds only the government-enterprise order number for an invoice supplement reply, exposed
 * through a plain getter and setter.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

public class RepSnInvoiceSupplementDo {
    @ApiModelProperty(value = "苏宁政企订单号")
    private String gcOrderNo;

    public String getGcOrderNo() {
        return gcOrderNo;
    }

    public void setGcOrderNo(String gcOrderNo) {
        this.gcOrderNo = gcOrderNo;
    }
}
