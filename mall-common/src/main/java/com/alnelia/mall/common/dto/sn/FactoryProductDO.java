/*
 * Pairs a product code with a flag that tells whether the factory ships the product.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class FactoryProductDO implements Serializable {

    /**
     * The flag uses two-digit codes, "01" for yes and "02" for no. String comparison must keep the
     * leading zero, so "1" matches neither.
     */
    @ApiModelProperty(value = "是否厂送商品 01-是；02-否")
    private String isFactorySend;
    @ApiModelProperty(value = "商品编码")
    private String skuId;


    public String getIsFactorySend() {
        return isFactorySend;
    }

    public void setIsFactorySend(String isFactorySend) {
        this.isFactorySend = isFactorySend;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
