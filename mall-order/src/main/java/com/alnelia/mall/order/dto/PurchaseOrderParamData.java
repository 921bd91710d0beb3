package com.alnelia.mall.order.dto;

import java.util.List;

/**
 * Filters of the mall's purchase order list; a filter applies only when its flag is true.
 */
public class PurchaseOrderParamData {

    /**
     * Boxed Boolean, so it can be null. Under the class rule only true applies the codes filter,
     * so both null and false leave it off.
     */
    private Boolean codesFlag;

    private List<String> codes;

    private Boolean idsFlag;

    /**
     * Purchase request ids.
     */
    private List<Long> ids;

    public Boolean getCodesFlag() {
        return codesFlag;
    }

    public void setCodesFlag(Boolean codesFlag) {
        this.codesFlag = codesFlag;
    }

    public List<String> getCodes() {
        return codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public Boolean getIdsFlag() {
        return idsFlag;
    }

    public void setIdsFlag(Boolean idsFlag) {
        this.idsFlag = idsFlag;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }
}
