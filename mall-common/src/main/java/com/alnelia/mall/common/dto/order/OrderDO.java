/*
 * Holds one order as a mutable, serializable data carrier. Scalar columns such as code, status,
 * payment data and money totals sit beside related records and lists that callers load and attach:
 * entries, consignments, invoice, address, store, supplier company, organisation groups,
 * promotions, files and coupons. Every value goes in and out through plain accessors; nothing here
 * computes, checks or links one field to another, so totals and statuses hold whatever the caller
 * last set. Identity rests on id alone: equals and hashCode use only that field, and toString
 * prints most fields for logging.
 */
package com.alnelia.mall.common.dto.order;

import com.alnelia.mall.common.dto.product.UserCouponDO;
import com.alnelia.mall.common.dto.product.WarehouseDO;
import com.alnelia.platform.common.dto.AddressDO;
import com.alnelia.platform.common.dto.CompanyDO;
import com.alnelia.platform.common.dto.FileRelationDO;
import com.alnelia.platform.common.dto.StoreDO;
import com.alnelia.platform.common.dto.UserGroupDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * The Swagger annotations only describe the model for API docs and enforce nothing. Because the
 * class is Serializable with no declared serialVersionUID, the JVM derives one from the class
 * shape, so adding or removing a field changes it and breaks reading objects serialized before the
 * change.
 */
@ApiModel(description = "订单表")
public class OrderDO implements Serializable {
    /**
     * 订单实体
     */
    private List<OrderEntryDO> orderEntryDOList;
    /**
     * 主键id
     */
    private Long id;

    @ApiModelProperty(value = "编号", required = true)
    @NotNull
    @Size(max = 50)
    private String code;

    /**
     * Boxed Boolean, so it has three states: true, false and unset (null). Callers that unbox it
     * without a null check get a NullPointerException when it is unset.
     */
    @ApiModelProperty(value = "是否总订单(店铺拆单标识)")
    private Boolean isPlatformOrder;

    /**
     * Nothing in this class ties totalPrice to subTotalPrice, deliveryCost or the discount fields.
     * Whatever sum the caller computed is stored as given.
     */
    @ApiModelProperty(value = "订单总金额")
    private BigDecimal totalPrice;

    /**
     * BigDecimal keeps exact decimal values. Comparing two costs with equals also compares scale,
     * so 10.0 and 10.00 differ; compareTo treats them as equal.
     */
    @ApiModelProperty(value = "运费")
    private BigDecimal deliveryCost;

    /**
     * Its accessors are getOrderMarks and setOrderMarks, so bean-based mappers see a property
     * named orderMarks rather than isOrderMarks.
     */
    @ApiModelProperty(value = "订单标记，标记是否拆单发货")
    private Boolean isOrderMarks;

    @ApiModelProperty(value = "发货状态")
    private String consignmentState;

    /**
     * Together with the other price fields this is a stored figure, not derived from
     * orderEntryDOList.
     */
    @ApiModelProperty(value = "订单商品原金额")
    private BigDecimal baseTotalPrice;

    @ApiModelProperty(value = "订单商品总金额")
    private BigDecimal subTotalPrice;

    /**
     * Order-level discounts are held apart from totalDiscounts, and the class keeps no rule that
     * one is part of the other.
     */
    @ApiModelProperty(value = "订单级折扣总金额")
    private BigDecimal orderDiscounts;

    @ApiModelProperty(value = "订单总折扣")
    private BigDecimal totalDiscounts;

    /**
     * Carries no validation annotation, so a validator does not cascade into the invoice object.
     */
    private OrderInvoiceDO orderInvoiceDO;

    /**
     * Required when validated: null fails, and the length limit is 30 characters. Any string up to
     * that length passes, because no set of allowed codes is checked here.
     */
    @ApiModelProperty(value = "订单状态", required = true)
    @NotNull
    @Size(max = 30)
    private String status;

    /**
     * Same rules as status: not null and at most 30 characters when validated. The value is
     * otherwise free text.
     */
    @ApiModelProperty(value = "支付状态", required = true)
    @NotNull
    @Size(max = 30)
    private String payStatus;

    /**
     * Only a length limit applies, so null passes validation and the field may stay unset.
     */
    @ApiModelProperty(value = "发货方式")
    @Size(max = 30)
    private String deliveryMode;

    /**
     * Optional, but capped at 50 characters when validated.
     */
    @ApiModelProperty(value = "支付单号")
    @Size(max = 50)
    private String paymentNo;

    /**
     * Optional, with a 255-character cap under validation, like description below.
     */
    @ApiModelProperty(value = "客户备注")
    @Size(max = 255)
    private String memo;

    @ApiModelProperty(value = "客服描述")
    @Size(max = 255)
    private String description;

    /**
     * Plain Long reference; this class never resolves it to a currency record.
     */
    @ApiModelProperty(value = "币别")
    private Long currencyId;

    /**
     * The supplier appears both as this id and as supplierCompanyDO. The two are set
     * independently, so they can disagree unless the caller keeps them in step.
     */
    @ApiModelProperty(value = "供应商")
    private Long supplierCompanyId;

