package com.alnelia.mall.common.dto.zkh;

import java.io.Serializable;

/**
 * No fields are declared, so an instance holds no values at all.
 */
public class OrderTrackDO implements Serializable {
}
