/*
 * Bundles one product's promotion rules and coupons into a single serializable value. The factory
 * of stores the two lists exactly as given.
 */
package com.alnelia.mall.common.dto.product;

import java.io.Serializable;
import java.util.List;

public class ProductPromotionCache implements Serializable {

    /**
     * Keeps the list references without copying them, so later changes to either list show up in
     * the cached value. A null argument stays null.
     */
    public static ProductPromotionCache of(List<PromotionRuleDO> promotionRuleDOList, List<CouponDO> productCouponDOList){
        ProductPromotionCache cache = new ProductPromotionCache();
        cache.setPromotionRuleDOList(promotionRuleDOList);
        cache.setProductCouponDOList(productCouponDOList);
        return cache;
    }

    private List<PromotionRuleDO> promotionRuleDOList;

    private List<CouponDO> productCouponDOList;

    public List<PromotionRuleDO> getPromotionRuleDOList() {
        return promotionRuleDOList;
    }

    public void setPromotionRuleDOList(List<PromotionRuleDO> promotionRuleDOList) {
        this.promotionRuleDOList = promotionRuleDOList;
    }

    public List<CouponDO> getProductCouponDOList() {
        return productCouponDOList;
    }

    public void setProductCouponDOList(List<CouponDO> productCouponDOList) {
        this.productCouponDOList = productCouponDOList;
    }
}
