/*
 * Holds one reply about which repair methods a product line of an order supports: the order, line
 * and product identifiers, the repair type code with its name, a success flag, the available
 * service time and a list of repair info entries. Every field is a plain value set through its
 * setter and read through its getter, with no checks or conversion between them.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 *  RESPONSE  查询苏宁商品支持的维修方式
 */
@Service
public class RepRepairMethodDO implements Serializable {
    @ApiModelProperty("苏宁订单号（唯一）")
    private String orderId;
    @ApiModelProperty("政企订单行号")
    private String orderItemId;
    @ApiModelProperty("商品编码")
    private String skuId;
    /**
     * The type is text rather than a number so that codes with a leading zero, such as 00 or 01,
     * keep both digits when compared.
     */
    @ApiModelProperty("维修类型编码（00：不支持维修；01:揽件寄修；02: 送修；04:上门维修；09：厂家维修）")
    private String repairType;
    @ApiModelProperty("维修类型名称（00：不支持维修；01:揽件寄修；02: 送修；04:苏宁上门维修；09：厂家维修；）")
    private String repairName;
    @ApiModelProperty("接口调用是否成功，成功时返回Y，失败时统一返回错误码及原因")
    private String isSuccess;
    /**
     * Kept as a six-character string; read as an integer, 090000 would become 90000 and no longer
     * match the listed values.
     */
    @ApiModelProperty("支持的服务时间。090000表示上午，150000表示下午，180000表示全天")
    private String serviceTime;
    @ApiModelProperty("维系信息")
    private List<SnRepairInfoDO> repairInfo;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getRepairType() {
        return repairType;
    }

    public void setRepairType(String repairType) {
        this.repairType = repairType;
    }

    public String getRepairName() {
        return repairName;
    }

    public void setRepairName(String repairName) {
        this.repairName = repairName;
    }

    public String getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(String isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public List<SnRepairInfoDO> getRepairInfo() {
        return repairInfo;
    }

    public void setRepairInfo(List<SnRepairInfoDO> repairInfo) {
        this.repairInfo = repairInfo;
    }
}
