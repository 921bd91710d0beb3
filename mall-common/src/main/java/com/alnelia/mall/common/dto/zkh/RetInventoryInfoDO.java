/*
 * Serializable stock answer for one SKU. It holds a state code with its text, the remaining
 * quantity, the local stock quantity and a set of reference delivery-day texts. Besides its
 * accessors, it overrides toString to print every field for logs.
 */
package com.alnelia.mall.common.dto.zkh;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Arrays;

public class RetInventoryInfoDO implements Serializable {

    @ApiModelProperty(value="商品id")
    private String skuId;
    /**
     * The expected codes are 33, 39, 40, 36 and 34, but the Integer field itself accepts any value
     * or null.
     */
    @ApiModelProperty(value="库存状态编码，33,39,40,36,34")
    private Integer stockStateId;
    /**
     * Per the docs, 33 means in stock, 39 in stock but in internal transit, 40 in stock and
     * allocatable, 36 pre-order and 34 none; the first three each carry an expected ship-out time
     * in days.
     */
    @ApiModelProperty(value="库存状态描述33 有货现货-预计需要x⽇发货 39 有货在途-正在内部配送，预计需要x⽇发货，40 有货可配货-预计需要x⽇发货，36 预订，34 ⽆")
    private String stockStateDesc;
    @ApiModelProperty(value="剩余数量")
    private Integer remainNum;
    /**
     * A value of -1 means the local quantity is unknown, so it must be handled separately from 0
     * before it is compared with an ordered quantity.
     */
    @ApiModelProperty(value = "联合库存,本地库存数量，-1表示未知库存数量；")
    private Integer inStockQty;
    /**
     * Each array element is one text tier; for example, up to 54 boxes ships the same day, up to
     * 746 boxes in 4 working days, and more than 746 in 5.
     */
    @ApiModelProperty(value="参考发货日，≤54盒 当⽇发货，≤746盒 4⼯作⽇发货, >746盒 5⼯作⽇发货")
    private String[] deliveryTimeDesc;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Integer getStockStateId() {
        return stockStateId;
    }

    public void setStockStateId(Integer stockStateId) {
        this.stockStateId = stockStateId;
    }

    public String getStockStateDesc() {
        return stockStateDesc;
    }

    public void setStockStateDesc(String stockStateDesc) {
        this.stockStateDesc = stockStateDesc;
    }

    public Integer getRemainNum() {
        return remainNum;
    }

    public void setRemainNum(Integer remainNum) {
        this.remainNum = remainNum;
    }

    public Integer getInStockQty() {
        return inStockQty;
    }

    public void setInStockQty(Integer inStockQty) {
        this.inStockQty = inStockQty;
    }

    /**
     * The getter returns the stored array itself and the setter keeps the array passed in, so
     * later changes to that array show through this object.
     */
    public String[] getDeliveryTimeDesc() {
        return deliveryTimeDesc;
    }

    public void setDeliveryTimeDesc(String[] deliveryTimeDesc) {
        this.deliveryTimeDesc = deliveryTimeDesc;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the array contents, such as [a, b], rather than an identity hash,
        // and a null array prints as null.
        return "RetInventoryInfoDO{" +
                "skuId='" + skuId + '\'' +
                ", stockStateId=" + stockStateId +
                ", stockStateDesc='" + stockStateDesc + '\'' +
                ", remainNum=" + remainNum +
                ", inStockQty=" + inStockQty +
                ", deliveryTimeDesc=" + Arrays.toString(deliveryTimeDesc) +
                '}';
    }
}
