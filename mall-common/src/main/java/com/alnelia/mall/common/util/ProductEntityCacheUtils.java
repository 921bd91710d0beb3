/*
 * Looks up product entities (category, product label, attribute value and SKU) by id, first in the
 * shared entity cache and, on a miss, from a fallback source. Inside the application whose
 * spring.application.name is "product", a miss publishes a LoadProductDataEvent. Whatever entity a
 * listener set on that event during publishing is returned. Any other application asks
 * ProductCacheFeignService instead. Cache hits arrive as maps, which the ObjectMapper converts to
 * the matching DO. The referenced ids stored under separate keys are then copied onto that DO. All
 * four getters follow this same path and differ only in the cache key, event type and extra id
 * fields.
 */
package com.alnelia.mall.common.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.alnelia.mall.common.dto.product.AttrValueDO;
import com.alnelia.mall.common.dto.product.CachedCategoryDO;
import com.alnelia.mall.common.dto.product.CachedProductSkuDO;
import com.alnelia.mall.common.dto.product.ProductLabelDO;
import com.alnelia.mall.common.service.ProductCacheFeignService;
import com.alnelia.platform.common.utils.EntityCacheUtils;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class ProductEntityCacheUtils {
	/**
	 * Compared with this application's own name to decide whether misses are loaded locally
	 * through events or remotely through Feign.
	 */
	public static final String APP_NAME_PRODUCT = "product";
		
    /**
     * Fully qualified entity class names used as the first argument to
     * entityCacheUtils.getFromCache, so each entity kind is read from its own cache entry by id.
     */
    public static final String CATEGORY_NAME = "com.alnelia.mall.product.domain.Category";
    public static final String PRODUCTLABEL_NAME = "com.alnelia.mall.product.domain.ProductLabel";
    public static final String ATTRVALUE_NAME = "com.alnelia.mall.product.domain.AttrValue";
    public static final String PRODUCTSKU_NAME = "com.alnelia.mall.product.domain.ProductSku";
	
	@Autowired
	private EntityCacheUtils entityCacheUtils;
	
	@Autowired
	private ObjectMapper objectMapper;

	@Value("${spring.application.name}")
	private String appName;

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	/**
	 * Injected only when such a bean exists. It is used only on a cache miss in an application
	 * that is not "product".
	 */
	@Autowired(required = false)
	private ProductCacheFeignService productCacheFeignService;

	/**
	 * For example, with spring.application.name=product this is true and misses are served through
	 * the event; with "order" it is false and misses go to Feign.
	 */
	public boolean isTargetApp() {
		return APP_NAME_PRODUCT.equals(appName);
	}

	@SuppressWarnings("unchecked")
	public CachedCategoryDO getCachedCategoryDO(Long id){
		// Null, zero or negative ids return null before any cache, event or remote call. The same
		// guard opens each getter.
		if (id == null || id <= 0){
			return null;
		}
		Map<String,Object> map = (Map<String, Object>) entityCacheUtils.getFromCache(CATEGORY_NAME,id);
		if (map == null){
			// The event carries the id and a type string ("CATEGORY" here) so a listener can tell
			// which entity to load. The result is read only after publishEvent returns.
			if (isTargetApp()){
				LoadProductDataEvent<CachedCategoryDO> loadDataEvent = new LoadProductDataEvent<>(id,"CATEGORY");
				applicationEventPublisher.publishEvent(loadDataEvent);
				return loadDataEvent.getEntity();
			}else {
				ResponseEntity<CachedCategoryDO> cachedCategoryDOById = productCacheFeignService.getCachedCategoryDOById(id);
				// A null ResponseEntity and a response with no body both yield null.
				if (cachedCategoryDOById != null && cachedCategoryDOById.getBody() != null){
					return cachedCategoryDOById.getBody();
				}else {
					return null;
				}
			}
		}else {
			// The cached map stores the parent and catalog references under the keys "parent" and
			// "catalog". These are copied by hand into parentId and catalogId after conversion.
			CachedCategoryDO categoryDO = objectMapper.<CachedCategoryDO>convertValue(map,CachedCategoryDO.class);
            Long parentId = (Long)map.get("parent");
            categoryDO.setParentId(parentId);
            Long catalogId = (Long)map.get("catalog");
            categoryDO.setCatalogId(catalogId);
			return categoryDO;
		}
	}

    @SuppressWarnings("unchecked")
	public ProductLabelDO getProductLabelDO(Long id){
		if (id == null || id <= 0){
			return null;
		}
		Map<String,Object> map = (Map<String, Object>) entityCacheUtils.getFromCache(PRODUCTLABEL_NAME,id);
		if (map == null){
			if (isTargetApp()){
			    LoadProductDataEvent<ProductLabelDO> loadDataEvent = new LoadProductDataEvent<>(id,"PRODUCTLABEL");
			    applicationEventPublisher.publishEvent(loadDataEvent);
			    return loadDataEvent.getEntity();
            }else {
                ResponseEntity<ProductLabelDO> productLabelDOById = productCacheFeignService.getProductLabelDOById(id);
                if (productLabelDOById != null && productLabelDOById.getBody() != null){
                    return productLabelDOById.getBody();
                }else {
                    return null;
                }
            }
        }else {
		    // Labels need no extra id fields, so the converted map is returned directly.
		    return objectMapper.<ProductLabelDO>convertValue(map,ProductLabelDO.class);
        }
	}

    @SuppressWarnings("unchecked")
	public AttrValueDO getAttrValueDO(Long id){
		if (id == null || id <= 0){
			return null;
		}
		Map<String,Object> map = (Map<String, Object>) entityCacheUtils.getFromCache(ATTRVALUE_NAME,id);
		if (map == null){
			if (isTargetApp()){
			    LoadProductDataEvent<AttrValueDO> loadDataEvent = new LoadProductDataEvent<>(id, "ATTRVALUE");
			    applicationEventPublisher.publishEvent(loadDataEvent);
			    return loadDataEvent.getEntity();
            }else {
                ResponseEntity<AttrValueDO> attrValueDOById = productCacheFeignService.getAttrValueDOById(id);
                if (attrValueDOById != null && attrValueDOById.getBody() != null){
                    return attrValueDOById.getBody();
                }else {
                    return null;
                }
            }
		}else {
		    // The attribute and system references are carried in the map as "attribute" and
		    // "system". They are set onto attributeId and systemId after conversion.
		    AttrValueDO attrValueDO = objectMapper.<AttrValueDO>convertValue(map,AttrValueDO.class);
            Long attributeId = (Long)map.get("attribute");
            attrValueDO.setAttributeId(attributeId);
            Long systemId = (Long)map.get("system");
            attrValueDO.setSystemId(systemId);
            return attrValueDO;

        }
	}

    @SuppressWarnings("unchecked")
    public CachedProductSkuDO getCachedProductSkuDO(Long id){
        if (id == null || id <= 0){
            return null;
        }
        Map<String,Object> map = (Map<String, Object>) entityCacheUtils.getFromCache(PRODUCTSKU_NAME,id);
        if (map == null){
            if (isTargetApp()){
                LoadProductDataEvent<CachedProductSkuDO> loadDataEvent = new LoadProductDataEvent<>(id,"PRODUCTSKU");
                applicationEventPublisher.publishEvent(loadDataEvent);
                return loadDataEvent.getEntity();
            }else {
                ResponseEntity<CachedProductSkuDO> cachedProductSkuDOById = productCacheFeignService.getCachedProductSkuDOById(id);
                if (cachedProductSkuDOById != null && cachedProductSkuDOById.getBody() != null){
                    return cachedProductSkuDOById.getBody();
                }else {
                    return null;
                }
            }
        }else {
            // Seven reference ids (spu, category, catalog, brand, unitType, displayUnit,
            // purchaseClass) are read from their map keys and copied onto the matching *Id
            // setters. Each one is cast to Long.
            CachedProductSkuDO cachedProductSkuDO = objectMapper.<CachedProductSkuDO>convertValue(map,CachedProductSkuDO.class);
            Long spuId = (Long)map.get("spu");
            cachedProductSkuDO.setSpuId(spuId);
            Long categoryId = (Long)map.get("category");
            cachedProductSkuDO.setCategoryId(categoryId);
            Long catalogId = (Long)map.get("catalog");
            cachedProductSkuDO.setCatalogId(catalogId);
            Long brandId = (Long)map.get("brand");
            cachedProductSkuDO.setBrandId(brandId);
            Long unitTypeId = (Long)map.get("unitType");
            cachedProductSkuDO.setUnitTypeId(unitTypeId);
            Long displayUnitId = (Long)map.get("displayUnit");
            cachedProductSkuDO.setDisplayUnitId(displayUnitId);
            Long purchaseClassId = (Long)map.get("purchaseClass");
            cachedProductSkuDO.setPurchaseClassId(purchaseClassId);
            return cachedProductSkuDO;
        }
    }

	
}
