/*
 * Checks that PoolService reads the pool base URL and the company's APN key from the admin
 * service, sends the request to that URL, and caches both values in Redis.
 */
package com.alnelia.mall.common.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.alnelia.mall.common.RemoteHostsTest;
import com.alnelia.pool.base.request.PoolRequestBean;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;

class PoolServiceTest extends RemoteHostsTest {

    @Autowired
    private PoolService poolService;

    @Autowired
    private StringRedisTemplate redisTemplate;

    @Test
    void sendsTheRequestToThePoolUrlWithTheCachedApnKey() {
        redisTemplate.delete("POOL_BASE_URL");
        redisTemplate.delete("APN_KEY_COMPANYCODE_C001");
        // The base URL points back at the stub, so the pool call lands on /pool and its body is
        // recorded in REQUESTS.
        REPLIES.put("/api/sys-values/POOL_BASE_URL", url("/pool"));
        REPLIES.put("/api/company-apn", "{\"success\":true,\"data\":{\"key\":\"apn-key\"}}");
        REPLIES.put("/pool", "{}");

        // The cast selects AssertJ's plain object assertion whatever type service returns.
        assertThat((Object) poolService.service(new PoolRequestBean())).isNotNull();
        assertThat(REQUESTS).containsKey("/pool");
        assertThat(redisTemplate.opsForValue().get("POOL_BASE_URL")).isEqualTo(url("/pool"));
        assertThat(redisTemplate.opsForValue().get("APN_KEY_COMPANYCODE_C001")).isEqualTo("apn-key");
    }
}
