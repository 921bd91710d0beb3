package com.alnelia.mall.common.dto.xy;

import java.io.Serializable;

/**
 * No fields are declared; instances carry no data when serialized.
 */
public class AfsSkuDO implements Serializable {
}
