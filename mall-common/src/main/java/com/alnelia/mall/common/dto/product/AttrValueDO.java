package com.alnelia.mall.common.dto.product;

import java.io.Serializable;

/**
 * Both ids are nullable Long values. With no serialVersionUID declared, adding a field changes the
 * computed serial version.
 */
public class AttrValueDO implements Serializable {

    private Long attributeId;

    private Long systemId;

    public Long getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(Long attributeId) {
        this.attributeId = attributeId;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }
}
