/*
 * Carries request criteria for grouping: one SPU id plus sets of SKU ids and primary codes,
 * serialized as-is.
 */
package com.alnelia.mall.common.dto.product;

import java.io.Serializable;
import java.util.Set;

public class ProductSpuGroupReqDO implements Serializable {

    private Long spuId;

    /**
     * Being sets, each id or code appears at most once.
     */
    private Set<Long> skuIds;
    /**
     * Like skuIds, this starts out null until a setter assigns it.
     */
    private Set<String> primaryCodes;

    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public Set<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(Set<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public Set<String> getPrimaryCodes() {
        return primaryCodes;
    }

    public void setPrimaryCodes(Set<String> primaryCodes) {
        this.primaryCodes = primaryCodes;
    }
}
