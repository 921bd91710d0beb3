/*
 * Groups one order's per-entry stock-reduction items under its order code, as a plain holder with
 * getters and setters.
 */
package com.alnelia.mall.common.dto.order;

import java.util.List;

public class YhtOrderReduceStockDO {

    private String orderCode;

    /**
     * Package-private, unlike orderCode; the setter keeps the caller's list reference.
     */
    List<YhtOrderEntryReduceStockDO> entryList;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public List<YhtOrderEntryReduceStockDO> getEntryList() {
        return entryList;
    }

    public void setEntryList(List<YhtOrderEntryReduceStockDO> entryList) {
        this.entryList = entryList;
    }

}
