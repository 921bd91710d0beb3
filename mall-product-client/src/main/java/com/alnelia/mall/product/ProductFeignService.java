/*
 * Declares a Spring Cloud OpenFeign client whose abstract methods each map to one HTTP endpoint on
 * the service registered under the name "product". Spring builds a proxy at runtime that turns
 * every call into a request, binding path variables, query parameters and bodies from the
 * annotations. The calls cover SKU and product lookups, stock reservation, release and reduction,
 * warehouses, purchase classes, price updates, history prices, enquiry counts and categories.
 * Return shapes differ per method: some are wrapped in ResponseEntity, some in ResultDTO, some in
 * both and some are bare bodies, so each caller must unwrap according to the signature it uses.
 * The interface holds no state apart from the option-name constants.
 */
package com.alnelia.mall.product;

import com.alnelia.mall.common.dto.HistoryPriceDO;
import com.alnelia.mall.common.dto.order.ConsignmentEntryDO;
import com.alnelia.mall.common.dto.order.OrderDO;
import com.alnelia.mall.common.dto.product.CategoryDO;
import com.alnelia.mall.common.dto.product.InnerSaleStockParam;
import com.alnelia.mall.common.dto.product.OrderStockDO;
import com.alnelia.mall.common.dto.product.PriceDO;
import com.alnelia.mall.common.dto.product.ProductSimpleSkuDO;
import com.alnelia.mall.common.dto.product.ProductSkuBasicDO;
import com.alnelia.mall.common.dto.product.ProductSkuDO;
import com.alnelia.mall.common.dto.product.ProductSkuDetailDO;
import com.alnelia.mall.common.dto.product.PromotionRuleDO;
import com.alnelia.mall.common.dto.product.PurchaseClassDO;
import com.alnelia.mall.common.dto.product.PurchaseGroupDO;
import com.alnelia.mall.common.dto.product.StockDO;
import com.alnelia.mall.common.dto.product.WarehouseDO;
import com.alnelia.mall.common.dto.product.WarehouseDeliveryZoneDO;
import com.alnelia.mall.common.dto.sync.BaseProductDO;
import com.alnelia.mall.common.dto.sync.PurchaseProductSkuDO;
import com.alnelia.mall.common.param.ConsignmentReceiveParam;
import com.alnelia.mall.common.param.ReturnOrderStockParam;
import com.alnelia.mall.product.config.UserFeignClientInterceptor;
import com.alnelia.mall.product.service.dto.CommonRsqProductMessageDO;
import com.alnelia.platform.common.dto.ResultDTO;
import com.alnelia.platform.common.dto.SkuFreightPropertyDO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name is the logical service id used to locate the target service rather than a fixed URL.
 * The configuration class given here applies only to this client, so anything it registers affects
 * every method below.
 */
@FeignClient(name = "product", configuration = UserFeignClientInterceptor.class)
public interface ProductFeignService {
    /**
     * Interface fields are implicitly public static final, so these six strings act as shared
     * constants for callers. Their values match names listed in the options doc of
     * getProductByOptions, for example {OPTIONS_BASIC, OPTIONS_PRICE}. Names in that list such as
     * skuAttribute, qualification, imgs or review have no constant and must be passed as literals.
     */
    String OPTIONS_BASIC = "basic";
    String OPTIONS_PRICE = "price";
    String OPTIONS_STOCK = "stock";
    String OPTIONS_CATEGORY = "category";
    String OPTIONS_ATTR = "attribute";
    String OPTIONS_PROMOTION = "promotion";

    /**
     * 根据id获取商品sku信息
     *
     * @param id 商品skuId
     * @return 响应数据
     */
    @RequestMapping(value = "/api/mall-productsku/productSimpleSkuById/{id}", method = RequestMethod.GET)
    ResponseEntity<ResultDTO<ProductSimpleSkuDO>> getProductSimpleSkuById(@PathVariable(name = "id") Long id,
                                                                          @RequestParam(name = "type") String type);

