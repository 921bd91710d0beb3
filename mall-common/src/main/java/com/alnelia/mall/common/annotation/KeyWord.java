/*
 * Declares a marker annotation with no members, allowed only on fields and kept for reading
 * through reflection at runtime.
 */
package com.alnelia.mall.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)//只能申明在字段之上
@Retention(RetentionPolicy.RUNTIME)//标注注解的生命周期
public @interface KeyWord {


}
