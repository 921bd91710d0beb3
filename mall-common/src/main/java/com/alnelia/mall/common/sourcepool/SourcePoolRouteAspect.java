/*
 * Intercepts each method carrying SourcePoolRoute. When the SOURCEPOOL_SWITCH system config equals
 * "1", it skips the method and sends a signed JSON POST to the address in SOURCEPOOL_BASE_PATH.
 * process builds a ServiceDTO from the session company code, the annotation type, the Java method
 * name and the arguments as JSON, and signs it with a key fetched through AdminFeignService. It
 * then maps the reply into a ResponseEntity according to returnMainType, isList and
 * secondIfResultDTO. With the switch off, the method runs normally and its result is logged and
 * returned unchanged.
 */
package com.alnelia.mall.common.sourcepool;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alnelia.mall.common.dto.ServiceDTO;
import com.alnelia.mall.common.dto.product.PageDO;
import com.alnelia.mall.common.service.SystemConfigService;
import com.alnelia.mall.common.util.HttpClientUtil;
import com.alnelia.mall.common.util.JdkSignatureUtil;
import com.alnelia.platform.common.aop.UsualLogger;
import com.alnelia.platform.common.dto.CompanyApnDO;
import com.alnelia.platform.common.dto.ResultDTO;
import com.alnelia.platform.common.exception.BaseAssert;
import com.alnelia.platform.common.exception.BusinessException;
import com.alnelia.platform.common.feign.AdminFeignService;
import com.alnelia.platform.common.service.I18NMsgService;
import com.alnelia.platform.common.service.SessionService;
import com.alnelia.platform.common.utils.ResultUtil;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 贸商池请求切换切面
 *
 */
@Component
@Aspect
public class SourcePoolRouteAspect {

    private final Logger log = LoggerFactory.getLogger(SourcePoolRouteAspect.class);

    /**
     * Supplies the current company code; a forwarded call fails without one.
     */
    @Autowired
    private SessionService sessionService;

    @Autowired
    private I18NMsgService i18NMsgService;

    /**
     * The switch is read on every intercepted call, even when forwarding turns out to be off; the
     * base path is read only for forwarded calls.
     */
    @Autowired
    private SystemConfigService systemConfigService;

    /**
     * Looks up the company's signing key by annotation type and company code.
     */
    @Autowired
    private AdminFeignService adminFeignService;

    /**
     * Records the raw remote reply or the local return value under the MALL_TO_SOURCEPOOL tag; a
     * failure while logging only reaches the error log and never breaks the call.
     */
    @Autowired
    private UsualLogger usualLogger;

    /**
     * Matches every method annotated with SourcePoolRoute; runtime retention on the annotation
     * makes it visible here.
     */
    @Pointcut("@annotation(com.alnelia.mall.common.sourcepool.SourcePoolRoute)")
    public void point() {
    }