    /**
     * 根据skuId获取料号
     *
     * @param skuId
     * @return
     */
    @GetMapping("/api/mall-productsku/getMaterialNoBySkuId/{skuId}")
    ResultDTO<String> getMaterialBySkuId(@PathVariable(name = "skuId") Long skuId);

    /**
     * 打标参数查询
     * @param id skuId
     * @param options 打标参数 basic,price,stock,category,attribute,skuAttribute,qualification,imgs,review,catalogattribute
     * @return 响应数据
     */
    @RequestMapping(value = "/api/productDetail/{id}", method = RequestMethod.GET)
    ResponseEntity<ResultDTO<ProductSkuDetailDO>> getProductByOptions(@PathVariable(name = "id") Long id, @RequestParam(name = "options") String[] options);

    /**
     * 根据商品skuId获取详情
     * @param productSkuId skuId
     * @return 响应数据
     */
    @RequestMapping(value = "/api/mall-productsku/findDetailByProductSkuId/{skuId}", method = RequestMethod.GET)
    ResponseEntity<ResultDTO<ProductSkuDetailDO>> findDetailByProductSkuId(@PathVariable(name = "skuId") Long productSkuId);

    /**
     * 根据ID获取商品基础信息
     * @param id skuId
     * @return 响应数据
     */
    @RequestMapping(value = "/api/product-skus/basic/{id}", method = RequestMethod.GET)
    ResponseEntity<ProductSkuBasicDO> getBasicProductSku(@PathVariable(name = "id") Long id);

    /**
     * 订单业务预占库存
     */
    @RequestMapping(value = "/api/stock/reserve", method = RequestMethod.POST)
    ResponseEntity<ResultDTO> reserveStock(@RequestBody OrderDO orderDO);

    /**
     * 订单业务释放库存
     */
    @RequestMapping(value = "/api/stock/release", method = RequestMethod.POST)
    ResponseEntity<ResultDTO> releaseStock(@RequestBody OrderDO orderDO);

    /**
     * 订单业务减库存
     */
    @RequestMapping(value = "/api/stock/reduce", method = RequestMethod.POST)
    ResponseEntity<ResultDTO> reduceStock(@RequestBody OrderDO orderDO);

    /**
     * 通过id获取对应的采购分类信息
     * @param id
     * @return
     */
    @RequestMapping(value = "/api/purchaseclass/{id}", method = RequestMethod.GET)
    ResponseEntity<ResultDTO<PurchaseClassDO>> getPurchaseClass(@PathVariable(name = "id") Long id);

    /**
     * 根据skuId获取采购分类
     * @param productSkuId
     * @return
     */
    @RequestMapping(value = "/api/skubudget/{productSkuId}", method = RequestMethod.GET)
    ResponseEntity<Long> getBudgetClass(@PathVariable(name = "productSkuId") Long productSkuId);

    /**
     * All three path segments are required and bind by name. The call returns the stock rows kept
     * for one order, narrowed to a supplier company and a store. The body is a bare list, not a
     * ResultDTO, so the caller reads the list straight from the response entity.
     */
    @RequestMapping(value = "/api/order-stocks/{orderCode}/{supplierCompanyId}/{storeId}", method = RequestMethod.GET)
    ResponseEntity<List<OrderStockDO>> getOrderStock(@PathVariable(value = "orderCode") String orderCode,
                                                     @PathVariable(value = "supplierCompanyId") Long supplierCompanyId,
                                                     @PathVariable(value = "storeId") Long storeId);

    /**
     * Batch form of releaseStock that takes the individual stock rows, such as those returned by
     * getOrderStock, rather than the whole OrderDO.
     */
    @RequestMapping(value = "/api/stock/releaseByList", method = RequestMethod.POST)
    ResponseEntity<ResultDTO> releaseStockForList(@RequestBody List<OrderStockDO> orderStockDOList);

    /**
     * All three values travel as query parameters. The product is looked up by code within a
     * catalog and a company, so the same code may yield different details in another catalog or
     * company.
     */
    @RequestMapping(value = "/api/product/getProductByCode", method = RequestMethod.GET)
    ResponseEntity<ProductSkuDetailDO> getProductByCode(@RequestParam(value = "productCode") String productCode,
                                                        @RequestParam(value = "catalogId") Long catalogId,
                                                        @RequestParam(value = "companyId") Long companyId);

