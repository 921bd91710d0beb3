/*
 * Request body for creating a whole consignment in one call: the shipment header fields plus a
 * non-empty list of line entries. Bean Validation checks it top-down, with length caps on the
 * free-text header fields, non-blank warehouse, address and order codes, and cascaded checks on
 * every entry in consignmentEntries. Swagger annotations describe each field for the generated API
 * docs. The class has no behavior beyond accessors and toString.
 */
package com.alnelia.mall.common.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

@ApiModel(description = "发货单表")
public class ConsignmentAllParam implements Serializable{

    /**
     * 发货方式
     */
    @Size(max = 30)
    @ApiModelProperty("发货方式")
    private String deliveryMode;

    /**
     * 物流单号
     */
    @Size(max = 50)
    @ApiModelProperty("物流单号")
    private String logisticsNo;

    /**
     * 物流公司
     */
    @Size(max = 50)
    @ApiModelProperty("物流公司")
    private String logisticsFactory;

    /**
     * 发货日期
     */
    @ApiModelProperty("发货日期")
    private Instant deliveryDate;

    /**
     * 包裹体积(预留)
     */
    @Size(max = 255)
    @ApiModelProperty("包裹体积(预留)")
    private String volumn;

    /**
     * 包裹重量(预留)
     */
    @ApiModelProperty("包裹重量(预留)")
    private BigDecimal weight;

    /**
     * 备注
     */
    @Size(max = 255)
    @ApiModelProperty("备注")
    private String memo;

    /**
     * 描述
     */
    @Size(max = 255)
    @ApiModelProperty("描述")
    private String description;

    /**
     * 订单包裹与仓库多对一
     */
    @NotBlank
    @ApiModelProperty("订单包裹与仓库多对一")
    private String warehouseCode;

    /**
     * 包裹与收货地址一对一
     */
    @NotBlank
    @ApiModelProperty("包裹与收货地址一对一")
    private String addressCode;

    /**
     * 订单包裹与订单多对一
     */
    @NotBlank
    @ApiModelProperty("订单包裹与订单多对一")
    private String orderCode;


    @Valid
    @NotEmpty
    private List<ConsignmentEntryParam> consignmentEntries;


    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getLogisticsFactory() {
        return logisticsFactory;
    }

    public void setLogisticsFactory(String logisticsFactory) {
        this.logisticsFactory = logisticsFactory;
    }

    public Instant getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Instant deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getVolumn() {
        return volumn;
    }

    public void setVolumn(String volumn) {
        this.volumn = volumn;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public List<ConsignmentEntryParam> getConsignmentEntries() {
        return consignmentEntries;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through this
     * object.
     */
    public void setConsignmentEntries(List<ConsignmentEntryParam> consignmentEntries) {
        this.consignmentEntries = consignmentEntries;
    }

    @Override
    public String toString() {
        // The three code fields are printed without surrounding quotes while the other strings are
        // quoted; the entries render through each ConsignmentEntryParam's own toString.
        return "ConsignmentAllParam{" +
                "deliveryMode='" + deliveryMode + '\'' +
                ", logisticsNo='" + logisticsNo + '\'' +
                ", logisticsFactory='" + logisticsFactory + '\'' +
                ", deliveryDate=" + deliveryDate +
                ", volumn='" + volumn + '\'' +
                ", weight=" + weight +
                ", memo='" + memo + '\'' +
                ", description='" + description + '\'' +
                ", warehouseCode=" + warehouseCode +
                ", addressCode=" + addressCode +
                ", orderCode=" + orderCode +
                ", consignmentEntries=" + consignmentEntries +
                '}';
    }
}
