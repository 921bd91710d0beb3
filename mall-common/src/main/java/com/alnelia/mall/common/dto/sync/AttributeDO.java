package com.alnelia.mall.common.dto.sync;

import java.io.Serializable;

/**
 * Empty body: instances carry no data and compare by identity.
 */
public class AttributeDO implements Serializable {
}
