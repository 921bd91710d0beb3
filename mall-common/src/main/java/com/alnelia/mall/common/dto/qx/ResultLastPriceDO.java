/*
 * Holds one SKU's last online prices as four BigDecimal amounts: mall price, contract price,
 * untaxed contract price and tax rate. Each is set on its own, and nothing here derives one value
 * from another or checks that they agree.
 */
package com.alnelia.mall.common.dto.qx;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 获取线上最后价格
 */
public class ResultLastPriceDO implements Serializable{
    /**
     * None of these fields has a JSONField override, so each binds to a JSON key equal to its
     * field name, such as sku.
     */
    @ApiModelProperty("商品编码")
    private String sku;
    @ApiModelProperty("平台价/商品商城售价")
    private BigDecimal mallPrice;
    @ApiModelProperty("合约价/商品协议优惠价格")
    private BigDecimal price;
    @ApiModelProperty("合约商品未税价")
    private BigDecimal nakedPrice;
    /**
     * The tax rate is stored exactly as supplied. Nothing computes it from price and nakedPrice,
     * so any relation between the three rests with whatever fills this object.
     */
    @ApiModelProperty("合约商品未税价")
    private BigDecimal taxRate;

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public BigDecimal getMallPrice() {
        return mallPrice;
    }

    public void setMallPrice(BigDecimal mallPrice) {
        this.mallPrice = mallPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getNakedPrice() {
        return nakedPrice;
    }

    public void setNakedPrice(BigDecimal nakedPrice) {
        this.nakedPrice = nakedPrice;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }
}
