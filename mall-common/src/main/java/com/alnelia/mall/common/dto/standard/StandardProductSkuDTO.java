package com.alnelia.mall.common.dto.standard;

import java.io.Serializable;

public class StandardProductSkuDTO implements Serializable {
}
