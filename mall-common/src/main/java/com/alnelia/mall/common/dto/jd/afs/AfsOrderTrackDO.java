package com.alnelia.mall.common.dto.jd.afs;

import java.io.Serializable;

/**
 * Declares no fields or methods, so instances hold no data of their own.
 */
public class AfsOrderTrackDO implements Serializable {
}
