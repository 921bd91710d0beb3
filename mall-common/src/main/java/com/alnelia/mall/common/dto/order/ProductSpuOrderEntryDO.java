/*
 * Pairs a list of group head rows with a list of group body rows. Its accessors are written by
 * hand, so it has only the default constructor and inherits equals and hashCode.
 */
package com.alnelia.mall.common.dto.order;

import java.io.Serializable;
import java.util.List;

public class ProductSpuOrderEntryDO implements Serializable{


    /**
     * 组列表头
     */
    private List<ProductSpuOrderEntryHeadDO> groupHeadList;

    /**
     * 组列表体
     */
    private List<ProductSpuOrderEntryBodyDO> groupBodyList;


    public List<ProductSpuOrderEntryHeadDO> getGroupHeadList() {
        return groupHeadList;
    }

    /**
     * Stores the caller's list reference itself, so the caller's later changes show here.
     */
    public void setGroupHeadList(List<ProductSpuOrderEntryHeadDO> groupHeadList) {
        this.groupHeadList = groupHeadList;
    }

    public List<ProductSpuOrderEntryBodyDO> getGroupBodyList() {
        return groupBodyList;
    }

    public void setGroupBodyList(List<ProductSpuOrderEntryBodyDO> groupBodyList) {
        this.groupBodyList = groupBodyList;
    }
}
