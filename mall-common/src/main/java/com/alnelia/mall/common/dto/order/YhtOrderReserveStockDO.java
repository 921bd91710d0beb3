/*
 * Groups one order's per-entry stock-reservation items under its order code, shaped like the
 * reduce-stock holder.
 */
package com.alnelia.mall.common.dto.order;

import java.util.List;

public class YhtOrderReserveStockDO {

    private String orderCode;

    private List<YhtOrderEntryReserveStockDO> entryList;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public List<YhtOrderEntryReserveStockDO> getEntryList() {
        return entryList;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setEntryList(List<YhtOrderEntryReserveStockDO> entryList) {
        this.entryList = entryList;
    }
}
