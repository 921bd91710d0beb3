/*
 * Links a SKU id to a platform category id and its name, and every field is null until set. It
 * does not override equals or hashCode, so instances compare by reference.
 */
package com.alnelia.mall.common.dto.product;

public class SkuCategoryInfoDO {

    private Long skuId;

    private Long platformCategoryId;

    private String platformCategoryName;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getPlatformCategoryId() {
        return platformCategoryId;
    }

    public void setPlatformCategoryId(Long platformCategoryId) {
        this.platformCategoryId = platformCategoryId;
    }

    public String getPlatformCategoryName() {
        return platformCategoryName;
    }

    public void setPlatformCategoryName(String platformCategoryName) {
        this.platformCategoryName = platformCategoryName;
    }
}
