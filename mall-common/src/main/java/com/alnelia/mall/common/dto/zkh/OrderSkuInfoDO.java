/*
 * Serializable line item for placing an order. It holds the SKU code, quantity, taxed and untaxed
 * agreement prices, an optional customer material number and name, and an original price that the
 * mall sets for display to buyers. Getters and setters pass values straight through without
 * validation.
 */
package com.alnelia.mall.common.dto.zkh;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderSkuInfoDO implements Serializable {
    /**
     * required = true only marks the field in the generated Swagger docs; if no skuId is supplied,
     * the field simply stays null.
     */
    @ApiModelProperty(value = "商品编号",required = true)
    private String skuId;
    @ApiModelProperty(value = "数量",required = true)
    private Integer num;
    @ApiModelProperty(value = "含税协议价格",required = true)
    private Double price;
    /**
     * Although marked required, the description makes this value mandatory only when the customer
     * works with untaxed prices, and nothing in this class checks either case.
     */
    @ApiModelProperty(value = "未税协议价格：如果客户以未税⽅式对接，该字段必填",required = true)
    private Double nakedPrice;
    @ApiModelProperty("客户物料号")
    private String thirdSkuId;
    @ApiModelProperty("客户物料名称")
    private String thirdSkuName;

    /**
     * The agreement prices are Double, but the original price is a BigDecimal, so it keeps the
     * exact decimal it is given; for example, 19.90 stays 19.90 with its scale of two.
     */
    @ApiModelProperty(value = "商品原价：商城⾃定义价格需要震坤⾏订单按照这个价格给购买⽤户展示")
    private BigDecimal originalPrice;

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

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }
}