    /**
     * 订单业务减库存
     */
    @RequestMapping(value = "/api/stock/reduceByList", method = RequestMethod.POST)
    ResponseEntity<ResultDTO> reduceStockByList(@RequestBody List<OrderStockDO> orderStockList);

    /**
     * 订单确认收货减库存
     */
    @RequestMapping(value = "/api/stock/reduceByOrderStockIds", method = RequestMethod.POST)
    ResponseEntity<ResultDTO> reduceByOrderStockIds(@RequestBody List<Long> orderStockIds);


    @RequestMapping(value = "/api/purchaseclass/getPurchaseClassesByUserGroupIds", method = RequestMethod.POST)
    ResponseEntity<List<PurchaseClassDO>> getPurchaseClassesByUserGroupIds(@RequestParam(name = "userGroupIds") List<Long> userGroupIds);


    /**
     * Sends the whole order as the body and gets its stock rows back. It is the body-based
     * counterpart of the path-based getOrderStock.
     */
    @RequestMapping(value = "/api/order-stocks/getOrderStockDOList", method = RequestMethod.POST)
    ResponseEntity<List<OrderStockDO>> getOrderStockDOList(@RequestBody OrderDO orderDO);

    /**
     * The result is a list, so one code may match several warehouses, and callers must handle an
     * empty or multi-element list.
     */
    @RequestMapping(value = "/api/warehouses/byCode/{code}", method = RequestMethod.GET)
    ResponseEntity<List<WarehouseDO>> getAllWarehousesByCode(@PathVariable("code") String code);


    /**
     * Returns a single warehouse by id in a ResponseEntity. getSimpleWarehouses returns a
     * warehouse for an id inside a ResultDTO instead.
     */
    @GetMapping("/api/warehouses/{id}")
    public ResponseEntity<WarehouseDO> getWarehouse(@PathVariable("id") Long id);

    /**
     * The id list is sent as query parameters on a GET, so the URL grows with the number of ids.
     */
    @GetMapping("/api/warehouses/getByIds")
    ResponseEntity<List<WarehouseDO>> getWarehouses(@RequestParam(name = "ids") List<Long> ids);

    /**
     * Declared with a raw ResponseEntity, so no body type is decoded for the caller and only the
     * status and headers are typed.
     */
    @PostMapping("/api/creatWsmStockReceive")
    ResponseEntity creatWsmStockReceive(@RequestBody ConsignmentReceiveParam consignmentReceiveParam);

    /**
     * One of several per-platform price updates that share the same List<PriceDO> body and
     * ResultDTO reply. updateThirdProductPrice covers the same body with the platform passed as a
     * parameter.
     */
    @RequestMapping(value = "/api/price/updateJdProductPrice", method = RequestMethod.POST)
    ResponseEntity<ResultDTO> updateJdProductPrice(@RequestBody List<PriceDO> priceDOList);

    /**
     * Fetches one stock row identified by order code plus order entry code. It returns a single
     * object, whereas getOrderStock returns a list for the whole order.
     */
    @RequestMapping(value = "/api/order-stocks/{orderCode}/{orderEntryCode}", method = RequestMethod.GET)
    ResponseEntity<OrderStockDO> getOneOrderStock(@PathVariable("orderCode") String orderCode,
                                                  @PathVariable("orderEntryCode") String orderEntryCode);


    /**
     * Same request shape as updateJdProductPrice, posted to a different price endpoint.
     */
    @RequestMapping(value = "/api/price/updateSnProductPrice", method = RequestMethod.POST)
    ResponseEntity<ResultDTO> updateSNProductPrice(@RequestBody List<PriceDO> priceDOList);

    /**
     * Same request shape as the other per-platform price updates, posted to its own endpoint.
     */
    @RequestMapping(value = "/api/price/updateZkhProductPrice", method = RequestMethod.POST)
    ResponseEntity<ResultDTO> updateZkhProductPrice(@RequestBody List<PriceDO> priceDOList);

