/*
 * Serializable order entry for invoicing. It pairs the order number and an optional customer order
 * number with a settlement amount and the SKU lines to be invoiced. Accessors pass values through
 * unchanged.
 */
package com.alnelia.mall.common.dto.zkh;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SupplierOrderDO implements Serializable {
    @ApiModelProperty(value = "订单号",required = true)
    private String orderId;
    /**
     * This is the only field here documented as optional; the others carry required = true,
     * although none of them is enforced in this class.
     */
    @ApiModelProperty(value = "客户订单号",required = false)
    private String thirdOrderId;
    /**
     * BigDecimal keeps the settlement amount as an exact decimal, so totals summed across orders
     * do not drift the way Double sums can.
     */
    @ApiModelProperty(value = "订单结算⾦额",required = true)
    private BigDecimal settleAmt;
    @ApiModelProperty(value = "商品详情",required = true)
    private List<InvoiceSkuDO> skuInfos;


    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getThirdOrderId() {
        return thirdOrderId;
    }

    public void setThirdOrderId(String thirdOrderId) {
        this.thirdOrderId = thirdOrderId;
    }

    public BigDecimal getSettleAmt() {
        return settleAmt;
    }

    public void setSettleAmt(BigDecimal settleAmt) {
        this.settleAmt = settleAmt;
    }

    public List<InvoiceSkuDO> getSkuInfos() {
        return skuInfos;
    }

    public void setSkuInfos(List<InvoiceSkuDO> skuInfos) {
        this.skuInfos = skuInfos;
    }
}
