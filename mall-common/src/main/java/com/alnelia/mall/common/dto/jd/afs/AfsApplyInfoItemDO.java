/*
 * Describes one item of an after-service application: the handling the customer expects, plus the
 * ware description and ware detail objects. All three properties are marked required only in the
 * API documentation; the bean itself enforces nothing.
 */
package com.alnelia.mall.common.dto.jd.afs;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 申请单商品项
 */
public class AfsApplyInfoItemDO implements Serializable {
    @ApiModelProperty(value = "客户期望售后类型,10退货，20换货，30维修",required = true)
    private Integer customerExpect;
    @ApiModelProperty(value = "商品描述信息",required = true)
    private WareDescInfoDO wareDescInfo;
    @ApiModelProperty(value = "商品明细",required = true)
    private WareDetailInfoDO wareDetailInfo;

    public Integer getCustomerExpect() {
        return customerExpect;
    }

    public void setCustomerExpect(Integer customerExpect) {
        this.customerExpect = customerExpect;
    }

    public WareDescInfoDO getWareDescInfo() {
        return wareDescInfo;
    }

    public void setWareDescInfo(WareDescInfoDO wareDescInfo) {
        this.wareDescInfo = wareDescInfo;
    }

    public WareDetailInfoDO getWareDetailInfo() {
        return wareDetailInfo;
    }

    public void setWareDetailInfo(WareDetailInfoDO wareDetailInfo) {
        this.wareDetailInfo = wareDetailInfo;
    }
}
