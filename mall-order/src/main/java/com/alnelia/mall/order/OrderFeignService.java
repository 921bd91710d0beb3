/*
 * Declares a Spring Cloud OpenFeign client whose implementation is generated at runtime to call
 * the service registered as "order". Each method maps to one HTTP endpoint there, covering budget
 * classes, consignments and stock receipts, orders and their entries, third-party price and stock
 * refresh, purchase contracts and cart clearing. Arguments are bound by annotation name to path
 * segments, query parameters or a JSON request body. The interface keeps no state, so calls are
 * independent of one another. Results come back either as a ResponseEntity carrying status and
 * body, or as a ResultDTO decoded straight from the body.
 */
package com.alnelia.mall.order;

import com.alnelia.mall.common.dto.BudgetClassDTO;
import com.alnelia.mall.common.dto.ProductStockRemindDTO;
import com.alnelia.mall.common.dto.order.ConsignmentDO;
import com.alnelia.mall.common.dto.order.ConsignmentEntryDO;
import com.alnelia.mall.common.dto.order.OrderDO;
import com.alnelia.mall.common.dto.order.OrderEntryDO;
import com.alnelia.mall.common.dto.order.PurchaseOrderEntryDO;
import com.alnelia.mall.common.dto.product.PurchaseContractDO;
import com.alnelia.mall.common.dto.product.PurchaseContractEntryDO;
import com.alnelia.mall.common.dto.product.StockDO;
import com.alnelia.mall.common.param.ConsignmentReceiveParam;
import com.alnelia.mall.product.config.UserFeignClientInterceptor;
import com.alnelia.platform.common.dto.ResultDTO;

import java.util.List;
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
 * The name is the service id this client resolves, and UserFeignClientInterceptor is passed as its
 * configuration, so beans it declares are used for every call in this interface.
 */
@FeignClient(name = "order", configuration = UserFeignClientInterceptor.class)
public interface OrderFeignService {

    /**
     * Returns a ResponseEntity, so callers can read the status and headers and must take the DTO
     * from getBody(); the id fills the {id} path segment.
     */
    @RequestMapping(value = "/api/budget-classes/{id}", method = RequestMethod.GET)
    public ResponseEntity<BudgetClassDTO> getBudgetClass(@PathVariable("id") Long id);

    /**
     * Both arguments travel as query parameters: companyId=3 and name="Office" give
     * /api/get-budget-classes?companyId=3&name=Office, with Feign URL-encoding the name.
     */
    @RequestMapping(value = "/api/get-budget-classes", method = RequestMethod.GET)
    public ResponseEntity<BudgetClassDTO> getBudgetClassByName(@RequestParam("companyId") Long companyId,@RequestParam("name")String name);

    /**
     * This mapping declares GET but sends the parameter as a request body. Some HTTP clients drop
     * or reject a GET body, so the verb and body binding must change together with the server
     * side; the service sends through Apache HttpClient, which keeps both.
     */
    @RequestMapping(value = "/api/consignment/creatWsmStockReceive",method = RequestMethod.GET)
    public ResponseEntity<List<ConsignmentDO>> creatWsmStockReceive(@RequestBody ConsignmentReceiveParam param);

    /**
     * The warehouse id list is serialized as the JSON body, while stockState goes in the query
     * string of the same POST.
     */
    @PostMapping("/api/productStockRemind/saveProductShelves")
    public ResultDTO<Boolean> saveProductShelves(@RequestBody List<Long> warHouseIds, @RequestParam("stockState") Integer stockState);

    /**
     * Unlike the ResponseEntity methods, this returns ResultDTO directly, so the decoder maps the
     * response body straight into it and the HTTP status is not exposed to the caller.
     */
    @GetMapping("/api/order/getOrderByConsigmentId/{consignmentId}")
    public ResultDTO<List<OrderDO>> getOrderByConsigmentId(@PathVariable("consignmentId") Long id);

    /**
     * Returns a single OrderDO for the consignment id in the path, whereas getOrderByConsigmentId
     * returns a list.
     */
    @GetMapping("/api/findSoOrderByConsignment/{id}")
    public ResultDTO<OrderDO> findSoOrderByConsignment(@PathVariable("id")Long id);
    /**
     * 通过公司id 和名字 获取对应的预算类型
     * @param names
     * @param companyId
     * @return
     */
    @PostMapping("/api/budget-classes/names")
    public ResponseEntity<List<BudgetClassDTO>> getBudgetClasslist(@RequestBody Set<String> names, @RequestParam("companyId") Long companyId);

    /**
     * Path variables bind by name, not by parameter position: code="A", beanId="B", productId=7
     * expand to /api/order/refreshThirdPrice/B/A/7, so the skuId segment receives productId.
     */
    @RequestMapping(value = "/api/order/refreshThirdPrice/{beanId}/{code}/{skuId}",method = RequestMethod.GET)
    public ResponseEntity<Boolean> refreshThirdPrice(@PathVariable("code")String code,@PathVariable("beanId")String beanId,
                                                     @PathVariable("skuId") Long productId);

