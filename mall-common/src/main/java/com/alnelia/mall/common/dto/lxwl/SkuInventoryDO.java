/*
 * Plain mutable pair of SKU code and stock count. There is no validation, either field may be
 * null, and two instances are equal only when they are the same object.
 */
package com.alnelia.mall.common.dto.lxwl;

/**
 * sku 库存DO
 */
public class SkuInventoryDO {

    /**
     * 商品SKU编码
     */
    private String skuNo;

    /**
     * 商品库存数量
     */
    private Integer inventory;

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public Integer getInventory() {
        return inventory;
    }

    public void setInventory(Integer inventory) {
        this.inventory = inventory;
    }
}
