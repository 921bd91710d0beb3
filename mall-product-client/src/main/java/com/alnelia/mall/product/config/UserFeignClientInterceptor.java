package com.alnelia.mall.product.config;

import com.alnelia.platform.common.client.CommonFeignClientInterceptor;

/**
 * Feign configuration of the product and order clients: passes the caller's Authorization header
 * on to every request, as the platform's interceptor does.
 */
public class UserFeignClientInterceptor extends CommonFeignClientInterceptor {
}
