/*
 * Plain mutable bean for one returned item: SKU number, returned quantity and the id of the return
 * order it belongs to. The @ApiModelProperty annotations only supply Swagger documentation text.
 * The class has no equals override, so two instances are equal only when they are the same object.
 */
package com.alnelia.mall.common.dto.lxwl;

import io.swagger.annotations.ApiModelProperty;

/**
 * 客户退货明细DO
 */
public class ReturnOrderItemDO {
    /** 商品编号 */
    @ApiModelProperty(value = "商品编号")
    private String skuNo;
    /** 退货数量 */
    @ApiModelProperty(value = "退货数量")
    private Integer qty;
    /** 客户退货商品明细与退货单多对一 */
    @ApiModelProperty(value = "客户退货商品明细与退货单多对一")
    private Long returnOrderId;

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Long getReturnOrderId() {
        return returnOrderId;
    }

    public void setReturnOrderId(Long returnOrderId) {
        this.returnOrderId = returnOrderId;
    }

}
