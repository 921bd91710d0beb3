/*
 * Checks ProductEntityCacheUtils on a Redis hit for a category and on a miss for an attribute
 * value, which is then fetched from the stub product service.
 */
package com.alnelia.mall.common.util;

import static org.assertj.core.api.Assertions.assertThat;

import com.alnelia.mall.common.RemoteHostsTest;
import com.alnelia.mall.common.dto.product.AttrValueDO;
import com.alnelia.mall.common.dto.product.CachedCategoryDO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;

class ProductEntityCacheUtilsTest extends RemoteHostsTest {

    @Autowired
    private ProductEntityCacheUtils productEntityCacheUtils;

    @Autowired
    private StringRedisTemplate redisTemplate;

    @Test
    void readsTheEntityCacheAndOnAMissTheProductService() {
        // The seeded JSON uses the short field names parent and catalog, which must come back as
        // the parent id 3 and catalog id 4.
        redisTemplate.opsForValue().set("entityCache:" + ProductEntityCacheUtils.CATEGORY_NAME + ":15",
                "{\"id\":15,\"parent\":3,\"catalog\":4}");
        CachedCategoryDO category = productEntityCacheUtils.getCachedCategoryDO(15L);
        assertThat(category.getId()).isEqualTo(15L);
        assertThat(category.getParentId()).isEqualTo(3L);
        assertThat(category.getCatalogId()).isEqualTo(4L);

        redisTemplate.delete("entityCache:" + ProductEntityCacheUtils.ATTRVALUE_NAME + ":15");
        // With the cache key deleted, the value must come from this reply.
        REPLIES.put("/api/getAttrValueDOById/15", "{\"attributeId\":5,\"systemId\":6}");
        AttrValueDO attrValue = productEntityCacheUtils.getAttrValueDO(15L);
        assertThat(attrValue.getAttributeId()).isEqualTo(5L);
        assertThat(attrValue.getSystemId()).isEqualTo(6L);
        // For id 0 the stub has no reply and the result is null.
        assertThat(productEntityCacheUtils.getProductLabelDO(0L)).isNull();
    }
}
