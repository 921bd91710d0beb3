/*
 * Serializable carrier for a stock-return request on one order entry: order code, entry code,
 * supplier company id, store id and the quantity to add back. Plain accessors set and read the
 * fields with no checks, and toString prints all five on one line.
 */
package com.alnelia.mall.common.param;

import java.io.Serializable;

public class ReturnOrderStockParam  implements Serializable {
    private String orderCode;                   // 订单号
    private String orderEntryCode;              // 订单项code
    private Long supplierCompanyId;             // 供应商id
    private Long storeId;
    /**
     * Boxed, so it may be null, and nothing here rejects zero or negative values.
     */
    private Long quantity;                      // 增加库存的数量

    public String getOrderCode() {
        return orderCode;
    }
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderEntryCode() {
        return orderEntryCode;
    }
    public void setOrderEntryCode(String orderEntryCode) {
        this.orderEntryCode = orderEntryCode;
    }
    public Long getSupplierCompanyId() {
        return supplierCompanyId;
    }
    public void setSupplierCompanyId(Long supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }

    public Long getQuantity() {
        return quantity;
    }
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getStoreId() { return storeId; }
    public void setStoreId(Long storeId) { this.storeId = storeId; }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and numbers printed bare, and null fields print as
        // null; orderCode A1 with quantity 3 gives orderCode='A1' and quantity=3.
        return "ReturnOrderStockParam{" +
                "orderCode='" + orderCode + '\'' +
                ", orderEntryCode='" + orderEntryCode + '\'' +
                ", supplierCompanyId=" + supplierCompanyId +
                ", storeId=" + storeId +
                ", quantity=" + quantity +
                '}';
    }
}
