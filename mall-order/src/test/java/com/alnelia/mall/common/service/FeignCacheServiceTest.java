/*
 * Checks three lookups of FeignCacheService against the stub admin service and Redis: each clears
 * its Redis key first, lets the stub answer, and then checks that the value was stored under the
 * expected key.
 */
package com.alnelia.mall.common.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.alnelia.mall.common.RemoteHostsTest;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;

class FeignCacheServiceTest extends RemoteHostsTest {

    @Autowired
    private FeignCacheService feignCacheService;

    @Autowired
    private StringRedisTemplate redisTemplate;

    @Test
    void readsRedisFirstThenTheAdminServiceAndStoresWhatItFetched() {
        redisTemplate.delete("systemConfig:sysKey:K14");
        REPLIES.put("/api/sys-values/K14", "v1");
        assertThat(feignCacheService.getSystemConfigValueByCode("K14")).isEqualTo("v1");
        // The stub now answers v2 but the call still returns v1, which shows the second read came
        // from Redis and not from the service.
        REPLIES.put("/api/sys-values/K14", "v2");
        assertThat(feignCacheService.getSystemConfigValueByCode("K14")).isEqualTo("v1");
        // The stored value expires; its remaining lifetime, rounded down to minutes, must lie
        // between 1 and 15.
        assertThat(redisTemplate.getExpire("systemConfig:sysKey:K14", TimeUnit.MINUTES)).isBetween(1L, 15L);

        redisTemplate.delete("InvoiceInfoDO:companyId:14");
        REPLIES.put("/api/invoice-infos?companyId=14", "[{\"id\":1},{\"id\":2}]");
        assertThat(feignCacheService.getInvoiceInfoByCompanyId(14L)).hasSize(2);
        assertThat(redisTemplate.opsForValue().get("InvoiceInfoDO:companyId:14")).startsWith("[");

        redisTemplate.delete("UserDTO:id:14");
        // User replies are wrapped in success and data, unlike the bare invoice list and config
        // value above.
        REPLIES.put("/api/users/14", "{\"success\":true,\"data\":{\"id\":14}}");
        assertThat(feignCacheService.getUserById(14L)).isNotNull();
        assertThat(redisTemplate.hasKey("UserDTO:id:14")).isTrue();
    }
}
