/*
 * A serializable type with no fields or methods of its own.
 */
package com.alnelia.mall.product.service.dto;

import java.io.Serializable;

public class CommonRsqProductMessageDO implements Serializable {
}
