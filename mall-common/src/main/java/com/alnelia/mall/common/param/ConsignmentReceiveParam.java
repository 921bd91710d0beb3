package com.alnelia.mall.common.param;

import java.io.Serializable;

/**
 * Has no fields, so an instance holds no values and offers no accessors.
 */
public class ConsignmentReceiveParam implements Serializable {
}