    @Around("point()")
    public Object process(ProceedingJoinPoint pjp) throws Throwable {
        Object[] args = pjp.getArgs();
        MethodSignature signature = (MethodSignature) pjp.getSignature();
        Method signatureMethod = signature.getMethod();

        // Only the first argument is logged, as a string; a call with no arguments logs an empty
        // string.
        log.debug("接口切换调用参数：{}", args == null || args.length == 0 ? "" : String.valueOf(args[0]));
        String code = systemConfigService.getSystemConfigValueByCode("SOURCEPOOL_SWITCH");
        // The switch must be exactly "1"; any other, blank or missing value runs the method
        // locally.
        if (signatureMethod.isAnnotationPresent(SourcePoolRoute.class) && StringUtils.isNotBlank(code) && "1".equals(code)) {
            SourcePoolRoute sourcePoolRoute = signatureMethod.getAnnotation(SourcePoolRoute.class);
            String path = sourcePoolRoute.path();
            // A blank annotation path triggers a lookup in the Spring mapping annotations, and the
            // lookup result is then checked for null.
            if (StringUtils.isBlank(path)) {
                Map<String, Object> pathAndMethod = getPathAndMethod(path, sourcePoolRoute, signature);
                Object pathObj = pathAndMethod.get("path");
                if (pathObj == null) {
                    throw new BusinessException("sourcePoolRoute.path.isNull", i18NMsgService.getMsg("sourcePoolRoute.path.isNull"));
                }
            }
            // Type is mandatory because it selects the company key and also becomes interfaceName
            // in the request.
            String type = sourcePoolRoute.type();
            if (StringUtils.isBlank(type)) {
                throw new BusinessException("sourcePoolRoute.type.isNull", i18NMsgService.getMsg("sourcePoolRoute.type.isNull"));
            }
            String currentCompanyCode = sessionService.getCurrentCompanyCode();
            if (StringUtils.isBlank(currentCompanyCode)) {
                throw new BusinessException("sourcePoolRoute.CompanyCode.isNull", i18NMsgService.getMsg("sourcePoolRoute.CompanyCode.isNull"));
            }
            // interfaceName carries the annotation type and method carries the Java method name,
            // not a request path.
            ServiceDTO serviceDTO = new ServiceDTO();
            serviceDTO.setCompanyCode(currentCompanyCode);
            serviceDTO.setInterfaceName(type);
            serviceDTO.setMethod(signatureMethod.getName());
            // param stays unset when the method takes no arguments; otherwise all arguments are
            // serialized together as one JSON array, e.g. two arguments give "[{...},{...}]".
            if (args != null && args.length > 0) {
                String param = JSONObject.toJSONString(args);
                serviceDTO.setParam(param);
            }
            // The key lookup must succeed with non-null data and a non-blank key, else BaseAssert
            // fails with the PrivateKey message.
            ResultDTO<CompanyApnDO> resultDTO = adminFeignService.getCompanyApnByTypeAndCode(type, currentCompanyCode);
            BaseAssert.isTrue(resultDTO.isSuccess() && resultDTO.getData() != null && StringUtils.isNotBlank(resultDTO.getData().getKey()),
                    i18NMsgService.getMsg("sourcePoolRoute.PrivateKey.isNull"));

            String privateKey = resultDTO.getData().getKey();
            // Fields are joined in fixed order; with company C01, type "2", method goodsRelease
            // and param ["x"] the text reads
            // companyCode=C01&interfaceName2&method=goodsRelease&param=["x"], and an unset param
            // yields param=null through string concatenation.
            StringBuilder sb = new StringBuilder();
            sb.append("companyCode=" + serviceDTO.getCompanyCode()).append("&")
                    .append("interfaceName" + serviceDTO.getInterfaceName()).append("&")
                    .append("method=" + serviceDTO.getMethod()).append("&")
                    .append("param=" + serviceDTO.getParam());
            // sign is set only after the text is built, so it is not itself part of the signed
            // text.
            String sign = JdkSignatureUtil.executeSignature(privateKey, sb.toString());
            serviceDTO.setSign(sign);

            String basePath = systemConfigService.getSystemConfigValueByCode("SOURCEPOOL_BASE_PATH");
            BaseAssert.isTrue(StringUtils.isNotBlank(basePath), i18NMsgService.getMsg("sourcePoolRoute.basePath.isNull"));
            log.debug("调用聚源池请求参数：{}", JSON.toJSONString(serviceDTO));
            // The whole DTO, sign included, is posted as JSON to the base path.
            String result = HttpClientUtil.doPostJson(basePath, JSON.toJSONString(serviceDTO), null);
            log.debug("调用聚源池返回结果：{}", result);
            BaseAssert.isTrue(StringUtils.isNotBlank(result), i18NMsgService.getMsg("sourcePoolRoute.result.isNull"));

            // The reply is a ResultDTO whose data is itself a JSON string, parsed a second time
            // into a JSONObject below.
            ResultDTO<String> dto = JSONObject.parseObject(result, ResultDTO.class);
            if (dto != null && dto.isSuccess()) {
                log.debug("调用聚源池返回结果JSON串：{}", dto.getData());
                JSONObject object = JSONObject.parseObject(dto.getData());
                // An empty data string yields no object, and the call is treated as a plain
                // success: status 200 with no body.
                if (object == null) {
                    return ResponseEntity.ok().build();
                }
                Object body = null;
                // With the default Void return type, the reply content is ignored and only success
                // (status 200, no body) is returned.
                if (sourcePoolRoute.returnMainType() == Void.class) {
                    return ResponseEntity.ok().build();
                }
                // A list without ResultDTO wrapping: the body array becomes a bare list of
                // returnMainType.
                if (sourcePoolRoute.isList() && !sourcePoolRoute.secondIfResultDTO()) {
                    body = JSONObject.parseArray(object.getJSONArray("body").toString(), sourcePoolRoute.returnMainType());
                    return ResponseEntity.ok(body);
                }
                if (sourcePoolRoute.isList() && sourcePoolRoute.secondIfResultDTO()) {
                    JSONObject bod = object.getJSONObject("body");
                    // Descends through nested data objects until the next data is not an object;
                    // for body {data:{data:{data:[...]}}} the first step gives
                    // {data:{data:[...]}}, the second gives {data:[...]}, and the loop stops
                    // there.
                    do{
                        bod = bod.getJSONObject("data");
                    }while (bod.get("data") instanceof JSONObject);
                    JSONArray jsonArray = bod.getJSONArray("data");
                    // A missing or empty array yields a success result with no data.
                    if(jsonArray != null && jsonArray.size() >0){
                        body = JSONObject.parseArray(jsonArray.toString(), sourcePoolRoute.returnMainType());
                        return ResponseEntity.ok(ResultUtil.success(body));
                    }
                    return ResponseEntity.ok(ResultUtil.success());
                }
                if (!sourcePoolRoute.isList() && !sourcePoolRoute.secondIfResultDTO()) {
                    // A Boolean type reads data from the top level of the parsed reply, not from
                    // inside body.
                    if (Boolean.class.equals(sourcePoolRoute.returnMainType())) {
                        return ResponseEntity.ok(object.getBoolean("data"));
                    }
                    // Any other type is converted from the whole body object and returned
                    // unwrapped.
                    body = JSONObject.parseObject(object.getJSONObject("body").toString(), sourcePoolRoute.returnMainType());
                    return ResponseEntity.ok(body);
                } else {
                    // Reached when isList is false and secondIfResultDTO is true, with body read
                    // as an object holding data, success and msg.
                    JSONObject body1 = object.getJSONObject("body");
                    if (body1 == null) {
                        return ResponseEntity.ok(ResultUtil.success());
                    }
                    Object data = body1.get("data");
                    if (data == null) {
                        // With no data, the remote success flag chooses between an empty success
                        // and a 500 failure carrying the remote msg.
                        Boolean success = body1.getBoolean("success");
                        if (success) {
                            return ResponseEntity.ok(ResultUtil.success());
                        } else {
                            return ResponseEntity.ok(ResultUtil.fail(500, null, body1.getString("msg")));
                        }
                    } else if ("true".equals(data.toString()) || "false".equals(data.toString())) {
                        // A literal true or false is converted into returnMainType and wrapped as
                        // a success.
                        body = JSONObject.parseObject(data.toString(), sourcePoolRoute.returnMainType());
                        return ResponseEntity.ok(ResultUtil.success(body));
                    } else {
                        // For PageDO the page sits one level deeper, in body.data.data; other
                        // types are converted from body.data itself.
                        JSONObject jsonObject = object.getJSONObject("body").getJSONObject("data");
                        if (sourcePoolRoute.returnMainType().equals(PageDO.class)) {
                            PageDO page = JSONObject.parseObject(JSON.toJSONString(jsonObject.get("data")), PageDO.class);
                            return ResponseEntity.ok(ResultUtil.success(page));
                        }
                        // A null body.data returns nothing here and falls through to the common
                        // tail below.
                        if (jsonObject != null) {
                            body = JSONObject.parseObject(jsonObject.toString(), sourcePoolRoute.returnMainType());
                            return ResponseEntity.ok(ResultUtil.success(body));
                        }
                    }
                }
            }
            // Reached when the remote call fails or no branch matches; the raw result is logged, a
            // failed result is raised with the remote message, and otherwise an empty success
            // (status 200, no body) is returned.
            try {
                usualLogger.info("MALL_TO_SOURCEPOOL", "{}", result);
            } catch (Exception e) {
                log.error("记录日志异常：{}", e);
            }
            // Only a parsed but unsuccessful reply raises an error; a successful reply that
            // matched no branch still ends as an empty 200.
            if (dto != null && !dto.isSuccess()) {
                throw new BusinessException("sourcePoolRoute.result.fail", dto.getMsg());
            }
            return ResponseEntity.ok().build();
        }
        // Forwarding is off here, so the original method runs with its own arguments.
        Object proceed = pjp.proceed(args);
        try {
            usualLogger.info("MALL_TO_SOURCEPOOL", "{}", proceed);
        } catch (Exception e) {
            log.error("记录日志异常：{}", e);
        }
        return proceed;
    }

