package com.alnelia.mall.common.dto.product;

import java.io.Serializable;

/**
 * 商品标签
 */
public class ProductLabelDO implements Serializable {

    /**
     * Only the id is carried, as a nullable Long, so an unset label reads null rather than 0.
     */
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
