/*
 * Four calls of OrderFeignService, each checked on its decoded result, on the verb, path, query
 * and Authorization header the stub saw, and, where a body is sent, on that body.
 */
package com.alnelia.mall.order;

import static org.assertj.core.api.Assertions.assertThat;

import com.alnelia.mall.common.RemoteHostsTest;
import com.alnelia.mall.common.param.ConsignmentReceiveParam;
import com.alnelia.platform.common.dto.ResultDTO;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * Calls of the order client reach the order service as their mappings declare, carry the caller's
 * Authorization header and come back decoded.
 */
class OrderFeignServiceTest extends RemoteHostsTest {

    @Autowired
    private OrderFeignService orderFeignService;

    /**
     * The caller's request as a bean; the header added to it below is the one the client is
     * expected to forward.
     */
    @Autowired
    private MockHttpServletRequest callerRequest;

    @Test
    void callsReachTheOrderServiceWithTheCallersAuthorization() {
        callerRequest.addHeader("Authorization", "Bearer caller-token");

        REPLIES.put("/api/order/getOrderByConsigmentId/21", "{\"success\":true,\"data\":[{\"id\":5,\"code\":\"SO5\"}]}");
        // The reply's data list holds one order, whose code SO5 must survive decoding.
        assertThat(orderFeignService.getOrderByConsigmentId(21L).getData())
                .singleElement().satisfies(order -> assertThat(order.getCode()).isEqualTo("SO5"));
        assertThat(arrived("/api/order/getOrderByConsigmentId/21"))
                .isEqualTo("GET /api/order/getOrderByConsigmentId/21 Bearer caller-token");

        REPLIES.put("/api/contract/checkExistPurchaseContract", "{\"success\":true,\"data\":true}");
        assertThat(orderFeignService.checkExistPurchaseContract(7L, "E1").getData()).isTrue();
        // The two arguments go out as the query parameters companyId and enquiryNumber, in that
        // order.
        assertThat(arrived("/api/contract/checkExistPurchaseContract"))
                .isEqualTo("GET /api/contract/checkExistPurchaseContract?companyId=7&enquiryNumber=E1 Bearer caller-token");

        REPLIES.put("/api/productStockRemind/saveProductShelves", "{\"success\":true,\"data\":false}");
        ResultDTO<Boolean> saved = orderFeignService.saveProductShelves(List.of(1L, 2L), 3);
        assertThat(saved.isSuccess()).isTrue();
        assertThat(saved.getData()).isFalse();
        assertThat(arrived("/api/productStockRemind/saveProductShelves"))
                .isEqualTo("POST /api/productStockRemind/saveProductShelves?stockState=3 Bearer caller-token");
        // The id list is the JSON body [1,2], while the stock state 3 travels as the query
        // parameter stockState.
        assertThat(REQUESTS.get("/api/productStockRemind/saveProductShelves")).isEqualTo("[1,2]");

        REPLIES.put("/api/consignment/creatWsmStockReceive", "[{\"id\":8,\"code\":\"C8\"}]");
        // This reply is a bare JSON array, not wrapped in success and data, and is read through
        // the ResponseEntity body.
        assertThat(orderFeignService.creatWsmStockReceive(new ConsignmentReceiveParam()).getBody())
                .singleElement().satisfies(consignment -> assertThat(consignment.getCode()).isEqualTo("C8"));
        assertThat(arrived("/api/consignment/creatWsmStockReceive"))
                .isEqualTo("GET /api/consignment/creatWsmStockReceive Bearer caller-token");
        // Even as a GET the call sends a body: the empty parameter object serialized as {}.
        assertThat(REQUESTS.get("/api/consignment/creatWsmStockReceive")).isEqualTo("{}");
    }
}