    /**
     * Looks up a SKU by code scoped to a company, both as query parameters. getProductSkuByCode
     * takes the code in the path and has no company scope.
     */
    @RequestMapping(value = "/api/mall-productsku/getProductSkuDO", method = RequestMethod.GET)
    ResponseEntity<ProductSkuDO> getProductSkuDOByCodeAndCompanyId(@RequestParam(name = "code") String code,
                                                                    @RequestParam(name = "companyId") Long companyId);

    /**
     * 根据code获取商品
     *
     * @param purchaseSkuCodes
     * @return
     */
    @GetMapping("/api/product-skus/code/{code}")
    ResponseEntity<ProductSkuDO> getProductSkuByCode(@PathVariable("code") String purchaseSkuCodes);

    /**
     * 根据客户公司获取仓库
     */
    @GetMapping("/api/warehouses/byCompanyId/{companyId}")
    List<WarehouseDO> getwarehousesByCompanyId(@PathVariable("companyId") Long companyId);

    /**
     * 获取所有配送仓
     */
    @GetMapping(value = "/api/get-warehouse-delivery-zones")
    List<WarehouseDeliveryZoneDO> getAllWarehouseDeliveryZone();


    /**
     * 获取比价列表
     *
     * @param skuId
     * @return
     */
    @GetMapping("/api/mall-productsku/getComparePriceList/{skuId}")
    ResponseEntity<List<ProductSimpleSkuDO>> getComparePriceList(@PathVariable(name = "skuId") Long skuId);


    /**
     * 通过系统id获取采购组
     *
     * @param id
     * @return
     */
    @RequestMapping(value = "/api/purchase-groups/findGroupByClassId", method = RequestMethod.GET)
    ResponseEntity<List<PurchaseGroupDO>> findGroupByClassId(@RequestParam(name = "id") Long id);

    /**
     * 获取多个组织对应的采购分类
     *
     * @param userGroupIds 系统组id
     * @return 响应数据
     */
    @RequestMapping(value = "/api/purchaseclass/getPurchaseClassesByOrgGroupIds", method = RequestMethod.POST)
    ResponseEntity<List<Long>> getPurchaseClassesByOrgGroupIds(@RequestParam(name = "userGroupIds") List<String> userGroupIds);
    /**
     * 根据ID获取商品基础信息
     * @param productSkuIds skuId
     * @return 响应数据
     */
    @GetMapping("/api/mall-productsku/getProductSkus")
    ResponseEntity<List<ProductSimpleSkuDO>> getProductSkus(@RequestParam(name = "productSkuIds") List<Long> productSkuIds);


    /**
     * The list has no annotation. Feign treats the single unannotated parameter as the request
     * body, so it is sent as the body just like the annotated price updates.
     */
    @RequestMapping(value = "/api/price/updateLwxlProductPrice", method = RequestMethod.POST)
    ResponseEntity<ResultDTO> updateLwxlProductPrice(List<PriceDO> priceDOS);

    /**
     * 根据skuId获取简单商品信息
     * @param id skuId
     * @return skuDO
     */
    @RequestMapping(value = "/api/getSimpleProduct/{id}", method = RequestMethod.GET)
    ResultDTO<ProductSkuDO> getSimpleProduct(@PathVariable(name = "id") Long id);

    /**
     * 根据商品编码获取图片列表
     *
     * @param code 商品编码
     * @return 图片列表
     */
    @RequestMapping(value = "/api/mall-productsku/getImgsBySkuCode", method = RequestMethod.GET)
    ResultDTO<List<String>> getImgsBySkuCode(@RequestParam(name = "productCode") String code);

    /**
     * Like updateLwxlProductPrice, the unannotated list is encoded as the request body.
     */
    @RequestMapping(value = "/api/price/updateXYProductPrice", method = RequestMethod.POST)
    ResponseEntity<ResultDTO> updateXYProductPrice(List<PriceDO> priceDOS);

