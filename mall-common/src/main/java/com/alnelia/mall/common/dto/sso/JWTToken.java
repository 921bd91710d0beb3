/*
 * Declares an empty public class that has no fields and no methods.
 */
package com.alnelia.mall.common.dto.sso;

public class JWTToken {
}
