/*
 * Carries a batch of SKU ids and the purchase and budget classification ids to assign to them in
 * one update request. Nothing here is validated, so an empty or null id list and null
 * classification ids pass through unchanged.
 */
package com.alnelia.mall.common.param;

import java.io.Serializable;
import java.util.List;

public class ProductSkuUpdateParam implements Serializable {
    /**
     * Unlike the category variant, which targets a single id, this holds a list of ids.
     */
    private List<Long> ids;
    /**
     * 采购分类id
     */
    private Long purchaseClassId ;
    /**
     * 预算分类id
     */
    private Long budgetClassId ;

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public Long getPurchaseClassId() {
        return purchaseClassId;
    }

    public void setPurchaseClassId(Long purchaseClassId) {
        this.purchaseClassId = purchaseClassId;
    }

    public Long getBudgetClassId() {
        return budgetClassId;
    }

    public void setBudgetClassId(Long budgetClassId) {
        this.budgetClassId = budgetClassId;
    }

    @Override
    public String toString() {
        return "ProductSkuUpdateParam{" +
                "ids=" + ids +
                ", purchaseClassId=" + purchaseClassId +
                ", budgetClassId=" + budgetClassId +
                '}';
    }
}
