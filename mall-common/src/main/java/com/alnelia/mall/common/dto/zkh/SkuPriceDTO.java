/*
 * Serializable price record for one SKU. It holds the agreement price, the untaxed agreement
 * price, taxed and untaxed official-site prices and a tax rate. Accessors store and return values
 * exactly as given.
 */
package com.alnelia.mall.common.dto.zkh;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SkuPriceDTO implements Serializable {
    @ApiModelProperty(value = "商品id")
    private String skuId;
    @ApiModelProperty(value = "价格")
    private Double price;
    @ApiModelProperty(value = "未税协议价")
    private Double nakedPrice;
    /**
     * The official-site prices are Integer while the agreement prices are Double, so site prices
     * carry no fractional part and mixing the two in arithmetic needs an explicit conversion.
     */
    @ApiModelProperty(value = "含税官⽹价")
    private Integer ecPrice;
    @ApiModelProperty(value = "未税官⽹价")
    private Integer ecNakedPrice;
    /**
     * The tax rate is a whole-number Integer, and its scale is not fixed by this class.
     */
    @ApiModelProperty(value = "税率")
    private Integer taxRate;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getNakedPrice() {
        return nakedPrice;
    }

    public void setNakedPrice(Double nakedPrice) {
        this.nakedPrice = nakedPrice;
    }

    public Integer getEcPrice() {
        return ecPrice;
    }

    public void setEcPrice(Integer ecPrice) {
        this.ecPrice = ecPrice;
    }

    public Integer getEcNakedPrice() {
        return ecNakedPrice;
    }

    public void setEcNakedPrice(Integer ecNakedPrice) {
        this.ecNakedPrice = ecNakedPrice;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }
}
