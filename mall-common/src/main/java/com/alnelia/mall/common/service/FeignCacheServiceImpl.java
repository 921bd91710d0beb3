/*
 * Answers the lookups as a read-through cache. Each method builds a Redis string key from its
 * arguments and returns the parsed JSON when that key holds a non-blank value. Otherwise it calls
 * AdminFeignService, stores the body as JSON with an expiry and returns it. Three private helpers
 * share this path for plain bodies, list bodies and ResultDTO-wrapped bodies. The remote call is
 * passed in as a callback, so it runs only on a miss. Responses without a body are returned as
 * null and not stored, so they are fetched again on the next call.
 */
package com.alnelia.mall.common.service;

import com.alibaba.fastjson.JSON;
import com.alnelia.platform.common.dto.AddressDO;
import com.alnelia.platform.common.dto.DictionaryDO;
import com.alnelia.platform.common.dto.InvoiceInfoDO;
import com.alnelia.platform.common.dto.ResultDTO;
import com.alnelia.platform.common.dto.UserDTO;
import com.alnelia.platform.common.feign.AdminFeignService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jodd.util.StringUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * feign服务缓存的实现类
 */
@Component
public class FeignCacheServiceImpl implements FeignCacheService {
    /**
     * 缓存60分钟
     */
    private final Long TIMEOUT_MINUTES = 60L;
    @Autowired
    private StringRedisTemplate redisTemplate;
    @Autowired
    private AdminFeignService adminFeignService;

    @Override
    public List<DictionaryDO> getDictionariesByType(String invoiceType) {
        if (invoiceType == null) {
            return null;
        }
        // The key carries the type, so each dictionary type is cached and expires on its own. An
        // empty list is stored as "[]", which is not blank and therefore counts as a hit.
        String key = "dictionariesByType:invoiceType:" + invoiceType;
        String json = redisTemplate.opsForValue().get(key);
        if (StringUtil.isNotBlank(json)) {
            return JSON.parseArray(json, DictionaryDO.class);
        } else {
            ResponseEntity<List<DictionaryDO>> dictionariesByType = adminFeignService.getDictionariesByType(invoiceType);
            // A null entity, or one without a body, leaves Redis untouched and ends at the null
            // return below.
            if (dictionariesByType != null && dictionariesByType.hasBody()) {
                List<DictionaryDO> list = dictionariesByType.getBody();
                json = JSON.toJSONString(list);
                redisTemplate.opsForValue().set(key, json, TIMEOUT_MINUTES, TimeUnit.MINUTES);
                return list;
            }
        }
        return null;
    }

    @Override
    public String getSystemConfigValueByCode(String sysKey) {
        if (sysKey == null) {
            return null;
        }
        // The remote body is stored as the raw string, not JSON-encoded, so a hit returns it
        // unchanged. A blank value stored here reads as a miss next time. Expiry works out to 60 /
        // 4 = 15 minutes.
        String key = "systemConfig:sysKey:" + sysKey;
        String json = redisTemplate.opsForValue().get(key);
        if (StringUtil.isNotBlank(json)) {
            return json;
        } else {
            ResponseEntity<String> sysValue = adminFeignService.getSysValue(sysKey);
            if (sysValue != null && sysValue.hasBody()) {
                //返回值
                json = sysValue.getBody();
                //系统配置只缓存默认时长的四分之一
                redisTemplate.opsForValue().set(key, json, TIMEOUT_MINUTES / 4, TimeUnit.MINUTES);
                return json;
            }
        }
        return null;
    }

    @Override
    public UserDTO getUserById(Long userId) {
        if (userId == null) {
            //为了降低系统的出错率，id为空时返回一个新的对象
            return new UserDTO();
        }
        String key = "UserDTO:id:" + userId;
        // The admin service wraps users in ResultDTO, so the helper unwraps getData() and caches
        // only that inner object.
        return getResultDTOBody(key, UserDTO.class, () -> adminFeignService.getUserById(userId));
    }

