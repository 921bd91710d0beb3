/*
 * Order request bean with the same buyer, address, delivery-time, memo and OrderSkuDO item fields
 * as LxwlOrder. It has no price totals, and adds a sale-area province id and name and two photo
 * URLs. Ten fields carry @NotNull. That annotation takes effect only when a Bean Validation
 * validator checks the object; the setters themselves accept null. equals and hashCode use the
 * same twelve fields as LxwlOrder. toString adds the sale-area and photo fields but still leaves
 * out companyId.
 */
package com.alnelia.mall.common.dto.lxwl;

import java.io.Serializable;
import java.time.Instant;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * 下单接口参数
 */
public class OrderDO implements Serializable {

    /** 商城订单号 */
    @NotNull
    private String customerOrderNo;
    /** 收货人 */
    @NotNull
    private String recipientName;
    /** 订单状态 */
    @NotNull
    private Integer orderState;
    /** 省--这里为收货地址 */
    @NotNull
    private String province;
    /** 企业Id */
    @NotNull
    private Long companyId;
    /** 市 */
    @NotNull
    private String city;
    /** 县--实际为市下一级的区名 eg:拱墅区 */
    @NotNull
    private String county;
    /** 详细的收货地址,不包括省市县 */
    @NotNull
    private String addressLine;
    /** 收货人电话 */
    @NotNull
    private String recipientPhone;
    /** 客户名称 */
    @NotNull
    private String customerName;

    /** 送货时间 */
    private Instant expectedDeliveryDate;

    private String orderMemo;

    /** 销售区域-省级行政单位-Id */
    private Long saleAreaProvinceId;

    /** 销售区域-省级行政单位-名称 */
    private String saleAreaProvinceName;

    /** 门头照片，例如http://baidu.com/image.jpg */
    private String doorHeadAttachmentUrl;

    /** 门口照片，例如http://taobao.com/image2.jpg */
    private String storeAttachmentUrl;

    private List<OrderSkuDO> itemList;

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

    /**
     * The sale-area id and name, and both photo URLs below, are printed by toString but ignored by
     * equals and hashCode.
     */
    public Long getSaleAreaProvinceId() {
        return saleAreaProvinceId;
    }

    public void setSaleAreaProvinceId(Long saleAreaProvinceId) {
        this.saleAreaProvinceId = saleAreaProvinceId;
    }

    public String getSaleAreaProvinceName() {
        return saleAreaProvinceName;
    }

    public void setSaleAreaProvinceName(String saleAreaProvinceName) {
        this.saleAreaProvinceName = saleAreaProvinceName;
    }

    public String getDoorHeadAttachmentUrl() {
        return doorHeadAttachmentUrl;
    }

    public void setDoorHeadAttachmentUrl(String doorHeadAttachmentUrl) {
        this.doorHeadAttachmentUrl = doorHeadAttachmentUrl;
    }

    public String getStoreAttachmentUrl() {
        return storeAttachmentUrl;
    }

    public void setStoreAttachmentUrl(String storeAttachmentUrl) {
        this.storeAttachmentUrl = storeAttachmentUrl;
    }

    public List<OrderSkuDO> getItemList() {
        return itemList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list change this order's
     * equality and hash.
     */
    public void setItemList(List<OrderSkuDO> itemList) {
        this.itemList = itemList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check means an OrderDO never equals an LxwlOrder, even when every shared
        // field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderDO orderDO = (OrderDO) o;
        // The comparison is null-safe field by field. itemList is compared element by element in
        // order, using OrderSkuDO.equals, which skips lxwlOrderId.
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
        // Null fields hash as 0. This list mirrors the fields in equals, which keeps equal objects
        // hashing alike.
        return Objects.hash(customerOrderNo, recipientName, orderState, province, city, county, addressLine,
                recipientPhone, customerName, expectedDeliveryDate, orderMemo, itemList);
    }

    @Override
    public String toString() {
        // This prints the required contact and address data along with the four optional sale-area
        // and photo fields, and each item through OrderSkuDO.toString.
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
                ", saleAreaProvinceId='" + saleAreaProvinceId + '\'' +
                ", saleAreaProvinceName='" + saleAreaProvinceName + '\'' +
                ", doorHeadAttachmentUrl='" + doorHeadAttachmentUrl + '\'' +
                ", storeAttachmentUrl='" + storeAttachmentUrl + '\'' +
                ", itemList=" + itemList +
                '}';
    }

}
