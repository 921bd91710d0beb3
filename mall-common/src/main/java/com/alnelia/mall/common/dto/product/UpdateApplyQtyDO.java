/*
 * Carries a new apply quantity for one order stock record, which orderStockId identifies.
 */
package com.alnelia.mall.common.dto.product;

public class UpdateApplyQtyDO {

    /**
     * 备货ID
     */
    private Long orderStockId;

    /**
     * 申请数量
     */
    private Long applyQty;

    public Long getOrderStockId() {
        return orderStockId;
    }

    public void setOrderStockId(Long orderStockId) {
        this.orderStockId = orderStockId;
    }

    public Long getApplyQty() {
        return applyQty;
    }

    public void setApplyQty(Long applyQty) {
        this.applyQty = applyQty;
    }

    /**
     * Prints the raw field values, so unset values show as null, for example
     * UpdateApplyQtyDO{orderStockId=null, applyQty=3}.
     */
    @Override
    public String toString() {
        return "UpdateApplyQtyDO{" +
                "orderStockId=" + orderStockId +
                ", applyQty=" + applyQty +
                '}';
    }
}
