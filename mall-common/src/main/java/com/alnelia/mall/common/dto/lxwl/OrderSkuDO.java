/*
 * Single order line: SKU number, sale price, quantity, invoice price and lxwlOrderId. Both
 * LxwlOrder and OrderDO use it as the element type of their item lists. skuNo, currentPrice and
 * itemQty carry @NotNull. equals, hashCode and toString cover the four fields other than
 * lxwlOrderId.
 */
package com.alnelia.mall.common.dto.lxwl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * 订单事项
 */
public class OrderSkuDO implements Serializable {
    
    /** sku */
    @NotNull
    private String skuNo;
    /** 销售价格 */
    @NotNull
    private BigDecimal currentPrice;
    
    @NotNull
    private Integer itemQty;
    
    /** 当前结算价买入价格-发票价格 */
    private BigDecimal customerInvoicePrice;

    /**
     * Left out of equals, hashCode and toString, so the same line attached to different orders
     * still compares equal.
     */
    private Long lxwlOrderId;
    
    public String getSkuNo() {
        return skuNo;
    }
    
    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }
    
    public BigDecimal getCurrentPrice() {
        return currentPrice;
    }
    
    public void setCurrentPrice(BigDecimal currentPrice) {
        this.currentPrice = currentPrice;
    }
    
    public Integer getItemQty() {
        return itemQty;
    }
    
    public void setItemQty(Integer itemQty) {
        this.itemQty = itemQty;
    }
    
    public BigDecimal getCustomerInvoicePrice() {
        return customerInvoicePrice;
    }
    
    public void setCustomerInvoicePrice(BigDecimal customerInvoicePrice) {
        this.customerInvoicePrice = customerInvoicePrice;
    }

    public Long getLxwlOrderId() {
        return lxwlOrderId;
    }

    public void setLxwlOrderId(Long lxwlOrderId) {
        this.lxwlOrderId = lxwlOrderId;
    }

    @Override
    public String toString() {
        return "OrderSkuDO{" +
                "skuNo='" + skuNo + '\'' +
                ", currentPrice=" + currentPrice +
                ", itemQty=" + itemQty +
                ", customerInvoicePrice=" + customerInvoicePrice +
                '}';
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderSkuDO that = (OrderSkuDO) o;
        // BigDecimal.equals is scale-sensitive: prices 10.5 and 10.50 make two otherwise identical
        // lines unequal. That in turn makes the item lists of the enclosing orders unequal.
        return Objects.equals(skuNo, that.skuNo) &&
                Objects.equals(currentPrice, that.currentPrice) &&
                Objects.equals(itemQty, that.itemQty) &&
                Objects.equals(customerInvoicePrice, that.customerInvoicePrice);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(skuNo, currentPrice, itemQty, customerInvoicePrice);
    }
}