    @ApiModelProperty(value = "创建公司")
    private Long companyId;

    /**
     * customerCompanyId and customerCompanyName are separate fields; setting one does not update
     * the other.
     */
    @ApiModelProperty(value = "客户所属公司")
    private Long customerCompanyId;

    @ApiModelProperty(value = "客户公司名称")
    private String customerCompanyName;

    @ApiModelProperty(value = "创建部门")
    private Long departmentId;

    @ApiModelProperty(value = "创建人员")
    private Long userId;

    @ApiModelProperty(value = "所属站点")
    private Long siteId;

    @ApiModelProperty(value = "所属店铺")
    private Long storeId;

    /**
     * Holds only the address key. The loaded address lives in addressDO, and the flat deliver*
     * text fields hold another copy of the address that neither of these updates.
     */
    @ApiModelProperty(value = "订单收货地址")
    private Long addressId;


    /**
     * The created and modified audit fields are plain values the caller fills in; nothing here
     * stamps them automatically.
     */
    @ApiModelProperty(value = "创建人")
    private String createdBy;

    @ApiModelProperty(value = "创建人姓名")
    private String createdName;

    /**
     * Instant is a point on the UTC timeline. Turning it into a calendar date or local time needs
     * a time zone chosen by the caller.
     */
    @ApiModelProperty(value = "创建时间")
    private Instant createdDate;

    @ApiModelProperty(value = "修改人")
    private String lastModifiedBy;

    @ApiModelProperty(value = "修改人姓名")
    private String lastModifiedName;

    @ApiModelProperty(value = "修改时间")
    private Instant lastModifiedDate;

    /**
     * Boxed Boolean with two readers, isIsDeleted and getIsDeleted, which return the same field.
     */
    @ApiModelProperty(value = "是否删除")
    private Boolean isDeleted;

    /**
     * Each organisation id from here to costcenterId has a matching UserGroupDO field further
     * down. The id and the object are set separately.
     */
    @ApiModelProperty(value = "预算组织")
    private Long budgetGroupId;

    @ApiModelProperty(value = "需求方")
    private Long demandGroupId;

    @ApiModelProperty(value = "工厂")
    private Long factoryId;

    @ApiModelProperty(value = "存储地点")
    private Long storageId;

    @ApiModelProperty(value = "成本中心")
    private Long costcenterId;
    
    /**
     * The return, repair and refund flags are independent booleans. The class does not stop more
     * than one of them from being true at once.
     */
    @ApiModelProperty(value = "退货单标记")
    private Boolean returnOrderFlag;
    
    @ApiModelProperty(value = "售后-维修单标识")
    private Boolean repairOrderFlag;

    /**
     * contactTel and contactName are separate from deliverName and deliverPhone, and no accessor
     * copies between them.
     */
    @ApiModelProperty(value = "联系电话")
    private String contactTel;

    @ApiModelProperty(value = "联系人")
    private String contactName;

    /**
     * The only field with an initial value: a new order reads false here rather than null.
     * setNeedPurchase(null) still overwrites it with null. The accessors drop the is prefix, so
     * mappers see needPurchase.
     */
    @ApiModelProperty(value = "是否需要向内采商城进行采购(0:不需要；1:需要)")
    private Boolean isNeedPurchase = false;

    /**
     * Stored as a free string. The codes listed in its annotation are not checked or limited by
     * any code in this class.
     */
    @ApiModelProperty(value = "采购申请状态（未申请:NOT_APPLY；进行中: UNDER_WAY；完成：FINISH）")
    private String purchaseApplyStatus;

    /**
     * Keeps another order's code as text, not a reference; nothing checks that the code exists.
     */
    @ApiModelProperty(value = "原始订单编码")
    private String sourceOrderCode;

    /**
     * businessType, type and orderType are three separate string fields, each with its own
     * accessors, and none is derived from another.
     */
    @ApiModelProperty(value = "业务类型")
    private String businessType;

    /**
     * Stored as an Instant, so the intended day depends on the zone used to read it.
     */
    @ApiModelProperty(value = "期望收货日期")
    private Instant expectedDeliveryDate;

    /**
     * Related records attached by the caller. Each one stands beside its id field, such as storeId
     * or storageId, and is not checked against it.
     */
    private StoreDO storeDO;

    private CompanyDO supplierCompanyDO;

    /**
     * Storage, cost centre, factory, budget group and demand group all use the same UserGroupDO
     * type, so only the field name tells them apart.
     */
    private UserGroupDO storageDO;

    private UserGroupDO costcenterDO;

    private UserGroupDO factoryDO;

    private UserGroupDO budgetGroupDO;

    private UserGroupDO demandGroupDO;

    /**
     * A caller-supplied count. It is not summed from orderEntryDOList here.
     */
    private Long productTotalQuantity;


    /**
     * Three parallel name and code pairs: A, B and C. Each pair has its own getters and setters,
     * and all six fields appear in toString.
     */
    private String outerSysA;

