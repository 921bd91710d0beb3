/*
 * Request to open a return or an exchange for an order. It names the order, lists the SKUs and
 * quantities to send back, and gives the type and a problem description. It nests a
 * ReqContactDetail for the purchaser and a ReqReturnAreaDO for the return address. It extends
 * AbstractAuditingDTO, so it also carries whatever fields that base class defines.
 */
package com.alnelia.mall.common.dto.qx;

import com.alibaba.fastjson.annotation.JSONField;
import com.alnelia.platform.common.dto.AbstractAuditingDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class ReqReturnOrderDO extends AbstractAuditingDTO implements Serializable {

    /**
     * 订单id
     */
    @ApiModelProperty(value = "订单编号",required = true)
    @JSONField(name = "order_id")
    @NotBlank
    private String orderId;

    /**
     * 准备退换的商品和数量
     */
    @ApiModelProperty(value = "准备退换的商品编号和数量",required = true)
    @NotEmpty
    private List<ReqReturnSkuDO> skus;

    /**
     * 退换货类型
     */
    @ApiModelProperty(value = "退换货类型：4退货 5换货",required = true)
    @NotNull
    private Integer type;

    /**
     * 退货原因
     */
    @ApiModelProperty(value = "售后问题描述",required = true)
    @NotBlank
    private String desc;

    /**
     * 联系人信息
     */
    @ApiModelProperty(value = "采购人信息",required = true)
    @NotNull
    @JSONField(name = "contact_detail")
    private ReqContactDetail contactDetail;

    /**
     * 地址
     */
    @ApiModelProperty(value = "地址信息",required = true)
    @NotNull
    @JSONField(name = "return_area")
    private ReqReturnAreaDO returnArea;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public List<ReqReturnSkuDO> getSkus() {
        return skus;
    }

    public void setSkus(List<ReqReturnSkuDO> skus) {
        this.skus = skus;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public ReqContactDetail getContactDetail() {
        return contactDetail;
    }

    public void setContactDetail(ReqContactDetail contactDetail) {
        this.contactDetail = contactDetail;
    }

    public ReqReturnAreaDO getReturnArea() {
        return returnArea;
    }

    public void setReturnArea(ReqReturnAreaDO returnArea) {
        this.returnArea = returnArea;
    }

    @Override
    public String toString() {
        return "ReqReturnOrderDO{" +
                "order_id='" + orderId + '\'' +
                ", skus=" + skus +
                ", type=" + type +
                ", desc='" + desc + '\'' +
                ", contact_detail=" + contactDetail +
                ", return_area=" + returnArea +
                '}';
    }
}
