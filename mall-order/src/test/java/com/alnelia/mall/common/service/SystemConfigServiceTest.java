/*
 * Drives SystemConfigService getters against stub admin replies; a key the stub has no reply for
 * comes back as an empty body, so the getter's default shows.
 */
package com.alnelia.mall.common.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.alnelia.mall.common.RemoteHostsTest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;

class SystemConfigServiceTest extends RemoteHostsTest {

    @Autowired
    private SystemConfigService systemConfigService;

    @Autowired
    private StringRedisTemplate redisTemplate;

    @Test
    void gettersReadTheAdminValuesWithTheirKeyRulesAndDefaults() {
        // no company key AUTO_CONFIRM_X_1_2: the site key AUTO_CONFIRM_X_1 decides
        REPLIES.put("/api/sys-values/AUTO_CONFIRM_X_1", "true");
        assertThat(systemConfigService.getAutoConfirmThirdCompanyOrder(1L, 2L, "X")).isTrue();
        // No reply is set for these keys, so the defaults SUBCOMPANY and DEFAULT come back.
        assertThat(systemConfigService.getInnerSaleStrategy(13L)).isEqualTo("SUBCOMPANY");
        assertThat(systemConfigService.getOrderApprovalConfig(13L, 5L)).isEqualTo("DEFAULT");

        // The approval setting is asked with companyId=13, so only this exact path and query
        // switches the result to STORE.
        REPLIES.put("/api/sys-values/ENABLE_ORDER_RULE_5?companyId=13", "STORE");
        assertThat(systemConfigService.getOrderApprovalConfig(13L, 5L)).isEqualTo("STORE");

        // a third company on the common pool, with no pool strategy set, keeps the default strategy
        REPLIES.put("/api/sys-values/THIRD_COMPANYIDS_1", "2,3");
        REPLIES.put("/api/sys-values/THIRD_COMPANY_COMMON_1_3", "true");
        // Site 1 lists third companies 2 and 3, and company 3 is marked common; with no pool
        // strategy set the bean name stays placeOrderStrategyImpl.
        assertThat(systemConfigService.getPlaceOrderBeanIdForSiteAndSupplyCompanyId(1L, 3L)).isEqualTo("placeOrderStrategyImpl");

        redisTemplate.delete("C001:ENABLE_MULTI_PRICE:13");
        REPLIES.put("/api/sys-values/ENABLE_MULTI_PRICE?companyId=13", "true");
        assertThat(systemConfigService.getEnableMultiPrice(13L)).isTrue();
        // The value is cached in Redis under a key joining the company code C001, the setting name
        // and the company id.
        assertThat(redisTemplate.opsForValue().get("C001:ENABLE_MULTI_PRICE:13")).isEqualTo("true");

        REPLIES.put("/api/system-option-items/DISABLE_ORDER_SUPPLIER/boolean?companyId=1", "{\"success\":true,\"data\":true}");
        REPLIES.put("/api/users/current/is-saler", "{\"success\":true,\"data\":true}");
        // Both the DISABLE_ORDER_SUPPLIER option of company 1 and the is-saler check of the
        // current user are stubbed true before this getter is read.
        assertThat(systemConfigService.getHideOrderSupplier()).isTrue();
    }
}
