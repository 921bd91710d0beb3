/*
 * Names one product and how many pieces of it go into a freight query.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 运费商品信息
 */
public class CarriageSkuDO implements Serializable {
    /**
     * The piece count is a string, so callers turn numbers into text; for example, 2 pieces
     * becomes "2".
     */
    @ApiModelProperty(value = "商品件数", required = true)
    private String piece;
    @ApiModelProperty(value = "商品编码", required = true)
    private String skuId;

    public String getPiece() {
        return piece;
    }

    public void setPiece(String piece) {
        this.piece = piece;
    }

    public String  getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
