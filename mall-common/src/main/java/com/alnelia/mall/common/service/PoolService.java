package com.alnelia.mall.common.service;

import com.alnelia.pool.base.request.PoolRequestBean;
import com.alnelia.pool.base.response.PoolRespBean;

/**
 * Pool 服务
 */
public interface PoolService {
    /**
     * 请求 pool
     */
    <T extends PoolRespBean>  T service(PoolRequestBean poolRequestBean);
}
