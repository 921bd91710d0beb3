/*
 * Serializable carrier for one SKU line on a return. It holds the item code, quantity, taxed and
 * untaxed agreement prices, the customer's own material number and name, the tax rate and a
 * delivery-appointment code. Setters store values as given with no checks, so nulls and negative
 * quantities pass through unchanged.
 */
package com.alnelia.mall.common.dto.zkh;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OrderReturnSkuInfoDO implements Serializable {
    @ApiModelProperty(value = "商品编号")
    private String skuId;
    @ApiModelProperty(value = "商品名称")
    private String name;
    @ApiModelProperty(value = "数量")
    private Integer num;
    @ApiModelProperty(value = "含税协议价格")
    private Double price;
    /**
     * The annotation only documents the field for Swagger; nothing here enforces that it is filled
     * when the customer works with untaxed prices.
     */
    @ApiModelProperty(value = "未税协议价格：如果客户以未税⽅式对接，该字段必填")
    private Double nakedPrice;
    @ApiModelProperty(value = "客户物料号")
    private String thirdSkuId;
    @ApiModelProperty(value = "客户物料名称")
    private String thirdSkuName;
    /**
     * The tax rate is an Integer, so it is held as a whole number with no fractional part.
     */
    @ApiModelProperty(value = "税率")
    private Integer tax;
    /**
     * Only codes 1 (workday delivery) and 2 (any-time delivery) are described, but the Integer
     * field itself accepts any value or null.
     */
    @ApiModelProperty(value = "配送预约⽇期：1：⼯作⽇送货 2：任意时间送货")
    private Integer promiseDate;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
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

    public String getThirdSkuId() {
        return thirdSkuId;
    }

    public void setThirdSkuId(String thirdSkuId) {
        this.thirdSkuId = thirdSkuId;
    }

    public String getThirdSkuName() {
        return thirdSkuName;
    }

    public void setThirdSkuName(String thirdSkuName) {
        this.thirdSkuName = thirdSkuName;
    }

    public Integer getTax() {
        return tax;
    }

    public void setTax(Integer tax) {
        this.tax = tax;
    }

    public Integer getPromiseDate() {
        return promiseDate;
    }

    public void setPromiseDate(Integer promiseDate) {
        this.promiseDate = promiseDate;
    }
}
