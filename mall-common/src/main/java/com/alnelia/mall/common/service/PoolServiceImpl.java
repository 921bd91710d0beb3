/*
 * Sends a request to the pool service using a base URL and a per-company key, both read through
 * Redis with a fallback to their source on a miss. service resolves the URL first, then the key
 * for the current session's company, and then calls the shared client. The URL is cached for 30
 * minutes under one fixed key. The company key is cached for 15 minutes under a key suffixed with
 * the company code.
 */
package com.alnelia.mall.common.service;

import com.alnelia.platform.common.dto.CompanyApnDO;
import com.alnelia.platform.common.dto.ResultDTO;
import com.alnelia.platform.common.feign.AdminFeignService;
import com.alnelia.platform.common.multitenant.redis.template.QQTRedisTemplate;
import com.alnelia.platform.common.service.SessionService;
import com.alnelia.pool.base.DefaultPoolClient;
import com.alnelia.pool.base.PoolClient;
import com.alnelia.pool.base.request.PoolRequestBean;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Pool 服务，pool 的 url 和 密钥 存入 缓存。
 */
@Component
public class PoolServiceImpl implements PoolService {

    private final Logger log = LoggerFactory.getLogger(PoolServiceImpl.class);
    @Resource
    private AdminFeignService adminFeignService;
    @Autowired
    private SystemConfigService systemConfigService;
    @Autowired
    private SessionService sessionService;
    @Autowired
    private QQTRedisTemplate qqtRedisTemplate;

    /**
     * One client instance is created with the bean and reused by every call rather than injected.
     */
    private PoolClient poolClient = new DefaultPoolClient();

    private static final String APN_KEY_COMPANYCODE = "APN_KEY_COMPANYCODE_";
    private static final String POOL_BASE_URL = "POOL_BASE_URL";

    /**
     * 请求 pool
     */
    @Override
    public <T extends PoolRespBean> T service(PoolRequestBean poolRequestBean) {
        // If the client throws IOException, the stack trace is printed, the message is logged at
        // info, and null is returned, so callers must handle a null response.
        T execute = null;
        try {
            execute = (T) poolClient
                    .execute(getPoolBaseUrl(), poolRequestBean,
                            getApnKeyByCompanyCode(sessionService.getCurrentCompanyCode()));
        } catch (IOException e) {
            e.printStackTrace();
            log.info("调用失败:{}", e.getMessage());
        }
        return execute;
    }

    /**
     * 获取 poolurl
     */
    private String getPoolBaseUrl() {
        Object objPoolUrl = qqtRedisTemplate.opsForValueGet(POOL_BASE_URL, true);
        String poolBaseUrl = null;
        if (Objects.isNull(objPoolUrl)) {
            poolBaseUrl = systemConfigService.getPoolBaseUrl();
            qqtRedisTemplate.opsForValueSet(POOL_BASE_URL, poolBaseUrl, 30, TimeUnit.MINUTES, true);
        } else {
            poolBaseUrl = (String) objPoolUrl;
        }
        return poolBaseUrl;
    }

    /**
     * 获取 密钥
     */
    private String getApnKeyByCompanyCode(String companyCode) {
        Object objCompanyApn = qqtRedisTemplate.opsForValueGet(APN_KEY_COMPANYCODE + companyCode, true);
        String key = null;
        if (Objects.isNull(objCompanyApn)) {
            // On a miss the key comes from the admin service and is cached under the session
            // company's code; for example, company C001 gives the cache key
            // APN_KEY_COMPANYCODE_C001.
            ResultDTO<CompanyApnDO> resultDTO = adminFeignService.getCompanyApnByCode();
            key = resultDTO.getData().getKey();
            qqtRedisTemplate.opsForValueSet(APN_KEY_COMPANYCODE + companyCode, key, 15, TimeUnit.MINUTES, true);
        } else {
            key = (String) objCompanyApn;
        }
        return key;
    }


}