    /**
     * Resolves path and method from RequestMapping, then GetMapping, then PostMapping, using the
     * first declared path; an annotation with an empty path array is skipped.
     */
    private Map<String, Object> getPathAndMethod(String path, SourcePoolRoute sourcePoolRoute, MethodSignature signature) {
        Map<String, Object> map = new HashMap<>(2);
        // The annotation's method is the default: it is kept for PostMapping and whenever no
        // mapping supplies a method.
        RequestMethod method = sourcePoolRoute.method();
        Method signatureMethod = signature.getMethod();
        if (signatureMethod.getAnnotation(RequestMapping.class) != null
                && signatureMethod.getAnnotation(RequestMapping.class).value().length > 0) {
            RequestMapping annotation = signatureMethod.getAnnotation(RequestMapping.class);
            // Only the first path and the first declared method are used; an empty method list
            // keeps the default.
            path = annotation.value()[0];
            RequestMethod[] methods = annotation.method();
            if (methods != null && methods.length > 0) {
                method = methods[0];
            }
        } else if (signatureMethod.getAnnotation(GetMapping.class) != null
                && signatureMethod.getAnnotation(GetMapping.class).value().length > 0) {
            GetMapping annotation = signatureMethod.getAnnotation(GetMapping.class);
            path = annotation.value()[0];
            method = RequestMethod.GET;
        } else if (signatureMethod.getAnnotation(PostMapping.class) != null
                && signatureMethod.getAnnotation(PostMapping.class).value().length > 0) {
            PostMapping annotation = signatureMethod.getAnnotation(PostMapping.class);
            path = annotation.value()[0];
        }
        // When no mapping annotation declares a path, the incoming path is returned unchanged.
        map.put("path", path);
        map.put("method", method);
        return map;
    }

}