    /**
     * 根据skuId和仓库id获取一条库存信息
     *
     * @param id skuId
     * @param warehouseId 仓库id
     * @param type stock等参数
     * @return 响应体
     */
    @RequestMapping(value = "/api/mall-productsku/productSimpleSkuByIdAndWarehouse/{id}/{warehouseId}", method = RequestMethod.GET)
    ResponseEntity<ResultDTO<ProductSimpleSkuDO>> getProductSimpleSkuByIdAndWarehouseAndBatch(@PathVariable(name = "id") Long id,
                                                                                      @RequestParam(name = "type") String type,
                                                                                      @PathVariable(name = "warehouseId") Long warehouseId,
                                                                                      @RequestParam(name = "batchNo") String batchNo);

    /**
     * Returns one stock record by id as a bare body in a ResponseEntity, with no ResultDTO
     * wrapper.
     */
    @RequestMapping(value = "/api/stocks/getStockById/{id}", method = RequestMethod.GET)
    ResponseEntity<StockDO> getStockById(@PathVariable(name = "id") Long id);

    /**
     * Posts a single query object and gets one stock record wrapped in ResultDTO.
     * getInnerSaleStockList is the batch form.
     */
    @RequestMapping(value = "/api/stocks/getInnerSaleStock", method = RequestMethod.POST)
    ResultDTO<StockDO> getInnerSaleStock(@RequestBody InnerSaleStockParam innerSaleStockParam);

    /**
     * Returns a warehouse by id wrapped in ResultDTO, unlike getWarehouse, which wraps it in
     * ResponseEntity.
     */
    @GetMapping("/api/simpleWarehouses/{id}")
    ResultDTO<WarehouseDO> getSimpleWarehouses(@PathVariable("id") Long id);

    /**
     * Both path ids are required. The first is the company whose store rules are wanted and the
     * second is the customer company they are evaluated for. The name says only effective rules
     * are returned.
     */
    @GetMapping("/api/promotionrules/{companyId}/{customerCompanyId}")
    ResultDTO<List<PromotionRuleDO>> getEffectiveStorePromotionRulesByCompanyId(@PathVariable(value = "companyId") Long companyId,
                                                                                @PathVariable(value = "customerCompanyId") Long customerCompanyId);


    /**
     * Batch form of getInnerSaleStock. It posts a list of parameter objects and receives a list of
     * stock records in one ResultDTO.
     */
    @RequestMapping(value = "/api/stocks/getInnerSaleStockList", method = RequestMethod.POST)
    ResultDTO<List<StockDO>> getInnerSaleStockList(@RequestBody List<InnerSaleStockParam> params);

    /**
     * 更新第三方平台价格
     */
    @RequestMapping(value = "/api/price/updateThirdProductPrice", method = RequestMethod.POST)
    ResponseEntity<ResultDTO> updateThirdProductPrice(@RequestBody List<PriceDO> priceDOList, @RequestParam(value = "thirdPlatformCode") String platformCode);

    /**
     * Returns a list of ids for the given id, wrapped in ResultDTO.
     */
    @GetMapping("/api/getAllChild/{id}")
    ResultDTO<List<Long>> getAllChild(@PathVariable("id") Long id);

    /**
     * Sends the SKU ids as a POST body rather than as query parameters, so the list size does not
     * affect the URL. The response carries one freight property entry per item the service
     * returns.
     */
    @PostMapping("/api/mall-productsku/getSkuFreightProperty")
    ResponseEntity<List<SkuFreightPropertyDO>> getSkuFreightProperty(@RequestBody List<Long> skuIdList);

    /**
     * 根据预算类别ID集合 查询预算类别名称
     */
    @RequestMapping(value = "/api/purchaseclass/getPurchaseClassMap", method = RequestMethod.POST)
    ResultDTO<Map<Long, PurchaseClassDO>> getPurchaseClassMap(@RequestBody List<Long> ids);


    /**
     * 采购商品订单业务减库存
     */
    @RequestMapping(value = "/api/stock/reserveNewStock", method = RequestMethod.POST)
    ResultDTO reserveNewStock(@RequestParam(value = "orderCode") String orderCode,
                              @RequestParam(value = "orderEntryCode") String orderEntryCode,
                              @RequestParam(value = "quantity") Long qty,
                              @RequestParam(value = "productCode") String productCode,
                              @RequestParam(value = "supplierId") Long supplierId);

