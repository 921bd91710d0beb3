/*
 * Mutable, serializable order payload holding buyer, delivery address, delivery time, memo, two
 * price amounts and a list of OrderSkuDO line items. Setters store values as given and getters
 * return them, with no validation or derived values. equals, hashCode and toString all work over
 * the same twelve fields: customerOrderNo through orderMemo, plus itemList. companyId,
 * baseTotalPrice and deliveryCost therefore never affect equality or hashing. Changing any of the
 * twelve fields after the object is used as a HashSet element or HashMap key leaves it in the
 * wrong bucket.
 */
package com.alnelia.mall.common.dto.lxwl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Objects;

/**
 * 下单接口参数
 */
public class LxwlOrder implements Serializable {
    
    /** 商城订单号 */
    private String customerOrderNo;
    /** 收货人 */
    private String recipientName;
    /** 订单状态 */
    private Integer orderState;
    /** 省--这里为收货地址 */
    private String province;
    /** 企业Id */
    private Long companyId;
    /** 市 */
    private String city;
    /** 县--实际为市下一级的区名 eg:拱墅区 */
    private String county;
    /** 详细的收货地址,不包括省市县 */
    private String addressLine;
    /** 收货人电话 */
    private String recipientPhone;
    /** 客户名称 */
    private String customerName;
    
    /** 送货时间 */
    private Instant expectedDeliveryDate;
    
    /**
     * Optional free text. It is the last scalar field that equals, hashCode and toString take into
     * account.
     */
    private String orderMemo;
    
    /**
     * Not compared in equals, not hashed and not printed by toString. Two orders that differ only
     * in this total compare equal.
     */
    private BigDecimal baseTotalPrice;
    
    /**
     * Like baseTotalPrice, this is outside equals, hashCode and toString.
     */
    private BigDecimal deliveryCost;
    
    /**
     * equals compares this list with List.equals, which checks elements pairwise in order using
     * OrderSkuDO.equals. The same items in a different order make two orders unequal, and a null
     * list equals only another null list.
     */
    private List<OrderSkuDO> itemList;
    
    /**
     * companyId is read and written here but takes no part in equals, hashCode or toString.
     */
    public Long getCompanyId() {
        return companyId;
    }
    
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
    
    public String getCustomerOrderNo() {
        return customerOrderNo;
    }
    
    public void setCustomerOrderNo(String customerOrderNo) {
        this.customerOrderNo = customerOrderNo;
    }
    
    public String getRecipientName() {
        return recipientName;
    }
    
    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }
    
    public Integer getOrderState() {
        return orderState;
    }
    
    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }
    
    public String getProvince() {
        return province;
    }
    
    public void setProvince(String province) {
        this.province = province;
    }
    
    public String getCity() {
        return city;
    }
    
    public void setCity(String city) {
        this.city = city;
    }
    
    public String getCounty() {
        return county;
    }
    
    public void setCounty(String county) {
        this.county = county;
    }
    
    public String getAddressLine() {
        return addressLine;
    }
    
    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }
    
    public String getRecipientPhone() {
        return recipientPhone;
    }
    
    public void setRecipientPhone(String recipientPhone) {
        this.recipientPhone = recipientPhone;
    }
    
    public String getCustomerName() {
        return customerName;
    }
    
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
    
    public Instant getExpectedDeliveryDate() {
        return expectedDeliveryDate;
    }
    
    public void setExpectedDeliveryDate(Instant expectedDeliveryDate) {
        this.expectedDeliveryDate = expectedDeliveryDate;
    }
    
    public String getOrderMemo() {
        return orderMemo;
    }
    
    public void setOrderMemo(String orderMemo) {
        this.orderMemo = orderMemo;
    }
    
    public List<OrderSkuDO> getItemList() {
        return itemList;
    }
    
    /**
     * Stores the caller's list reference itself, so items the caller adds later show up in this
     * order and change its hashCode.
     */
    public void setItemList(List<OrderSkuDO> itemList) {
        this.itemList = itemList;
    }
    
    public BigDecimal getBaseTotalPrice() {
        return baseTotalPrice;
    }
    
    public void setBaseTotalPrice(BigDecimal baseTotalPrice) {
        this.baseTotalPrice = baseTotalPrice;
    }
    
    public BigDecimal getDeliveryCost() {
        return deliveryCost;
    }
    
    public void setDeliveryCost(BigDecimal deliveryCost) {
        this.deliveryCost = deliveryCost;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because this checks getClass rather than instanceof, a subclass instance never equals a
        // plain LxwlOrder, and an OrderDO with identical values never equals one either.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LxwlOrder orderDO = (LxwlOrder) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed orders with no
        // fields set are equal. Instants match only when they name the same point on the timeline.
        return Objects.equals(customerOrderNo, orderDO.customerOrderNo) &&
                Objects.equals(recipientName, orderDO.recipientName) &&
                Objects.equals(orderState, orderDO.orderState) &&
                Objects.equals(province, orderDO.province) &&
                Objects.equals(city, orderDO.city) &&
                Objects.equals(county, orderDO.county) &&
                Objects.equals(addressLine, orderDO.addressLine) &&
                Objects.equals(recipientPhone, orderDO.recipientPhone) &&
                Objects.equals(customerName, orderDO.customerName) &&
                Objects.equals(expectedDeliveryDate, orderDO.expectedDeliveryDate) &&
                Objects.equals(orderMemo, orderDO.orderMemo) &&
                Objects.equals(itemList, orderDO.itemList);
    }
    
    @Override
    public int hashCode() {
        // Objects.hash maps each null field to 0 before combining, so unset fields are fine. This
        // field list must stay the same as the one in equals, so that equal objects keep equal
        // hash codes.
        return Objects.hash(customerOrderNo, recipientName, orderState, province, city, county, addressLine,
                recipientPhone, customerName, expectedDeliveryDate, orderMemo, itemList);
    }
    
    @Override
    public String toString() {
        // The output includes the recipient's name, phone and full address. Each item is rendered
        // through OrderSkuDO.toString, which leaves out lxwlOrderId.
        return "OrderDO{" +
                "customerOrderNo='" + customerOrderNo + '\'' +
                ", recipientName='" + recipientName + '\'' +
                ", orderState=" + orderState +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", county='" + county + '\'' +
                ", addressLine='" + addressLine + '\'' +
                ", recipientPhone='" + recipientPhone + '\'' +
                ", customerName='" + customerName + '\'' +
                ", expectedDeliveryDate=" + expectedDeliveryDate +
                ", orderMemo='" + orderMemo + '\'' +
                ", itemList=" + itemList +
                '}';
    }
}
