/*
 * Reports, for each product, the storage result of a purchase-request item: an integer quantity, a
 * separate decimal quantity for display, and free-text remarks, each with a plain getter and
 * setter.
 */
package com.alnelia.mall.common.dto.order;

import java.math.BigDecimal;

public class YhtPurchaseRequestItemStorageResponseDO {

    private Long productId;

    /**
     * Boxed Integer, so it is null until set.
     */
    private Integer purchaseRequestStorageQuantity;

    /**
     * BigDecimal can hold fractions; nothing here keeps it consistent with the integer quantity,
     * so callers must set both.
     */
    private BigDecimal purchaseRequestStorageDisplayQuantity;

    private String purchaseRequestStorageRemarks;



    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Integer getPurchaseRequestStorageQuantity() {
        return purchaseRequestStorageQuantity;
    }

    public void setPurchaseRequestStorageQuantity(Integer purchaseRequestStorageQuantity) {
        this.purchaseRequestStorageQuantity = purchaseRequestStorageQuantity;
    }

    public String getPurchaseRequestStorageRemarks() {
        return purchaseRequestStorageRemarks;
    }

    public void setPurchaseRequestStorageRemarks(String purchaseRequestStorageRemarks) {
        this.purchaseRequestStorageRemarks = purchaseRequestStorageRemarks;
    }

    public BigDecimal getPurchaseRequestStorageDisplayQuantity() {
        return purchaseRequestStorageDisplayQuantity;
    }

    public void setPurchaseRequestStorageDisplayQuantity(BigDecimal purchaseRequestStorageDisplayQuantity) {
        this.purchaseRequestStorageDisplayQuantity = purchaseRequestStorageDisplayQuantity;
    }
}
