/*
 * Registers the API logging aspect and the general logger as Spring beans, each built with its
 * no-argument constructor, so the container manages their lifecycle and injection.
 */
package com.alnelia.mall.common.config;

import com.alnelia.platform.common.aop.ApiLogAspect;
import com.alnelia.platform.common.aop.UsualLogger;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class LoggingConfig {


    /**
     * 请求和方法 aop 切面
     */
    @Bean
    public ApiLogAspect loggingAspect() {
        return new ApiLogAspect();
    }

    /**
     * 普通日志捕捉
     */
    @Bean
    public UsualLogger usualLogger() {
        return new UsualLogger();
    }
}