    /**
     * 采购商品订单取消减库存
     */
    @PostMapping("/api/stocks/returnReservedStock/{productCode}")
    ResponseEntity<ResultDTO> returnReservedStock(@PathVariable("productCode") String productCode,
                                                  @RequestParam("quantity") Long quantity);

    /**
     * 采购商品订单取消减库存
     */
    @PostMapping("/api/stocks/returnAndUpdateStock")
    ResponseEntity<Void> returnAndUpdateStock(@RequestBody ReturnOrderStockParam param);

    /**
     * 采购商品订单取消减库存 (集合)
     */
    @PostMapping("/api/stocks/returnAndUpdateStockList")
    ResponseEntity<Void> returnAndUpdateStockList(@RequestBody List<ReturnOrderStockParam> param);


    /**
     * 发货前调用出库接口，返回库存、sn，批次号等信息
     *
     * @param orderStockDOList
     * @return
     */
    @RequestMapping(value = "/api/order-stocks/getOrderStockDOListForDelivery", method = RequestMethod.POST)
    ResultDTO<List<OrderStockDO>> getOrderStockDOListForDelivery(@RequestBody List<OrderStockDO> orderStockDOList);

    /**
     * Posts a product message object to the product-pool message handler and returns the handler's
     * ResultDTO.
     */
    @RequestMapping(value = "/api/product-pools/msg/handleProductMsg", method = RequestMethod.POST)
    ResponseEntity<ResultDTO> handleProductMsg(@RequestBody CommonRsqProductMessageDO commonRsqProductMessageDO);

    /**
     * 获取仓库中总数量
     *
     * @param warehouseId
     * @param skuCode
     * @return
     */
    @RequestMapping(value = "/api/wms-stocks/getWmsStockQtyByWarehouse/{warehouseId}/{skuCode}", method = RequestMethod.GET)
    ResponseEntity<Long> getWmsStockQtyByWarehouse(@PathVariable(name = "warehouseId") Long warehouseId, @PathVariable(name = "skuCode") String skuCode);

    /**
     * 根据仓库库存获取相关订单id
     *
     * @param warehouseId
     * @param skuCode
     * @return
     */
    @RequestMapping(value = "/api/wms-stocks/getOrderByWmsStock/{warehouseId}/{skuCode}", method = RequestMethod.GET)
    ResponseEntity<Set<Long>> getOrderByWmsStock(@PathVariable(name = "warehouseId") Long warehouseId, @PathVariable(name = "skuCode") String skuCode);

    /**
     * 根据询价单分组，获取所有待处理数量
     *
     * @param groupIds
     * @return
     */
    @GetMapping("/enquiry/demand/detail/countWaitProcess")
    ResultDTO<Long> countWaitProcess(@RequestParam("groupIds") List<Long> groupIds);

    /**
     * 查询所有待成单的询价单数量
     * @return
     */
    @GetMapping("/enquiry/saleEnquiryHead/countWaitEnquiry")
    ResultDTO<Integer> countWaitProcessEnquiry();

    /**
     * 订单使用历史价格
     *
     * @param historyPriceDOList
     * @return
     */
    @RequestMapping(value = "/api/history-price/insertByOrder", method = RequestMethod.POST)
    ResponseEntity insertByOrder(@RequestBody List<HistoryPriceDO> historyPriceDOList);

    /**
     * 合同使用历史价格
     *
     * @param historyPriceDOList
     * @return
     */
    @RequestMapping(value = "/api/history-price/insertByContract", method = RequestMethod.POST)
    ResponseEntity insertByContract(@RequestBody List<HistoryPriceDO> historyPriceDOList);

