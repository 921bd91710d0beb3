package com.alnelia.mall.common.dto.standard;

import java.io.Serializable;

/**
 * Holds no state; Serializable is the only contract it declares.
 */
public class StandardSpuAttrAssignGeneralDO implements Serializable {
}
