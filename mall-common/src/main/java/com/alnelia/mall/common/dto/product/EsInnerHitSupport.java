/*
 * Lets a type report its inner-hit classes by name and accept inner-hit results.
 */
package com.alnelia.mall.common.dto.product;

import java.util.Map;

public interface EsInnerHitSupport {

    Map<String, Class> getInnerHitsClass();

    void addInnerHits(String name, Object innerHits);
}
