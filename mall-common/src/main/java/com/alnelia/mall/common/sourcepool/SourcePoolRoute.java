package com.alnelia.mall.common.sourcepool;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 此注解标注后，当SOURCEPOOL_SWITCH为1时，将切换调用聚源池,无返回值的方法或者返回值类型是{@link ResultDTO<Boolean>}
 * 建议使用:@SourcePoolRoute(path = "goodsPool/goodsRelease", type = "2", method = RequestMethod.POST)
 *
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SourcePoolRoute {

    /**
     * 调用聚源池接口路径
     *
     * @return 调用聚源池接口路径
     */
    String path() default "";

    /**
     * 调用聚源池接口方法
     *
     * @return 调用聚源池接口方法
     */
    RequestMethod method() default RequestMethod.POST;

    /**
     * 调用聚源池所属商超类型
     *
     * @return 调用聚源池所属商超类型
     */
    String type() default "";

    /**
     * 返回类型
     * 1.如果返回{@link ResultDTO<Boolean>} 此值可以不写
     * 2.如果返回{@link ResultDTO<DTO>}类型 如果通过第一参数，可以获取对应类型的数据,值可以不写
     * 3.如果返回{@link ResultDTO<PageDO<DTO>>}类型，或者{@link ResultDTO<List<DTO>>}，将此值写入到DTO，用于获取对应类型的数据
     */
    Class<?> returnMainType() default Void.class;
    /**
     * 是否需要第二次获取用于加载请求聚源池的返回类型,
     *
     * @return 第二参数是否为{@link ResultDTO}
     */
    boolean secondIfResultDTO() default false;

    /**
     * 第一参数为PageDO或者返回类型为List 需要计算请求聚源池的返回类型
     *
     * @return 是否正确
     */
    boolean isList() default false;

    /**
     * When true, the remote result is treated as a wrapped result; by itself it does not choose a
     * branch in the routing aspect.
     */
    boolean secondIfBoolean() default false;


}
