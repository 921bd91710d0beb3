/*
 * Names one check sheet by id and lists the consignment ids tied to it, inheriting auditing fields
 * from its platform base DTO.
 */
package com.alnelia.mall.common.param;

import com.alnelia.platform.common.dto.AbstractAuditingDTO;

import java.io.Serializable;
import java.util.List;

public class CheckSheetParam extends AbstractAuditingDTO implements Serializable {

    private Long id;

    private List<Long> consignmentIds;

    /**
     * Overrides the base class getter, so an id read through the base type comes from this class's
     * own field.
     */
    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<Long> getConsignmentIds() {
        return consignmentIds;
    }

    public void setConsignmentIds(List<Long> consignmentIds) {
        this.consignmentIds = consignmentIds;
    }

    @Override
    public String toString() {
        return "CheckSheetParam{" +
                "id=" + id +
                ", consignmentIds=" + consignmentIds +
                '}';
    }
}
