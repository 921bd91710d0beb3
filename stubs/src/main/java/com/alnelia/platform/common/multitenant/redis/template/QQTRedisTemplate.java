/*
 * Stand-in for the platform library's multi-tenant Redis template, which no registry serves:
 * string values over Spring Data Redis. A key is kept per tenant (prefixed with the current
 * company code) unless the caller marks it global.
 */
package com.alnelia.platform.common.multitenant.redis.template;

import com.alnelia.platform.common.service.SessionService;

import java.util.concurrent.TimeUnit;

import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

@Component
public class QQTRedisTemplate {

    private final StringRedisTemplate redisTemplate;

    private final SessionService sessionService;

    public QQTRedisTemplate(StringRedisTemplate redisTemplate, SessionService sessionService) {
        this.redisTemplate = redisTemplate;
        this.sessionService = sessionService;
    }

    public Object opsForValueGet(String key) {
        return opsForValueGet(key, false);
    }

    public Object opsForValueGet(String key, boolean global) {
        return redisTemplate.opsForValue().get(key(key, global));
    }

    public void opsForValueSet(String key, String value, long timeout, TimeUnit unit) {
        opsForValueSet(key, value, timeout, unit, false);
    }

    public void opsForValueSet(String key, String value, long timeout, TimeUnit unit, boolean global) {
        redisTemplate.opsForValue().set(key(key, global), value, timeout, unit);
    }

    private String key(String key, boolean global) {
        return global ? key : sessionService.getCurrentCompanyCode() + ":" + key;
    }
}
