package com.alnelia.mall.common.dto.sn;

import java.io.Serializable;

/**
 * Declares no fields, so serializing an instance writes no field data.
 */
public class AfterReturnInfoDO implements Serializable {
}
