/*
 * Makes four calls through the two clients. For each, it puts a JSON reply under the call's path
 * in REPLIES, makes the call, then checks the decoded value and the request line that arrived
 * gives for that path. The Authorization header is set on the injected caller request before the
 * first call, so each expected line ends with it.
 */
package com.alnelia.mall.product;

import static org.assertj.core.api.Assertions.assertThat;

import com.alnelia.mall.common.RemoteHostsTest;
import com.alnelia.mall.common.service.ProductCacheFeignService;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * The two clients of the product service reach it as their mappings declare, with the caller's
 * Authorization header, and decode its replies.
 */
class ProductFeignServiceTest extends RemoteHostsTest {

    @Autowired
    private ProductFeignService productFeignService;

    @Autowired
    private ProductCacheFeignService productCacheFeignService;

    @Autowired
    private MockHttpServletRequest callerRequest;

    @Test
    void callsReachTheProductServiceAndComeBackDecoded() {
        callerRequest.addHeader("Authorization", "Bearer caller-token");

        REPLIES.put("/api/productDetail/22", "{\"success\":true,\"data\":{\"id\":22,\"code\":\"P22\"}}");
        String[] options = {ProductFeignService.OPTIONS_BASIC, ProductFeignService.OPTIONS_PRICE};
        assertThat(productFeignService.getProductByOptions(22L, options).getBody().getData().getCode()).isEqualTo("P22");
        // The two options are joined with a comma, which appears encoded as %2C in the expected
        // query.
        assertThat(arrived("/api/productDetail/22")).isEqualTo("GET /api/productDetail/22?options=basic%2Cprice Bearer caller-token");

        REPLIES.put("/api/purchaseclass/getPurchaseClassMap", "{\"success\":true,\"data\":{\"1\":{},\"2\":{}}}");
        // The reply's JSON object keys "1" and "2" are expected to decode as the Long keys 1 and
        // 2.
        assertThat(productFeignService.getPurchaseClassMap(List.of(1L, 2L)).getData()).containsOnlyKeys(1L, 2L);
        assertThat(arrived("/api/purchaseclass/getPurchaseClassMap")).isEqualTo("POST /api/purchaseclass/getPurchaseClassMap Bearer caller-token");
        // The POST body is expected to be the id list as the JSON array [1,2].
        assertThat(REQUESTS.get("/api/purchaseclass/getPurchaseClassMap")).isEqualTo("[1,2]");

        REPLIES.put("/api/stocks/returnReservedStock/P22", "{\"success\":true}");
        assertThat(productFeignService.returnReservedStock("P22", 3L).getBody().isSuccess()).isTrue();
        // The quantity goes in the query, not the body, of this POST.
        assertThat(arrived("/api/stocks/returnReservedStock/P22")).isEqualTo("POST /api/stocks/returnReservedStock/P22?quantity=3 Bearer caller-token");

        REPLIES.put("/api/findCategoryById", "{}");
        assertThat(productCacheFeignService.findCategoryById(22L).getBody()).isNotNull();
        assertThat(arrived("/api/findCategoryById")).isEqualTo("GET /api/findCategoryById?id=22 Bearer caller-token");
    }
}
