/*
 * Declares a Feign HTTP client for the product service that fetches single category, label,
 * attribute value and SKU records by id. Spring generates the implementation. contextId keeps this
 * client separate from other clients of the same service name, and CommonFeignClientInterceptor is
 * applied as its configuration.
 */
package com.alnelia.mall.common.service;

import com.alnelia.mall.common.dto.product.AttrValueDO;
import com.alnelia.mall.common.dto.product.CachedCategoryDO;
import com.alnelia.mall.common.dto.product.CachedProductSkuDO;
import com.alnelia.mall.common.dto.product.CategoryDO;
import com.alnelia.mall.common.dto.product.ProductLabelDO;
import com.alnelia.platform.common.client.CommonFeignClientInterceptor;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Each method returns a ResponseEntity, so callers see the HTTP status as well as the body.
 * findCategoryById sends the id as a query parameter while the others put it in the path.
 */
@FeignClient(name = "product", contextId = "productCache", configuration = CommonFeignClientInterceptor.class)
@Component
public interface ProductCacheFeignService {

    /**
     * 品类表信息
     */
    @GetMapping("/api/findCategoryById")
    ResponseEntity<CategoryDO> findCategoryById(@RequestParam(name = "id") Long id);

    /**
     * 品牌表信息
     */
    @GetMapping("/api/getProductLabelDOById/{id}")
    ResponseEntity<ProductLabelDO> getProductLabelDOById(@PathVariable("id") Long id);

    /**
     * 属性值信息
     */
    @GetMapping("/api/getAttrValueDOById/{id}")
    ResponseEntity<AttrValueDO> getAttrValueDOById(@PathVariable("id") Long id);

    /**
     * 品类表信息
     */
    @GetMapping("/api/getCachedCategoryDOById/{id}")
    ResponseEntity<CachedCategoryDO> getCachedCategoryDOById(@PathVariable("id") Long id);

    /**
     * SKU信息
     */
    @GetMapping("/api/product/getCachedProductSkuDOById/{id}")
    ResponseEntity<CachedProductSkuDO> getCachedProductSkuDOById(@PathVariable("id") Long id);


}