    /**
     * The path lists companyId before productCode while the Java parameters are in the opposite
     * order. Binding is by the annotation names, so the argument order at the call site must
     * follow the method signature, not the path.
     */
    @GetMapping("/api/get-productSku-purchase/{companyId}/{productCode}")
    ResultDTO<ProductSkuDO> getProductSkuDOByCodeAndPurChaseCompanyId(@PathVariable("productCode") String productCode, @PathVariable("companyId") Long companyId);

    /**
     * As above, the path puts companyId first while the parameters take the code first, and
     * binding is by name. The reply is only a Long inside ResultDTO, not a warehouse object.
     */
    @GetMapping("/api/warehouses/{companyId}/{code}")
    public ResultDTO<Long> getWarehouseByCodeAndCompanyId(@PathVariable("code") String warehouseCode, @PathVariable("companyId") Long companyId);

    /**
     * Unlike most mappings here, this path has no /api prefix. All three path values are required,
     * and type is a free-form string passed through unchanged.
     */
    @RequestMapping(value = "/getContracSkuPrice/{skuId}/{companyId}/{type}", method = RequestMethod.GET)
    ResponseEntity<PriceDO> getContracSkuPrice(@PathVariable(value = "skuId")Long skuId,@PathVariable(value = "companyId") Long companyId,@PathVariable(value = "type")String type);

    /**
     * Posts the consignment entries as the body and returns a raw ResultDTO with no declared
     * payload type.
     */
    @RequestMapping(value = "/api/asset-records/createByConsignmentEntryList", method = RequestMethod.POST)
    public ResultDTO createByConsignmentEntryList(@RequestBody List<ConsignmentEntryDO> consignmentEntryDOList);


    /**
     * The response is decoded straight into a string-to-string map, with no ResultDTO or
     * ResponseEntity wrapper, so errors are not reported through a result object.
     */
    @RequestMapping(value = "/api/getOne/{id}", method = RequestMethod.GET)
    public Map<String, String> getOne(@PathVariable("id")Long id);
    /**
     * 询价单商品更新
     */
    @RequestMapping(value = "/enquiry/demand/detail/updateEnquiryAndPool", method = RequestMethod.GET)
    public void updateEnquiryAndPool(@RequestParam(value = "enquiryNumber") String enquiryNumber,
                                     @RequestParam(value = "baseProductId") Long baseProductId,
                                     @RequestParam(value = "productId") Long productId,
                                     @RequestParam(value = "productCode") String productCode,
                                     @RequestParam(value = "productName") String productName
                                     );
    /**
     * Returns a category by id wrapped in ResultDTO. getCategoryById at the end of the interface
     * also returns a CategoryDO for an id, but from a different path.
     */
    @GetMapping("/api/categoriesDO/{id}")
    ResultDTO<CategoryDO> getCategoryDO(@PathVariable("id") Long id);

    /**
     * Returns a list of category ids for the given SKU id, wrapped in ResultDTO.
     */
    @GetMapping("/api/category/getPurchaserCategories/{productSkuId}")
    ResultDTO<List<Long>> getPurchaserCategories(@PathVariable("productSkuId")Long productSkuId);


    /**
     * Both path values are required. The lookup is scoped by company, so the same matrlNo may
     * resolve differently for another company.
     */
    @GetMapping("/api/base-products/getBaseProductByMatrlNoAndCompanyId/{matrlNo}/{companyId}")
    ResultDTO<BaseProductDO> getBaseProductByMatrlNoAndCompanyId(@PathVariable("matrlNo") String matrlNo, @PathVariable("companyId") Long companyId);


    /**
     * 根据商品ID与公司ID获取采购产品
     */
    @GetMapping("/api/purchase-product-skus/getPurchaseProductSkuBySkuIdAndCompanyId/{productSkuId}/{companyId}")
    ResultDTO<PurchaseProductSkuDO> getPurchaseProductSkuBySkuIdAndCompanyId(@PathVariable("productSkuId") Long productSkuId,
                                                                             @PathVariable("companyId") Long companyId);

    /**
     * 根据ID获取类目
     *
     * @param id 类目id
     */
    @GetMapping("/api/categories/getCategoryById/{id}")
    ResultDTO<CategoryDO> getCategoryById(@PathVariable("id") Long id);


}
