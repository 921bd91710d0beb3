/*
 * Carries one consignment (a shipped package) between layers as a serializable bean whose only
 * logic is equality and printing. Its line items travel in consignmentEntryDOList. The owning
 * order, warehouse and delivery address are held as ids beside copied codes or names, and the
 * order may also be attached whole. Identity rests on id alone: equals and hashCode read only that
 * field, so an unsaved instance whose id is still null equals nothing but itself. The Size limits
 * take effect only when a Bean Validation validator is run on the object.
 */
package com.alnelia.mall.common.dto.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.Size;

/**
 * 发货单包裹 发货单表
 * <p>
 * Entity class for ConsignmentDO.
 */
@ApiModel(description = "发货单表")
public class ConsignmentDO implements Serializable {

   /**
    * Child line items of this package. The getter hands back this same list, so callers that
    * change it change this object's state. Nothing here fills the list or sets each item's
    * consignmentId, so callers must keep the two in step.
    */
   private List<ConsignmentEntryDO> consignmentEntryDOList;

    /**
     * Sole input to equals and hashCode. Changing it after the object is put in a hash-based set
     * or map leaves the object filed under its old hash.
     */
    private Long id;

    /**
     * 编号
     */
    @Size(max = 50)
    @ApiModelProperty(value = "编号", required = true)
    private String code;

    /**
     * 状态
     */
    @Size(max = 30)
    @ApiModelProperty(value = "状态", required = true)
    private String status;
    /**
     * 发货方式
     */
    @Size(max = 30)
    @ApiModelProperty(value = "发货方式")
    private String deliveryMode;
    /**
     * 物流单号
     */
    @Size(max = 50)
    @ApiModelProperty(value = "物流单号")
    private String logisticsNo;
    /**
     * 物流公司
     */
    @Size(max = 50)
    @ApiModelProperty(value = "物流公司")
    private String logisticsFactory;
    /**
     * 发货日期
     */

    @ApiModelProperty(value = "发货日期")
    private Instant deliveryDate;
    /**
     * 包裹体积(预留)
     */
    @Size(max = 255)
    @ApiModelProperty(value = "包裹体积(预留)")
    private String volumn;
    /**
     * 包裹重量(预留)
     */

    @ApiModelProperty(value = "包裹重量(预留)")
    private BigDecimal weight;
    /**
     * 备注
     */
    @Size(max = 255)
    @ApiModelProperty(value = "备注")
    private String memo;
    /**
     * 描述
     */
    @Size(max = 255)
    @ApiModelProperty(value = "描述")
    private String description;

    /**
     * Warehouse link kept as a bare id. warehouseCode and warehouseName below are separate copies
     * that are not derived from it here, so all three must be set together to stay consistent.
     */
    @ApiModelProperty(value = "订单包裹与仓库多对一")
    private Long warehouseId;

    private String warehouseCode;

    private String warehouseName;

    /**
     * Address link as an id, with addressName carried beside it as a separate copy that nothing
     * here refreshes.
     */
    @ApiModelProperty(value = "包裹与收货地址一对一")
    private Long addressId;

    private String addressName;

    /**
     * Owning order as an id. orderCode, soOrderCode and the whole order object below are
     * independent fields, so setting one does not fill or check the others.
     */
    @ApiModelProperty(value = "订单包裹与订单多对一")
    private Long orderId;

    private String orderCode;

    private String soOrderCode;

    private Long customerCompanyId;

    private Long supplierCompanyId;

    /**
     * Field name starts with a capital letter, unlike its neighbours. Its setter therefore assigns
     * it without this, because the parameter differs in case and does not shadow it.
     */
    private Long ConsignmentEntryId;

    /**
     * Primitive int, so it reads 0 rather than null when never set and cannot signal an absent
     * value the way the Long fields can.
     */
    private int  consignmentNum;

    private Instant signDate;

    private String productCode;

    private Instant lastConsignDate;

