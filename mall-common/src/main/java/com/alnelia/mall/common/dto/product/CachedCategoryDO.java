package com.alnelia.mall.common.dto.product;

import java.io.Serializable;

/**
 * 缓存的品类
 */
public class CachedCategoryDO implements Serializable {

    private Long id;

    /**
     * parentId is a nullable Long. Nothing here checks that it points to another cached entry or
     * that it differs from id.
     */
    private Long parentId;

    private Long catalogId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }
}
