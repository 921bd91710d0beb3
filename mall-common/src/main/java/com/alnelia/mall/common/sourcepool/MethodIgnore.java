/*
 * Marker annotation, retained at runtime and allowed only on methods; it declares no members, so
 * only its presence matters.
 */
package com.alnelia.mall.common.sourcepool;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MethodIgnore {
}
