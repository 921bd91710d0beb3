/*
 * Stand-in for the platform library's entity cache, which no registry serves: an entity cached in
 * Redis as the JSON of its attribute map under "entityCache:<entity class name>:<id>". Whole
 * numbers are read as Long, as the callers cast the id references to Long.
 */
package com.alnelia.platform.common.utils;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;

import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

@Component
public class EntityCacheUtils {

    private static final String KEY_PREFIX = "entityCache:";

    private final StringRedisTemplate redisTemplate;

    private final ObjectReader reader = new ObjectMapper()
            .enable(DeserializationFeature.USE_LONG_FOR_INTS)
            .readerFor(Map.class);

    public EntityCacheUtils(StringRedisTemplate redisTemplate) {
        this.redisTemplate = redisTemplate;
    }

    public Object getFromCache(String entityName, Long id) {
        String json = redisTemplate.opsForValue().get(KEY_PREFIX + entityName + ":" + id);
        if (json == null) {
            return null;
        }
        try {
            return reader.readValue(json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
