/*
 * Identifies one consignment entry within an order for a return check. Both ids are @NotNull, so
 * validation rejects a request missing either one, though zero or negative ids pass.
 */
package com.alnelia.mall.common.param;

import javax.validation.constraints.NotNull;

public class ReturnOrderCheckParam {

    /**
     * 订单 ID
     */
    @NotNull
    private Long orderId;
    /**
     * 发货单明细ID
     */
    @NotNull
    private Long consignmentEntryId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getConsignmentEntryId() {
        return consignmentEntryId;
    }

    public void setConsignmentEntryId(Long consignmentEntryId) {
        this.consignmentEntryId = consignmentEntryId;
    }
}
