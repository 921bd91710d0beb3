/*
 * Pairs a customer company id with a price as one entry, and every field stays null until set. The
 * static factory of fills both fields in one call.
 */
package com.alnelia.mall.common.dto.product;

public class EsCustomerPriceDO {
    /**
     * 公司
     */
    private Long customerCompanyId;

    /**
     * 价格
     */
    private Double price;

    /**
     * Passes both arguments to the setters unchanged, so a null argument leaves that field null.
     * Price is a Double here, not a BigDecimal.
     */
    public static  EsCustomerPriceDO of(Long customerCompanyId,Double price){
        EsCustomerPriceDO esCustomerPriceDO = new EsCustomerPriceDO();
        esCustomerPriceDO.setCustomerCompanyId(customerCompanyId);
        esCustomerPriceDO.setPrice(price);
        return esCustomerPriceDO;
    }

    public Long getCustomerCompanyId() {
        return customerCompanyId;
    }

    public void setCustomerCompanyId(Long customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

}
