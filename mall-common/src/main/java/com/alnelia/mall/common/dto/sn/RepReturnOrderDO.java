/*
 * Carries the reply to a return request for an order: the order number, an overall Y or N result,
 * and one entry per product line with that line's own outcome.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 *  RESPONSE  申请退货受理
 */
public class RepReturnOrderDO  implements Serializable {
    @ApiModelProperty(value = "政企订单号",required = true)
    private String orderId;
    /**
     * The flag is text, so callers test it against "Y" or "N" rather than reading it as a boolean.
     */
    @ApiModelProperty(value = "Y-成功；N-失败",required = true)
    private String isSuccess;
    @ApiModelProperty(value = "商品信息",required = true)
    private List<RepReturnOrderSkuDO> infoList;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(String isSuccess) {
        this.isSuccess = isSuccess;
    }

    public List<RepReturnOrderSkuDO> getInfoList() {
        return infoList;
    }

    public void setInfoList(List<RepReturnOrderSkuDO> infoList) {
        this.infoList = infoList;
    }
}
