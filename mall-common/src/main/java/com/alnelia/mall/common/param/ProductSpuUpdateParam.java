/*
 * Same shape as the SKU update request but for SPU ids: a list of ids plus one purchase
 * classification id and one budget classification id shared by the whole list. No validation
 * annotations are present, so null or empty values reach whoever consumes it.
 */
package com.alnelia.mall.common.param;

import java.io.Serializable;
import java.util.List;

public class ProductSpuUpdateParam implements Serializable {
    /**
     * SPUids
     */
    private List<Long> ids;
    /**
     *采购分类id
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

    /**
     * The list prints through its own toString, so every id appears in the output.
     */
    @Override
    public String toString() {
        return "ProductSpuUpdateParam{" +
                "ids=" + ids +
                ", purchaseClassId=" + purchaseClassId +
                ", budgetClassId=" + budgetClassId +
                '}';
    }
}
