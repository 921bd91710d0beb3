/*
 * Serializable SKU line as returned by an order query. Alongside the code, quantity and taxed and
 * untaxed agreement prices, it adds the product name, tax rate and sale unit. Every field is a
 * wrapper type with a plain getter and setter, so any of them may be null.
 */
package com.alnelia.mall.common.dto.zkh;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class QueryOrderSkuInfoDO implements Serializable {
    @ApiModelProperty(value = "商品编号")
    private String skuId;
    @ApiModelProperty(value = "商品名称")
    private String name;
    @ApiModelProperty(value = "数量")
    private Integer num;
    @ApiModelProperty(value = "含税协议价格")
    private Double price;
    /**
     * Documented as required only for customers that work with untaxed prices; because it is a
     * Double wrapper, readers may find it null.
     */
    @ApiModelProperty(value = "未税协议价格：如果客户以未税⽅式对接，该字段必填")
    private Double nakedPrice;
    @ApiModelProperty(value = "税率")
    private Integer tax;
    /**
     * The sale unit is an Integer code rather than a unit name, and its meaning is not defined in
     * this class.
     */
    @ApiModelProperty(value = "销售单位")
    private Integer saleUnit;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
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

    public Integer getTax() {
        return tax;
    }

    public void setTax(Integer tax) {
        this.tax = tax;
    }

    public Integer getSaleUnit() {
        return saleUnit;
    }

    public void setSaleUnit(Integer saleUnit) {
        this.saleUnit = saleUnit;
    }
}