    private String    outerSysACode;

    private String outerSysB;

    private String    outerSysBCode;

    private String outerSysC;

    private String    outerSysCCode;

    private AddressDO addressDO;

    /**
     * consignmentDOs and changeConsignmentDOS hold the same element type in separate lists;
     * changes to one list never reach the other.
     */
    private List<ConsignmentDO> consignmentDOs;

    /**
     * Its accessors end in DOS with a capital S, so bean mappers name the property
     * changeConsignmentDOS.
     */
    private List<ConsignmentDO> changeConsignmentDOS;

    /**
     * Kept as a String, not a number, so it is never parsed or added up here.
     */
    private String orderSum;

    private String type;

    /**
     * The supplier sub-company, factory, storage and group ids are bare Longs with no matching
     * objects in this class.
     */
    private Long supplierSubCompanyId;

    private Long supplierFactoryId;

    private Long supplierStorageId;

    private Long supplierGroupId;

    /**
     * Warehouse record attached as an object only; there is no warehouse id field beside it.
     */
    private WarehouseDO warehouseDO;

    /**
     * Promotion results are stored as handed in; no discount total here is recomputed from them.
     */
    private List<OrderPromotionResultDO> orderPromotionResultDOList;

    private List<FileRelationDO> orderFiles;

    /**
     * paymentDate and the three payment string fields are independent of payStatus, and nothing
     * keeps them consistent.
     */
    private Instant paymentDate;

    private String paymentType;

    private String paymentOnline;

    private String paymentClient;

    /**
     * The deliver* fields hold address text as flat strings, separate from addressId and
     * addressDO.
     */
    private String deliverName;

    private String deliverPhone;

    private String deliverAddress;

    private String deliverAddressDetail;

    private String deliverAddressMemo;

    /**
     * Accessors are getProxyOrder and setProxyOrder, so mappers see the property proxyOrder.
     * proxyUserId is set on its own and is not cleared when this flag is false.
     */
    private Boolean isProxyOrder;

    /**
     * Free-text reason with no length limit, unlike memo and description.
     */
    private String consignmentFailReason;

    private Long proxyUserId;

    /**
     * Offline payment items are held as a separate list, not tied to payOfflineFlag by any code
     * here.
     */
    private List<OfflinePayOrderItemDO> offlinePayOrderItemDOList;

    /**
     * The coupon list is stored by reference through setUserCouponDOList, and nothing is copied.
     */
    private List<UserCouponDO> userCouponDOList;

    //销售负责人
    private String salerName;

    private String orderType;

    /**
     * Delivery, receipt, reject, return and refund totals are stored amounts. They are not summed
     * from consignments or entries in this class.
     */
    private BigDecimal totalDeliveryAmt;

    private BigDecimal totalReceiptAmt;

    private BigDecimal totalRejectAmt;

    private BigDecimal totalReturnAmt;

    private BigDecimal totalRefundAmt;

    /**
     * Boxed flags like this one default to null, not false, on a new order.
     */
    private Boolean refundOrderFlag;

    private Boolean payOfflineFlag;

    private Boolean deliveryReleaseFlag;

    /**
     * Stored independently of the other running totals above.
     */
    private BigDecimal totalCloseAmt;

    /**
     * A plain status string with no length or value checks.
     */
    @ApiModelProperty(value = "第三方开票状态")
    private String invoiceStatus;

    /**
     * The point fields are separate stored numbers. No conversion between points and
     * onlinePayPrice is done here, whatever pointRatio holds.
     */
    private Boolean pointOrder;
    private Long usePoints;
    private BigDecimal onlinePayPrice;
    private Long pointRatio;
    private Long totalPoint;

    /**
     * The province id and the province name are set separately and can disagree.
     */
    private Long saleAreaProvinceId;//销售省份Id
    private String saleAreaProvinceName;//销售省份名称


    private String transactionMode;//交易模式

    private String deliveryCheckStatus;//运营审核状态
    private BigDecimal pointDiscountPrice;//积分抵扣
    private BigDecimal platformDiscountPrice;//平台抵扣分摊
    private Long pointAdjustId;//积分调整规则
    private BigDecimal productDiscountPrice;//商品抵扣

    /**
     * No-arg constructor for frameworks that create the object by reflection and then call
     * setters. Every field starts null except isNeedPurchase, which starts false.
     */
    public OrderDO() {
    }

    public String getDeliverName() {
        return deliverName;
    }

    public void setDeliverName(String deliverName) {
        this.deliverName = deliverName;
    }

    public String getDeliverPhone() {
        return deliverPhone;
    }

    public void setDeliverPhone(String deliverPhone) {
        this.deliverPhone = deliverPhone;
    }

    public String getDeliverAddress() {
        return deliverAddress;
    }

    public void setDeliverAddress(String deliverAddress) {
        this.deliverAddress = deliverAddress;
    }

    public String getDeliverAddressDetail() {
        return deliverAddressDetail;
    }

    public void setDeliverAddressDetail(String deliverAddressDetail) {
        this.deliverAddressDetail = deliverAddressDetail;
    }