    /**
     * Full order object attached alongside orderId. toString leaves it out, so logging a package
     * never prints the order.
     */
    private OrderDO order;

    /**
     * Sku ids are held as one String rather than a list, and nothing in this class parses it.
     */
    private String skuIds;

    public OrderDO getOrder() {
        return order;
    }

    public void setOrder(OrderDO order) {
        this.order = order;
    }

    public String getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(String skuIds) {
        this.skuIds = skuIds;
    }

    public Instant getLastConsignDate() {
        return lastConsignDate;
    }

    public void setLastConsignDate(Instant lastConsignDate) {
        this.lastConsignDate = lastConsignDate;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Instant getSignDate() {
        return signDate;
    }

    public void setSignDate(Instant signDate) {
        this.signDate = signDate;
    }

    public int getConsignmentNum() {
        return consignmentNum;
    }

    public void setConsignmentNum(int consignmentNum) {
        this.consignmentNum = consignmentNum;
    }

    public Long getConsignmentEntryId() {
        return ConsignmentEntryId;
    }

    public void setConsignmentEntryId(Long consignmentEntryId) {
        ConsignmentEntryId = consignmentEntryId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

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

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public Long getCustomerCompanyId() {
        return customerCompanyId;
    }

    public void setCustomerCompanyId(Long customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
    }

    public Long getSupplierCompanyId() {
        return supplierCompanyId;
    }

    public void setSupplierCompanyId(Long supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }

    public String getSoOrderCode() {
        return soOrderCode;
    }

    public void setSoOrderCode(String soOrderCode) {
        this.soOrderCode = soOrderCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses a getClass comparison, not instanceof, so a subclass instance never equals a plain
        // ConsignmentDO even with the same id.
        if (o == null || getClass() != o.getClass()) return false;
        ConsignmentDO ConsignmentDO = (ConsignmentDO) o;
        // Null-id guard: two distinct unsaved objects, both with id null, compare unequal instead
        // of matching through Objects.equals(null, null).
        if (ConsignmentDO.getId() == null || getId() == null) {
            return false;
        }
        // Example: ids 7 and 7 give true, and 7 and 8 give false. No other field is compared.
        return Objects.equals(getId(), ConsignmentDO.getId());
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since equal objects always share a non-null id. A null id hashes
        // to 0 via Objects.hashCode.
        return Objects.hashCode(getId());
    }

    @Override
    public String toString() {
        // Prints the stored columns and link ids only. consignmentEntryDOList, order, skuIds,
        // soOrderCode, ConsignmentEntryId, consignmentNum, signDate, productCode and
        // lastConsignDate are omitted, so logs do not show them.
        return "ConsignmentDO{" +
            "id=" + id +
            ", code='" + code + '\'' +
            ", status='" + status + '\'' +
            ", deliveryMode='" + deliveryMode + '\'' +
            ", logisticsNo='" + logisticsNo + '\'' +
            ", logisticsFactory='" + logisticsFactory + '\'' +
            ", deliveryDate=" + deliveryDate +
            ", volumn='" + volumn + '\'' +
            ", weight=" + weight +
            ", memo='" + memo + '\'' +
            ", description='" + description + '\'' +
            ", warehouseId=" + warehouseId +
            ", warehouseCode='" + warehouseCode + '\'' +
            ", warehouseName='" + warehouseName + '\'' +
            ", addressId=" + addressId +
            ", addressName='" + addressName + '\'' +
            ", orderId=" + orderId +
            ", orderCode=" + orderCode +
            ", customerCompanyId=" + customerCompanyId +
            ", supplierCompanyId=" + supplierCompanyId +
            '}';
    }

    public List<ConsignmentEntryDO> getConsignmentEntryDOList() {
        return consignmentEntryDOList;
    }

    public void setConsignmentEntryDOList(List<ConsignmentEntryDO> consignmentEntryDOList) {
        this.consignmentEntryDOList = consignmentEntryDOList;
    }
}
