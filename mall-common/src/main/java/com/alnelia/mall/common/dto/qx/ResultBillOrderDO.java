/*
 * One order within a bill result, holding the order number, sub company id, total and payable
 * amounts, purchased SKUs and department name. It also lists the return orders raised against it
 * as ResultBillRetrunOrderDO entries. Money is held as BigDecimal, so amounts keep exact decimal
 * values.
 */
package com.alnelia.mall.common.dto.qx;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ResultBillOrderDO implements Serializable {

    /**
     * 订单编号
     */
    @ApiModelProperty("当订单数量")
    @JSONField(name = "order_id")
    private String orderId;


    /**
     * 子公司id
     */
    @ApiModelProperty("子公司id")
    private Long subCompanyId;

    /**
     * 订单总金额
     */
    @ApiModelProperty("订单总金额")
    @JSONField(name = "total_Price")
    private BigDecimal totalPrice;

    /**
     * 应付金额
     */
    @ApiModelProperty("应付金额")
    @JSONField(name = "sum_Payable")
    private BigDecimal sumPayable;

    /**
     * 商品列表
     */
    @ApiModelProperty("商品列表")
    private List<ResultBillOrderSkuDO> sku;

    /**
     * 部门名称
     */
    @ApiModelProperty("当前订单数量")
    @JSONField(name = "dep_name")
    private String depName;


    /**
     * 退货订单列表
     */
    @ApiModelProperty("退货订单列表")
    private List<ResultBillRetrunOrderDO> returnorders;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * The accessors are spelled getSubComanyId and setSubComanyId. Fastjson maps properties
     * through getters and setters, so this value is written and read under the key subComanyId
     * rather than subCompanyId.
     */
    public Long getSubComanyId() {
        return subCompanyId;
    }

    public void setSubComanyId(Long subCompanyId) {
        this.subCompanyId = subCompanyId;
    }

    /**
     * totalPrice and sumPayable are written under the keys total_Price and sum_Payable, with an
     * upper-case letter after the underscore.
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public BigDecimal getSumPayable() {
        return sumPayable;
    }

    public void setSumPayable(BigDecimal sumPayable) {
        this.sumPayable = sumPayable;
    }

    public List<ResultBillOrderSkuDO> getSku() {
        return sku;
    }

    public void setSku(List<ResultBillOrderSkuDO> sku) {
        this.sku = sku;
    }

    /**
     * sku and returnorders have no key override, so they bind to the JSON keys sku and
     * returnorders.
     */
    public List<ResultBillRetrunOrderDO> getReturnorders() {
        return returnorders;
    }

    public void setReturnorders(List<ResultBillRetrunOrderDO> returnorders) {
        this.returnorders = returnorders;
    }

    public String getDepName() {
        return depName;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }
}