    @Override
    public AddressDO getAddressDO(Long companyId, Long id) {
        // Only the case where both ids are null short-circuits. With one null the key still forms,
        // for example id 5 and no company gives "AddressDO:id:5:companyId:null", and the null is
        // passed to the remote call.
        if (id == null && companyId == null) {
            return null;
        }
        String key = "AddressDO:id:" + id + ":companyId:" + companyId;
        return getResponseEntityBody(key, AddressDO.class, () -> adminFeignService.getAddressDO(companyId, id));
    }

    @Override
    public InvoiceInfoDO getInvoiceInfo(Long companyId, Long invoiceInfoId) {
        if (invoiceInfoId == null && companyId == null) {
            return null;
        }
        String key = "InvoiceInfoDO:id:" + invoiceInfoId + ":companyId:" + companyId;
        return getResponseEntityBody(key, InvoiceInfoDO.class, () -> adminFeignService.getInvoiceInfo(companyId, invoiceInfoId));
    }

    @Override
    public List<InvoiceInfoDO> getInvoiceInfoByCompanyId(Long companyId) {
        // A null company gives an empty list, while a remote miss without a body gives null, so
        // callers can receive either.
        if (companyId == null) {
            return new ArrayList<>();
        }
        String key = "InvoiceInfoDO:companyId:" + companyId;
        return getResponseEntityListBody(key, InvoiceInfoDO.class, () -> adminFeignService.getInvoiceInfoByCompanyId(companyId));
    }

    /**
     * Shared path for single objects: a hit parses the JSON as clazz, and a miss runs the callback
     * once and caches the serialized body for 60 minutes.
     */
    private <T> T getResponseEntityBody(String key, Class<T> clazz, CallBack<T> callBack) {
        String json = redisTemplate.opsForValue().get(key);
        if (StringUtil.isNotBlank(json)) {
            return JSON.parseObject(json, clazz);
        } else {
            ResponseEntity<T> entity = callBack.doSomething();
            if (entity != null && entity.hasBody()) {
                T value = entity.getBody();
                json = JSON.toJSONString(value);
                redisTemplate.opsForValue().set(key, json, TIMEOUT_MINUTES, TimeUnit.MINUTES);
                return value;
            }
        }
        return null;
    }

    private <T> List<T> getResponseEntityListBody(String key, Class<T> clazz, CallBackList<T> callBack) {
        String json = redisTemplate.opsForValue().get(key);
        // A blank cached value falls through to the remote call.
        if (StringUtil.isNotBlank(json)) {
            return JSON.parseArray(json, clazz);
        } else {
            ResponseEntity<List<T>> entity = callBack.doSomething();
            if (entity != null && entity.hasBody()) {
                List<T> value = entity.getBody();
                json = JSON.toJSONString(value);
                redisTemplate.opsForValue().set(key, json, TIMEOUT_MINUTES, TimeUnit.MINUTES);
                return value;
            }
        }
        return null;
    }

    private <T> T getResultDTOBody(String key, Class<T> clazz, CallBack<ResultDTO<T>> callBack) {
        String json = redisTemplate.opsForValue().get(key);
        if (StringUtil.isNotBlank(json)) {
            return JSON.parseObject(json, clazz);
        } else {
            // ResultDTO itself is never cached; the hit path above parses straight to clazz
            // because only getData() is written.
            ResponseEntity<ResultDTO<T>> entity = callBack.doSomething();
            if (entity != null && entity.hasBody()) {
                ResultDTO<T> resultDTO = entity.getBody();
                T body = resultDTO.getData();
                // A null data field is returned without being cached, so a missing user triggers a
                // remote call every time.
                if (body != null) {
                    json = JSON.toJSONString(body);
                    redisTemplate.opsForValue().set(key, json, TIMEOUT_MINUTES, TimeUnit.MINUTES);
                }
                return body;
            }
        }
        return null;
    }

    /**
     * Typed deferred remote calls, letting each public method hand its own Feign call to the
     * shared helpers.
     */
    private interface CallBackList<T> {
        ResponseEntity<List<T>> doSomething();
    }

    private interface CallBack<T> {
        ResponseEntity<T> doSomething();
    }

}
