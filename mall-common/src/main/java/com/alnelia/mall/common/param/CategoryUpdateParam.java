/*
 * Carries one category id together with the purchase and budget classification ids to assign to
 * it, as a serializable request body with plain accessors. No field is validated here, so any of
 * the three may arrive null.
 */
package com.alnelia.mall.common.param;

import java.io.Serializable;

public class  CategoryUpdateParam implements Serializable {
    /**
     * 分类id
     */
    private Long id;
    /**
     * 采购分类id
     */
    private Long purchaseClassId ;
    /**
     * 预算分类id
     */
    private Long budgetClassId ;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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
     * Prints all three ids; a null one shows as the text null.
     */
    @Override
    public String toString() {
        return "CategoryUpdateParam{" +
                "id=" + id +
                ", purchaseClassId=" + purchaseClassId +
                ", budgetClassId=" + budgetClassId +
                '}';
    }
}
