package com.alnelia.mall.common.dto.selection.sub;

import java.io.Serializable;

/**
 * Declares no fields, so serializing an instance writes no field data.
 */
public class SelectionProductAttrSystemDO implements Serializable {
}
