/*
 * Holds a primary code together with one SKU detail object and a list of SKU detail objects of the
 * same type, as a plain serializable carrier. It has no logic of its own, and nothing ties the
 * single detail to the list entries.
 */
package com.alnelia.mall.common.dto.product;

import java.io.Serializable;
import java.util.List;

public class ProductPrimarySkuDO implements Serializable {
    private String primaryCode;
    /**
     * A separate single detail, kept apart from the list below; it can be null independently of
     * the list.
     */
    private ProductSkuDetailDO productSkuDetailDO;
    /**
     * Starts out null, not empty, so readers must check for null before iterating.
     */
    private List<ProductSkuDetailDO> productSkuDetailDOList;

    public String getPrimaryCode() {
        return primaryCode;
    }

    public void setPrimaryCode(String primaryCode) {
        this.primaryCode = primaryCode;
    }

    public ProductSkuDetailDO getProductSkuDetailDO() {
        return productSkuDetailDO;
    }

    public void setProductSkuDetailDO(ProductSkuDetailDO productSkuDetailDO) {
        this.productSkuDetailDO = productSkuDetailDO;
    }

    public List<ProductSkuDetailDO> getProductSkuDetailDOList() {
        return productSkuDetailDOList;
    }

    public void setProductSkuDetailDOList(List<ProductSkuDetailDO> productSkuDetailDOList) {
        this.productSkuDetailDOList = productSkuDetailDOList;
    }
}
