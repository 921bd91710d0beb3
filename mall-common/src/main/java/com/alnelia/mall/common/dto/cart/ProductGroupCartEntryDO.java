/*
 * Holds one product group for the cart: a list of cart entries, a separate group entry and a
 * display flag, all set through plain setters with no checks, so the caller decides how the list
 * and the group entry relate.
 */
package com.alnelia.mall.common.dto.cart;

import java.io.Serializable;
import java.util.List;

/**
 * 商品分组
 */
public class ProductGroupCartEntryDO implements Serializable {

    /**
     * The setter stores the caller's list reference directly, so later changes to that list show
     * up here.
     */
    private List<CartEntryDO> cartEntryDOList;

    private CartEntryDO groupEntry;
    //标记该商品是否显示
    private Boolean isShow = false;

    public List<CartEntryDO> getCartEntryDOList() {
        return cartEntryDOList;
    }

    public void setCartEntryDOList(List<CartEntryDO> cartEntryDOList) {
        this.cartEntryDOList = cartEntryDOList;
    }

    public CartEntryDO getGroupEntry() {
        return groupEntry;
    }

    public void setGroupEntry(CartEntryDO groupEntry) {
        this.groupEntry = groupEntry;
    }

    /**
     * Returns false until setShow is called; setShow can store null, and unboxing null throws.
     */
    public Boolean getShow() {
        return isShow;
    }

    public void setShow(Boolean show) {
        isShow = show;
    }
}
