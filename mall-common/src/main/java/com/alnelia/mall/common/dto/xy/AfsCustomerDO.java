package com.alnelia.mall.common.dto.xy;

import java.io.Serializable;

/**
 * Declares no fields; every instance is empty and carries no state.
 */
public class AfsCustomerDO implements Serializable {
}