    /**
     * Uses the same name binding as refreshThirdPrice, with siteId and supplyCompanyId appended as
     * the fourth and fifth segments after beanId, code and skuId.
     */
    @RequestMapping(value = "/api/order/refreshCommonThirdPrice/{beanId}/{code}/{skuId}/{siteId}/{supplyCompanyId}",method = RequestMethod.GET)
    public ResponseEntity<Boolean> refreshCommonThirdPrice(@PathVariable("code")String code, @PathVariable("beanId")String beanId,
                                                           @PathVariable("skuId") Long productId,
                                                           @PathVariable("siteId") Long siteId,
                                                           @PathVariable("supplyCompanyId") Long supplyCompanyId);
    /**
     * The whole DTO is sent as the JSON body, and the saved record comes back as the ResultDTO
     * data.
     */
    @PostMapping("/api/productStockRemind/saveProductStockRemind")
    public ResultDTO<ProductStockRemindDTO> saveProductStockRemind(@RequestBody ProductStockRemindDTO psr);

    /**
     * 通过公司id和询价单号判断合同是否已经生成
     * @param enquiryNumber
     * @param companyId
     * @return
     */

    @RequestMapping(value = "/api/contract/checkExistPurchaseContract",method = RequestMethod.GET)
    public ResultDTO<Boolean> checkExistPurchaseContract(@RequestParam("companyId")Long companyId,
                                                         @RequestParam("enquiryNumber") String enquiryNumber);
    /**
     * 生成合同
     * @param purchaseContract 采购合同信息
     * @return 返回结果
     */
    @RequestMapping(value = "/api/contract/createPurchaseContract",method = RequestMethod.POST)
    public ResultDTO createPurchaseContract(@RequestBody PurchaseContractDO purchaseContract);

    /**
     * 通过公司id和skuId获取采购合同明细
     * @param companyId
     * @param skuId
     * @return
     */
    @GetMapping("/api/purchase-contracts/getPurchaseContractEntriesBySkuId/{companyId}/{productId}")
    public ResponseEntity<List<PurchaseContractEntryDO>> getPurchaseContractEntriesBySkuId(@PathVariable("companyId") Long companyId,
                                                                                           @PathVariable("productId") Long skuId);

    /**
     * The warehouse id comes back as ResultDTO data, so callers unwrap the DTO rather than a
     * ResponseEntity body.
     */
    @RequestMapping(value = "/api/order/getWareHouseIdByOrder/{orderId}",method = RequestMethod.GET)
    public ResultDTO<Long> getWareHouseIdByOrder(@PathVariable("orderId")Long orderId);

    /**
     * This template puts code before beanId, the reverse of the refresh methods' templates; each
     * value still lands in the segment named by its annotation.
     */
    @RequestMapping(value = "/api/order/getCommonThirdStock/{code}/{beanId}/{siteId}/{supplyCompanyId}",method = RequestMethod.GET)
    public ResponseEntity<StockDO> getCommonThirdStock(@PathVariable("code")String code, @PathVariable("beanId")String beanId,
                                                       @PathVariable("siteId")Long siteId,
                                                       @PathVariable("supplyCompanyId")Long supplyCompanyId);
    /**
     * 通过采购车详细id获取订单
     * @param cartEntryIds
     * @return
     */
    @RequestMapping(value = "/api/order/getOrdersByWmsCart",method = RequestMethod.GET)
    public ResultDTO<List<OrderDO>> getOrdersByWmsCart(@RequestParam("orderIds") Set<Long> cartEntryIds);

    /**
     * Both values go in the query string, and the id is returned as the ResponseEntity body.
     */
    @RequestMapping(value = "/api/getIdByEnquiryNumberAndSku",method = RequestMethod.GET)
    public ResponseEntity<Long> getIdByEnquiryNumberAndSku(@RequestParam("enquiryNumber")String enquiryNumber,
                                                           @RequestParam("skuId")Long skuId);
    /**
     * 下单成功后清除购物车数据
     * @param ids
     */
    @RequestMapping(value = "/api/mall-cart/clearWmsCartByPlaceOrder",method = RequestMethod.GET)
    public ResponseEntity<ResultDTO> clearWmsCartByPlaceOrder(@RequestParam("ids") List<Long> ids);


    /**
     * The sale-order entry ids are posted as a JSON array body, so a large set does not lengthen
     * the URL the way a query-string collection would.
     */
    @RequestMapping(value = "/api/getPurchaseOrderEntriesBySaleOrderEntryIdList",method = RequestMethod.POST)
    public ResultDTO<List<PurchaseOrderEntryDO>> getPurchaseOrderEntriesBySaleOrderEntryIdList(@RequestBody Set<Long> soEntryIds);

    /**
     * The entry id fills the path, and the entry comes back as ResultDTO data.
     */
    @GetMapping("/api/order/getOrderEntryById/{orderEntryId}")
    public ResultDTO<OrderEntryDO> getOrderEntryById(@PathVariable("orderEntryId") Long orderEntryId);

    /**
     * The parameter name cnEntryId does not matter; the value binds to the {consignmentEntryId}
     * segment by its annotation.
     */
    @RequestMapping(value = "/api/consignment-entry/getByConsignmentEntryId/{consignmentEntryId}",method = RequestMethod.GET)
    public ResultDTO<ConsignmentEntryDO> getByConsignmentEntryId(@PathVariable("consignmentEntryId")Long cnEntryId);

    /**
     * The response is wrapped twice: callers take getBody() from the ResponseEntity and then the
     * OrderDO from the ResultDTO inside it.
     */
    @RequestMapping(value = "/api/order/detail/{orderId}",method = RequestMethod.GET)
    public ResponseEntity<ResultDTO<OrderDO>> getDetail(@PathVariable("orderId") Long orderId);
}
