/*
 * Stand-in for the platform library's ApiLogAspect, which no registry serves: logs through SLF4J
 * each call of the application's controllers and services, with its arguments, result and time,
 * and the exceptions they throw. LoggingConfig registers it as a bean.
 */
package com.alnelia.platform.common.aop;

import java.util.Arrays;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Aspect
public class ApiLogAspect {

    @Pointcut("within(com.alnelia.mall..*) && (@within(org.springframework.web.bind.annotation.RestController)"
            + " || @within(org.springframework.stereotype.Service))")
    public void applicationPointcut() {
    }

    @Around("applicationPointcut()")
    public Object logAround(ProceedingJoinPoint joinPoint) throws Throwable {
        Logger log = LoggerFactory.getLogger(joinPoint.getSignature().getDeclaringTypeName());
        String method = joinPoint.getSignature().getName();
        log.debug("Enter: {}() with argument[s] = {}", method, Arrays.toString(joinPoint.getArgs()));
        long start = System.currentTimeMillis();
        try {
            Object result = joinPoint.proceed();
            log.debug("Exit: {}() in {} ms with result = {}", method, System.currentTimeMillis() - start, result);
            return result;
        } catch (Throwable e) {
            log.error("Exception in {}() with cause = {}", method, e.toString());
            throw e;
        }
    }
}
