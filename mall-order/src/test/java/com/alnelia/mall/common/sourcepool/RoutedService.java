/*
 * Spring service used only by tests: one method carries a SourcePoolRoute annotation and answers
 * locally, the other always throws.
 */
package com.alnelia.mall.common.sourcepool;

import com.alnelia.mall.common.dto.product.AttrValueDO;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * A service with a method routed to the source pool, for the tests.
 */
@Service
public class RoutedService {

    @SourcePoolRoute(path = "goodsPool/attrValue", type = "2", returnMainType = AttrValueDO.class)
    public ResponseEntity<?> findAttrValue(Long attributeId) {
        AttrValueDO attrValueDO = new AttrValueDO();
        // The answer carries the given attribute id and nothing else.
        attrValueDO.setAttributeId(attributeId);
        return ResponseEntity.ok(attrValueDO);
    }

    public void fail() {
        // LoggingConfigTest expects this exact message in the logged cause.
        throw new IllegalStateException("routed service failed");
    }
}
