/*
 * A request for a lowest-quote product code mapping lookup, carrying a type, a source company id
 * and a list of inner ids.
 */
package com.alnelia.mall.common.dto.product;

import java.util.List;

public class QueryLowestQuoteProductCodeMappingRequestDO {

    private String type;

    // 货源公司
    private Long sourceCompanyId;

    private List<Long> innerIdList;


    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public Long getSourceCompanyId() {
        return sourceCompanyId;
    }
    public void setSourceCompanyId(Long sourceCompanyId) {
        this.sourceCompanyId = sourceCompanyId;
    }
    public List<Long> getInnerIdList() {
        return innerIdList;
    }
    /**
     * Stores the caller's list without copying it, and accepts both null and an empty list.
     */
    public void setInnerIdList(List<Long> innerIdList) {
        this.innerIdList = innerIdList;
    }


}