    public String getDeliverAddressMemo() {
        return deliverAddressMemo;
    }

    public void setDeliverAddressMemo(String deliverAddressMemo) {
        this.deliverAddressMemo = deliverAddressMemo;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes consignments
     * changes this order's list directly.
     */
    public List<ConsignmentDO> getConsignmentDOs() {
        return consignmentDOs;
    }

    public List<FileRelationDO> getOrderFiles() {
        return orderFiles;
    }

    /**
     * Keeps the caller's list reference; later edits to that list show up in this order.
     */
    public void setOrderFiles(List<FileRelationDO> orderFiles) {
        this.orderFiles = orderFiles;
    }

    public void setConsignmentDOs(List<ConsignmentDO> consignmentDOs) {
        this.consignmentDOs = consignmentDOs;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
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

    /**
     * An is-prefixed getter on a boxed Boolean. JavaBeans introspection recognises is getters only
     * for primitive boolean, so frameworks use getIsPlatformOrder below; both return the same
     * field.
     */
    public Boolean isIsPlatformOrder() {
        return isPlatformOrder;
    }

    public Boolean getIsPlatformOrder() {
        return isPlatformOrder;
    }

    public void setIsPlatformOrder(Boolean isPlatformOrder) {
        this.isPlatformOrder = isPlatformOrder;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public BigDecimal getDeliveryCost() {
        return deliveryCost;
    }

    public void setDeliveryCost(BigDecimal deliveryCost) {
        this.deliveryCost = deliveryCost;
    }

    /**
     * Reads isOrderMarks under the shorter property name orderMarks.
     */
    public Boolean getOrderMarks() {
        return isOrderMarks;
    }

    /**
     * Assigns the field without this because the parameter name differs from the field name.
     */
    public void setOrderMarks(Boolean orderMarks) {
        isOrderMarks = orderMarks;
    }

    public List<ConsignmentDO> getChangeConsignmentDOS() {
        return changeConsignmentDOS;
    }

    public void setChangeConsignmentDOS(List<ConsignmentDO> changeConsignmentDOS) {
        this.changeConsignmentDOS = changeConsignmentDOS;
    }

    public String getConsignmentState() {
        return consignmentState;
    }

    public void setConsignmentState(String consignmentState) {
        this.consignmentState = consignmentState;
    }

    public BigDecimal getBaseTotalPrice() {
        return baseTotalPrice;
    }

    public void setBaseTotalPrice(BigDecimal baseTotalPrice) {
        this.baseTotalPrice = baseTotalPrice;
    }

    public BigDecimal getSubTotalPrice() {
        return subTotalPrice;
    }

    public void setSubTotalPrice(BigDecimal subTotalPrice) {
        this.subTotalPrice = subTotalPrice;
    }

    public BigDecimal getOrderDiscounts() {
        return orderDiscounts;
    }

    public void setOrderDiscounts(BigDecimal orderDiscounts) {
        this.orderDiscounts = orderDiscounts;
    }

    public BigDecimal getTotalDiscounts() {
        return totalDiscounts;
    }

    public void setTotalDiscounts(BigDecimal totalDiscounts) {
        this.totalDiscounts = totalDiscounts;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getPaymentNo() {
        return paymentNo;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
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

    public Long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Long currencyId) {
        this.currencyId = currencyId;
    }

    public Long getSupplierCompanyId() {
        return supplierCompanyId;
    }

    public void setSupplierCompanyId(Long supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getSiteId() {
        return siteId;
    }

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public String getSourceOrderCode() {
        return sourceOrderCode;
    }

    public void setSourceOrderCode(String sourceOrderCode) {
        this.sourceOrderCode = sourceOrderCode;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Instant getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Instant createdDate) {
        this.createdDate = createdDate;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public Instant getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(Instant lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    /**
     * Second reader for isDeleted. Like isIsPlatformOrder, it is the form introspection skips for
     * a boxed Boolean.
     */
    public Boolean isIsDeleted() {
        return isDeleted;
    }

    public Boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Long getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(Long factoryId) {
        this.factoryId = factoryId;
    }

    public Long getStorageId() {
        return storageId;
    }

    public void setStorageId(Long storageId) {
        this.storageId = storageId;
    }

    public Long getCostcenterId() {
        return costcenterId;
    }

    public void setCostcenterId(Long costcenterId) {
        this.costcenterId = costcenterId;
    }

    public Boolean getReturnOrderFlag() {
        return returnOrderFlag;
    }

    public void setReturnOrderFlag(Boolean returnOrderFlag) {
        this.returnOrderFlag = returnOrderFlag;
    }

    public Boolean getRepairOrderFlag() {
        return repairOrderFlag;
    }

    public void setRepairOrderFlag(Boolean repairOrderFlag) {
        this.repairOrderFlag = repairOrderFlag;
    }

    public UserGroupDO getStorageDO() {
        return storageDO;
    }

    public void setStorageDO(UserGroupDO storageDO) {
        this.storageDO = storageDO;
    }

    public UserGroupDO getCostcenterDO() {
        return costcenterDO;
    }

    public void setCostcenterDO(UserGroupDO costcenterDO) {
        this.costcenterDO = costcenterDO;
    }

    public UserGroupDO getFactoryDO() {
        return factoryDO;
    }

    public void setFactoryDO(UserGroupDO factoryDO) {
        this.factoryDO = factoryDO;
    }

    public UserGroupDO getBudgetGroupDO() {
        return budgetGroupDO;
    }

    public void setBudgetGroupDO(UserGroupDO budgetGroupDO) {
        this.budgetGroupDO = budgetGroupDO;
    }

    public UserGroupDO getDemandGroupDO() {
        return demandGroupDO;
    }

    public void setDemandGroupDO(UserGroupDO demandGroupDO) {
        this.demandGroupDO = demandGroupDO;
    }

    public Long getBudgetGroupId() {
        return budgetGroupId;
    }

    public void setBudgetGroupId(Long budgetGroupId) {
        this.budgetGroupId = budgetGroupId;
    }

    public Long getDemandGroupId() {
        return demandGroupId;
    }

    public void setDemandGroupId(Long demandGroupId) {
        this.demandGroupId = demandGroupId;
    }

    public String getCreatedName() {
        return createdName;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
    }

    public String getLastModifiedName() {
        return lastModifiedName;
    }

    public void setLastModifiedName(String lastModifiedName) {
        this.lastModifiedName = lastModifiedName;
    }

    public String getOrderSum() {
        return orderSum;
    }

    public void setOrderSum(String orderSum) {
        this.orderSum = orderSum;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPaymentOnline() {
        return paymentOnline;
    }

    public void setPaymentOnline(String paymentOnline) {
        this.paymentOnline = paymentOnline;
    }

    public String getPaymentClient() {
        return paymentClient;
    }

    public void setPaymentClient(String paymentClient) {
        this.paymentClient = paymentClient;
    }

    /**
     * Returns false on a new order because of the field's initial value, and null only after
     * setNeedPurchase(null).
     */
    public Boolean getNeedPurchase() {
        return isNeedPurchase;
    }

    public void setNeedPurchase(Boolean needPurchase) {
        isNeedPurchase = needPurchase;
    }

    public String getPurchaseApplyStatus() {
        return purchaseApplyStatus;
    }

    public void setPurchaseApplyStatus(String purchaseApplyStatus) {
        this.purchaseApplyStatus = purchaseApplyStatus;
    }

    public Instant getExpectedDeliveryDate() {
        return expectedDeliveryDate;
    }

    public void setExpectedDeliveryDate(Instant expectedDeliveryDate) {
        this.expectedDeliveryDate = expectedDeliveryDate;
    }

    /**
     * Null unless setProxyOrder was called, since the field has no initial value.
     */
    public Boolean getProxyOrder() {
        return isProxyOrder;
    }

    public void setProxyOrder(Boolean proxyOrder) {
        isProxyOrder = proxyOrder;
    }

    public Long getProxyUserId() {
        return proxyUserId;
    }

    public void setProxyUserId(Long proxyUserId) {
        this.proxyUserId = proxyUserId;
    }

    public String getConsignmentFailReason() {
        return consignmentFailReason;
    }

    public void setConsignmentFailReason(String consignmentFailReason) {
        this.consignmentFailReason = consignmentFailReason;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public OrderInvoiceDO getOrderInvoiceDO() {
        return orderInvoiceDO;
    }

    public void setOrderInvoiceDO(OrderInvoiceDO orderInvoiceDO) {
        this.orderInvoiceDO = orderInvoiceDO;
    }

    public String getSalerName() {
        return salerName;
    }

    public void setSalerName(String salerName) {
        this.salerName = salerName;
    }

    public Long getCustomerCompanyId() {
        return customerCompanyId;
    }

    public void setCustomerCompanyId(Long customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
    }

    public String getCustomerCompanyName() {
        return customerCompanyName;
    }

    public void setCustomerCompanyName(String customerCompanyName) {
        this.customerCompanyName = customerCompanyName;
    }

    public Boolean getPayOfflineFlag() {
        return payOfflineFlag;
    }

    public void setPayOfflineFlag(Boolean payOfflineFlag) {
        this.payOfflineFlag = payOfflineFlag;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public String getTransactionMode() {
        return transactionMode;
    }

    public void setTransactionMode(String transactionMode) {
        this.transactionMode = transactionMode;
    }

    /**
     * Equality rests only on id. Two orders with id 7 but different codes or totals are equal,
     * while an order with a null id equals nothing but itself, so two unsaved orders with
     * identical fields are unequal.
     */
    @Override
    public boolean equals(Object o) {
        // Checked first so that an unsaved order, whose id is null, still equals itself.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of a subclass never equals a plain
        // OrderDO.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderDO other = (OrderDO) o;
        // A null id on either side means no match, even when both ids are null.
        if (other.getId() == null || getId() == null) {
            return false;
        }
        return Objects.equals(getId(), other.getId());
    }

    /**
     * Matches equals by hashing only id. Objects.hashCode(null) is 0, so every unsaved order falls
     * in the same bucket. Changing id after the order is placed in a HashSet or used as a HashMap
     * key leaves it under its old hash, where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }

    /**
     * Builds the text by plain string concatenation. Nested records and lists print through their
     * own toString, so an order with many entries or consignments can produce a very long line. A
     * null field prints as null, and string fields appear in single quotes.
     */
    @Override
    public String toString() {
        return "OrderDO{" +
                "orderEntryDOList=" + orderEntryDOList +
                ", id=" + id +
                ", code='" + code + '\'' +
                ", isPlatformOrder=" + isPlatformOrder +
                ", totalPrice=" + totalPrice +
                ", deliveryCost=" + deliveryCost +
                ", isOrderMarks=" + isOrderMarks +
                ", consignmentState='" + consignmentState + '\'' +
                ", baseTotalPrice=" + baseTotalPrice +
                ", subTotalPrice=" + subTotalPrice +
                ", orderDiscounts=" + orderDiscounts +
                ", totalDiscounts=" + totalDiscounts +
                ", status='" + status + '\'' +
                ", payStatus='" + payStatus + '\'' +
                ", deliveryMode='" + deliveryMode + '\'' +
                ", paymentNo='" + paymentNo + '\'' +
                ", memo='" + memo + '\'' +
                ", description='" + description + '\'' +
                ", currencyId=" + currencyId +
                ", supplierCompanyId=" + supplierCompanyId +
                ", companyId=" + companyId +
                ", departmentId=" + departmentId +
                ", userId=" + userId +
                ", siteId=" + siteId +
                ", storeId=" + storeId +
                ", addressId=" + addressId +
                ", createdBy='" + createdBy + '\'' +
                ", createdName='" + createdName + '\'' +
                ", createdDate=" + createdDate +
                ", lastModifiedBy='" + lastModifiedBy + '\'' +
                ", lastModifiedName='" + lastModifiedName + '\'' +
                ", lastModifiedDate=" + lastModifiedDate +
                ", isDeleted=" + isDeleted +
                ", budgetGroupId=" + budgetGroupId +
                ", demandGroupId=" + demandGroupId +
                ", factoryId=" + factoryId +
                ", storageId=" + storageId +
                ", costcenterId=" + costcenterId +
                ", returnOrderFlag=" + returnOrderFlag +
                ", repairOrderFlag=" + repairOrderFlag +
                ", contactTel='" + contactTel + '\'' +
                ", contactName='" + contactName + '\'' +
                ", isNeedPurchase=" + isNeedPurchase +
                ", purchaseApplyStatus='" + purchaseApplyStatus + '\'' +
                ", storeDO=" + storeDO +
                ", supplierCompanyDO=" + supplierCompanyDO +
                ", storageDO=" + storageDO +
                ", costcenterDO=" + costcenterDO +
                ", factoryDO=" + factoryDO +
                ", budgetGroupDO=" + budgetGroupDO +
                ", demandGroupDO=" + demandGroupDO +
                ", productTotalQuantity=" + productTotalQuantity +
                ", outerSysA='" + outerSysA + '\'' +
                ", outerSysACode='" + outerSysACode + '\'' +
                ", outerSysB='" + outerSysB + '\'' +
                ", outerSysBCode='" + outerSysBCode + '\'' +
                ", outerSysC='" + outerSysC + '\'' +
                ", outerSysCCode='" + outerSysCCode + '\'' +
                ", addressDO=" + addressDO +
                ", consignmentDOs=" + consignmentDOs +
                ", changeConsignmentDOS=" + changeConsignmentDOS +
                ", orderSum='" + orderSum + '\'' +
                ", type='" + type + '\'' +
                ", supplierSubCompanyId=" + supplierSubCompanyId +
                ", supplierFactoryId=" + supplierFactoryId +
                ", supplierStorageId=" + supplierStorageId +
                ", supplierGroupId=" + supplierGroupId +
                ", warehouseDO=" + warehouseDO +
                ", orderPromotionResultDOList=" + orderPromotionResultDOList +
                ", orderFiles=" + orderFiles +
                ", sourceOrderCode=" + sourceOrderCode +
                ", paymentDate=" + paymentDate +
                ", paymentType='" + paymentType + '\'' +
                ", paymentOnline='" + paymentOnline + '\'' +
                ", paymentClient='" + paymentClient + '\'' +
                ", deliverName='" + deliverName + '\'' +
                ", deliverPhone='" + deliverPhone + '\'' +
                ", deliverAddress='" + deliverAddress + '\'' +
                ", deliverAddressDetail='" + deliverAddressDetail + '\'' +
                ", offlinePayOrderItemDOList=" + offlinePayOrderItemDOList +
                ", expectedDeliveryDate=" + expectedDeliveryDate +
                ", isProxyOrder," + isProxyOrder +
                ", proxyUserId," + proxyUserId +
                ", saleAreaProvinceId," + saleAreaProvinceId +
                ", saleAreaProvinceName," + saleAreaProvinceName +
                ", transactionMode," + transactionMode +
                '}';
    }

    /**
     * The entry list is returned by reference, so callers iterating or editing it work on this
     * order's own list.
     */
    public List<OrderEntryDO> getOrderEntryDOList() {
        return orderEntryDOList;
    }

    /**
     * Stores the given list as is; passing null leaves the order with no entry list at all rather
     * than an empty one.
     */
    public void setOrderEntryDOList(List<OrderEntryDO> orderEntryDOList) {
        this.orderEntryDOList = orderEntryDOList;
    }

    /**
     * Store record attached by the caller; it is not checked against storeId.
     */
    public StoreDO getStoreDO() {
        return storeDO;
    }

    public void setStoreDO(StoreDO storeDO) {
        this.storeDO = storeDO;
    }

    public CompanyDO getSupplierCompanyDO() {
        return supplierCompanyDO;
    }

    public void setSupplierCompanyDO(CompanyDO supplierCompanyDO) {
        this.supplierCompanyDO = supplierCompanyDO;
    }

    /**
     * Boxed Long, so a caller must handle null before unboxing or doing arithmetic.
     */
    public Long getProductTotalQuantity() {
        return productTotalQuantity;
    }

    public void setProductTotalQuantity(Long productTotalQuantity) {
        this.productTotalQuantity = productTotalQuantity;
    }

    public String getOuterSysA() {
        return outerSysA;
    }

    public void setOuterSysA(String outerSysA) {
        this.outerSysA = outerSysA;
    }

    public String getOuterSysACode() {
        return outerSysACode;
    }

    public void setOuterSysACode(String outerSysACode) {
        this.outerSysACode = outerSysACode;
    }

    public String getOuterSysB() {
        return outerSysB;
    }

    public void setOuterSysB(String outerSysB) {
        this.outerSysB = outerSysB;
    }

    public String getOuterSysBCode() {
        return outerSysBCode;
    }

    public void setOuterSysBCode(String outerSysBCode) {
        this.outerSysBCode = outerSysBCode;
    }

    public String getOuterSysC() {
        return outerSysC;
    }

    public void setOuterSysC(String outerSysC) {
        this.outerSysC = outerSysC;
    }

    public String getOuterSysCCode() {
        return outerSysCCode;
    }

    public void setOuterSysCCode(String outerSysCCode) {
        this.outerSysCCode = outerSysCCode;
    }

    /**
     * The resolved address object. It may be null even when addressId is set.
     */
    public AddressDO getAddressDO() {
        return addressDO;
    }

    public void setAddressDO(AddressDO addressDO) {
        this.addressDO = addressDO;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getSupplierSubCompanyId() {
        return supplierSubCompanyId;
    }

    public void setSupplierSubCompanyId(Long supplierSubCompanyId) {
        this.supplierSubCompanyId = supplierSubCompanyId;
    }

    public Long getSupplierFactoryId() {
        return supplierFactoryId;
    }

    public void setSupplierFactoryId(Long supplierFactoryId) {
        this.supplierFactoryId = supplierFactoryId;
    }

    public Long getSupplierStorageId() {
        return supplierStorageId;
    }

    public void setSupplierStorageId(Long supplierStorageId) {
        this.supplierStorageId = supplierStorageId;
    }

    public Long getSupplierGroupId() {
        return supplierGroupId;
    }

    public void setSupplierGroupId(Long supplierGroupId) {
        this.supplierGroupId = supplierGroupId;
    }

    /**
     * The only warehouse data on the order, set only through setWarehouseDO.
     */
    public WarehouseDO getWarehouseDO() {
        return warehouseDO;
    }

    public void setWarehouseDO(WarehouseDO warehouseDO) {
        this.warehouseDO = warehouseDO;
    }

    /**
     * Returned by reference, like the other list getters.
     */
    public List<OrderPromotionResultDO> getOrderPromotionResultDOList() {
        return orderPromotionResultDOList;
    }

    public void setOrderPromotionResultDOList(List<OrderPromotionResultDO> orderPromotionResultDOList) {
        this.orderPromotionResultDOList = orderPromotionResultDOList;
    }

    public String getContactTel() {
        return contactTel;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public Instant getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(Instant paymentDate) {
        this.paymentDate = paymentDate;
    }

    public List<OfflinePayOrderItemDO> getOfflinePayOrderItemDOList() {
        return offlinePayOrderItemDOList;
    }

    public void setOfflinePayOrderItemDOList(List<OfflinePayOrderItemDO> offlinePayOrderItemDOList) {
        this.offlinePayOrderItemDOList = offlinePayOrderItemDOList;
    }

    /**
     * Setter placed before its getter; it keeps the caller's coupon list reference.
     */
    public void setUserCouponDOList(List<UserCouponDO> userCouponDOList) {
        this.userCouponDOList = userCouponDOList;
    }

    public List<UserCouponDO> getUserCouponDOList() {
        return userCouponDOList;
    }

    /**
     * Returns the stored amount as is, or null if it was never set; no fallback to zero is
     * applied.
     */
    public BigDecimal getTotalDeliveryAmt() {
        return totalDeliveryAmt;
    }

    public void setTotalDeliveryAmt(BigDecimal totalDeliveryAmt) {
        this.totalDeliveryAmt = totalDeliveryAmt;
    }

    public BigDecimal getTotalReceiptAmt() {
        return totalReceiptAmt;
    }

    public void setTotalReceiptAmt(BigDecimal totalReceiptAmt) {
        this.totalReceiptAmt = totalReceiptAmt;
    }

    public BigDecimal getTotalRejectAmt() {
        return totalRejectAmt;
    }

    public void setTotalRejectAmt(BigDecimal totalRejectAmt) {
        this.totalRejectAmt = totalRejectAmt;
    }

    public BigDecimal getTotalReturnAmt() {
        return totalReturnAmt;
    }

    public void setTotalReturnAmt(BigDecimal totalReturnAmt) {
        this.totalReturnAmt = totalReturnAmt;
    }

    public BigDecimal getTotalRefundAmt() {
        return totalRefundAmt;
    }

    public void setTotalRefundAmt(BigDecimal totalRefundAmt) {
        this.totalRefundAmt = totalRefundAmt;
    }

    /**
     * A boxed flag, null on a new order, so a check such as Boolean.TRUE.equals avoids unboxing a
     * null.
     */
    public Boolean getRefundOrderFlag() {
        return refundOrderFlag;
    }

    public void setRefundOrderFlag(Boolean refundOrderFlag) {
        this.refundOrderFlag = refundOrderFlag;
    }

    public Boolean getDeliveryReleaseFlag() {
        return deliveryReleaseFlag;
    }

    public void setDeliveryReleaseFlag(Boolean deliveryReleaseFlag) {
        this.deliveryReleaseFlag = deliveryReleaseFlag;
    }

    public BigDecimal getTotalCloseAmt() {
        return totalCloseAmt;
    }

    public void setTotalCloseAmt(BigDecimal totalCloseAmt) {
        this.totalCloseAmt = totalCloseAmt;
    }

    /**
     * May return null, so Boolean.TRUE.equals(getPointOrder()) is a null-tolerant way to test it.
     */
    public Boolean getPointOrder() {
        return pointOrder;
    }

    public void setPointOrder(Boolean pointOrder) {
        this.pointOrder = pointOrder;
    }

    public Long getUsePoints() {
        return usePoints;
    }

    public void setUsePoints(Long usePoints) {
        this.usePoints = usePoints;
    }

    public BigDecimal getOnlinePayPrice() {
        return onlinePayPrice;
    }

    public void setOnlinePayPrice(BigDecimal onlinePayPrice) {
        this.onlinePayPrice = onlinePayPrice;
    }

    /**
     * Returned as stored; the class performs no arithmetic with this ratio.
     */
    public Long getPointRatio() {
        return pointRatio;
    }

    public void setPointRatio(Long pointRatio) {
        this.pointRatio = pointRatio;
    }

    public Long getTotalPoint() {
        return totalPoint;
    }

    public void setTotalPoint(Long totalPoint) {
        this.totalPoint = totalPoint;
    }

    /**
     * Paired with getSaleAreaProvinceName, but the two are read and written independently.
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


    /**
     * A plain status string with no set of allowed values enforced here.
     */
    public String getDeliveryCheckStatus() {
        return deliveryCheckStatus;
    }

    public void setDeliveryCheckStatus(String deliveryCheckStatus) {
        this.deliveryCheckStatus = deliveryCheckStatus;
    }

    /**
     * Stored as given; it is not derived from usePoints or pointRatio by any code here.
     */
    public BigDecimal getPointDiscountPrice() {
        return pointDiscountPrice;
    }

    public void setPointDiscountPrice(BigDecimal pointDiscountPrice) {
        this.pointDiscountPrice = pointDiscountPrice;
    }

    /**
     * The platform share is set directly by callers and not split across entries here.
     */
    public BigDecimal getPlatformDiscountPrice() {
        return platformDiscountPrice;
    }

    public void setPlatformDiscountPrice(BigDecimal platformDiscountPrice) {
        this.platformDiscountPrice = platformDiscountPrice;
    }

    /**
     * Only a Long reference to the rule; nothing here loads or applies it.
     */
    public Long getPointAdjustId() {
        return pointAdjustId;
    }

    public void setPointAdjustId(Long pointAdjustId) {
        this.pointAdjustId = pointAdjustId;
    }

    /**
     * One of several separate discount figures; the class does not add them into totalDiscounts.
     */
    public BigDecimal getProductDiscountPrice() {
        return productDiscountPrice;
    }

    /**
     * Overwrites the previous value, null included, with no checks on sign or scale.
     */
    public void setProductDiscountPrice(BigDecimal productDiscountPrice) {
        this.productDiscountPrice = productDiscountPrice;
    }
}
