/*
 * Stock query request. skus holds one or more product codes in one separated string, and area
 * holds an address code of up to three levels joined by underscores, such as 1_12_111. Neither is
 * parsed here.
 */
package com.alnelia.mall.common.dto.qx;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ReqQxStockDO implements Serializable{

    /**
     * 订商品编号，支持批量查询，以，分隔
     */
    @ApiModelProperty(value = "订商品编号，支持批量查询，以，分隔",required = true)
    private String skus;

    /**
     * 地区
     */
    @ApiModelProperty(value = "1_12_111，库存最多支持三级地址：省_市_区/县",required = true)
    private String area;


    public String getSkus() {
        return skus;
    }

    public void setSkus(String skus) {
        this.skus = skus;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }
}
