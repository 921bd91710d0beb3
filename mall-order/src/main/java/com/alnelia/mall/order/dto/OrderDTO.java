/*
 * Carries one order as a serializable, mutable bag of values: amounts, status strings, invoice and
 * payment codes, delivery appointment settings, organisation ids with their display names, address
 * parts, attachments, line entries and child orders. Audit data comes from AbstractAuditingDTO,
 * whose creator, modifier, date and deletion-flag getters are read only by toString. Identity
 * rests on id alone: equals and hashCode both go through getId, and an instance without an id
 * equals nothing but itself. The accessors only read or assign fields, with no defaulting,
 * conversion or copying. Whoever fills the object must keep related values consistent, such as ids
 * with names, parentId with children and the several totals.
 */
package com.alnelia.mall.order.dto;

import com.alnelia.platform.common.dto.AddressDO;
import com.alnelia.platform.common.dto.FileRelationDO;
import com.alnelia.platform.common.dto.AbstractAuditingDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.persistence.Column;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * The Swagger annotations on the class and its fields only shape generated API documentation.
 * Marking a property required there does not reject a missing value; that check comes from the
 * javax.validation annotations, and only when a validator is run on the object.
 */
@ApiModel(description = "订单表")
public class OrderDTO extends AbstractAuditingDTO implements Serializable {

    /**
     * The only key used by equals and hashCode. It stays null until a caller assigns it, and while
     * it is null the instance compares equal only to itself.
     */
    private Long id;
    /**
     * This field and the next hold login names apart from the superclass's createdBy and
     * lastModifiedBy. toString prints the superclass values, not these.
     */
    private String createByLogin;
    private String lastModifiedByLogin;

    /**
     * Must be non-null and at most 50 characters when validated. It is the second value toString
     * prints, after id.
     */
    @NotNull
    @Size(max = 50)
    @ApiModelProperty(value = "编号", required = true)
    private String code;

    /**
     * A boxed Boolean, so it has three states: null, true and false. Callers testing it with a
     * plain if must handle null first, or unboxing throws a NullPointerException.
     */
    @ApiModelProperty("是否总订单(店铺拆单标识)")
    private Boolean isPlatformOrder;

    /**
     * No method here computes or cross-checks this total against the other amount fields. Each
     * BigDecimal keeps whatever scale and value the caller set.
     */
    @ApiModelProperty("订单总金额")
    private BigDecimal totalPrice;

    @ApiModelProperty("运费")
    private BigDecimal deliveryCost;

    /**
     * Has no accessor pair beyond the plain getter and setter, no API annotation, and is not
     * printed by toString.
     */
    private Boolean deliveryCostCheckingStatus;

    /**
     * Its accessors are getOrderMarks and setOrderMarks, so bean-based mapping and JSON see a
     * property named orderMarks, not isOrderMarks.
     */
    @ApiModelProperty("订单标记，标记是否拆单发货")
    private Boolean isOrderMarks;

    /**
     * Free text, checked by no constraint here, and left out of toString.
     */
    @ApiModelProperty("发货状态")
    private String consignmentState;

    @ApiModelProperty("订单商品原金额")
    private BigDecimal baseTotalPrice;

    @ApiModelProperty("订单商品总金额")
    private BigDecimal subTotalPrice;

    @ApiModelProperty("订单级折扣总金额")
    private BigDecimal orderDiscounts;

    @ApiModelProperty("订单总折扣")
    private BigDecimal totalDiscounts;


    /**
     * Required and capped at 30 characters under validation. The set of allowed status values is
     * not defined or enforced in this class.
     */
    @NotNull
    @Size(max = 30)
    @ApiModelProperty(value = "订单状态", required = true)
    private String status;

    /**
     * Same rule as status: non-null, at most 30 characters, with no fixed value set here.
     */
    @NotNull
    @Size(max = 30)
    @ApiModelProperty(value = "支付状态", required = true)
    private String payStatus;


    @Size(max = 30)
    @ApiModelProperty("发货方式")
    private String deliveryMode;

    @Size(max = 50)
    @ApiModelProperty("支付单号")
    private String paymentNo;

    @Size(max = 50)
    @ApiModelProperty("订单类型")
    private String type;

    @Size(max = 50)
    @ApiModelProperty("预占库存方式")
    private String lockStockType;

    /**
     * Stored as a raw Integer code. Nothing here maps it to a meaning or rejects codes outside
     * those listed in the annotation.
     */
    @ApiModelProperty("开票方式-2为集中开票，4 订单完成后开票")
    private Integer invoiceState;

    /**
     * The annotation links invoice type 2 to invoice state 2, but no code in this class checks
     * that pairing. A caller must keep the two fields aligned.
     */
    @ApiModelProperty("发票类型-2增值税专用发票；3 电子票,当发票类型为2时，开票方式只支持2集中开票")
    private Integer invoiceType;

    /**
     * A raw Integer code, checked against nothing here.
     */
    @ApiModelProperty("发票抬头-4：个人，5：单位")
    private Integer selectedInvoiceTitle;

    @ApiModelProperty("发票抬头公司名称")
    private String invoiceCompanyName;

    @ApiModelProperty("发票抬头公司名称")
    private String invoiceCompanyCode;

    /**
     * The annotation limits VAT special invoices to content 1, but this class stores whatever
     * value it is given.
     */
    @ApiModelProperty("发票内容-1:明细，100：大类,若增值税专用发票则只能选1 明细")
    private Integer invoiceContent;

    /**
     * The payment method is kept as a raw number. Mapping codes such as 20 for mixed payment to
     * behaviour happens outside this class.
     */
    @ApiModelProperty("支付方式-支付方式枚举值\n" +
        "1：货到付款\n" +
        "4：预存款\n" +
        "5：公司转账\n" +
        "101：京东金采\n" +
        "102：商城金采(一般不适用，仅限确认开通商城账期的特殊情况使用，请与业务确认后使用)\n" +
        "20为混合支付")
    private Integer paymentType;

    /**
     * Kept as unparsed text, printed in full by toString.
     */
    @ApiModelProperty("支付明细")
    private String payDetails;

    /**
     * An Integer, not a Boolean, so any flag semantics depend on the codes callers use. The getter
     * getIsUseBalance exposes it as the property isUseBalance.
     */
    @ApiModelProperty("使用余额")
    private Integer isUseBalance;


    /**
     * The annotation says this value is derived from lockStockType, but no conversion happens
     * here. The setter stores whatever it receives, so callers must set both fields together.
     */
    @ApiModelProperty("预占库存--根据lockStockType转换过来保存一下")
    private Integer submitState; // 预占库存

    /**
     * The annotation describes -1 as the default, but the field starts as null and nothing here
     * assigns -1. Readers must treat null as well as -1 as no reservation.
     */
    @ApiModelProperty("大家电配送日期：默认值为-1，0表示当天，1表示明天，2：表示后天; 如果为-1表示不使用大家电预约日历")
    private Integer reservingDate;

    /**
     * Like reservingDate, this field starts as null rather than the -1 the annotation describes.
     */
    @ApiModelProperty("大家电安装日期：默认按-1处理，0表示当天，1表示明天，2：表示后天")
    private Integer installDate;

    /**
     * The annotation calls true the default, yet the field starts as null, and both isNeedInstall
     * and getNeedInstall return that null unchanged.
     */
    @ApiModelProperty("是否选择安装，默认为true，选择了“暂缓安装”，此为必填项，必填值为false。")
    private Boolean needInstall;

    /**
     * A date held as text. The yyyy-MM-dd format is not parsed or checked here, so malformed text
     * passes through.
     */
    @ApiModelProperty("中小件配送预约日期，格式：yyyy-MM-dd")
    private String promiseDate;

    @ApiModelProperty("中小件配送预约时间段，时间段如： 9:00-15:00")
    private String promiseTimeRange;

    /**
     * The numeric code for promiseTimeRange. Nothing ties the two values together, so they can
     * disagree.
     */
    @ApiModelProperty("中小件预约时间段的标记")
    private Integer promiseTimeRangeCode;

    /**
     * Also unparsed date text. Nothing ties it to reservingDate.
     */
    @ApiModelProperty("家电配送预约日期，格式：yyyy-MM-dd")
    private String reservedDateStr;

    @ApiModelProperty("大家电配送预约时间段，例如：9:00-15:00")
    private String reservedTimeRange;

    /**
     * Held as raw JSON-shaped text. It is neither parsed nor validated here, so a malformed value
     * reaches whatever reads it later.
     */
    @ApiModelProperty("循环日历，客户传入最近一周可配送的时间段,客户入参:{\"3\": \"09:00-10:00,12:00-19:00\",\"4\": \"09:00-15:00\"}")
    private String cycleCalendar;

    /**
     * Starts as null rather than false. Code relying on the false default must treat null the same
     * way.
     */
    @ApiModelProperty("节假日不可配送，默认值为false，表示节假日可以配送，为true表示节假日不配送")
    private Boolean validHolidayVocation;

    /**
     * Three name/code pairs for external systems, each capped at 50 characters when validated.
     */
    @Size(max = 50)
    @ApiModelProperty("外部系统A")
    private String outerSysA;

    @Size(max = 50)
    @ApiModelProperty("外部系统A编号")
    private String outerSysACode;

    @Size(max = 50)
    @ApiModelProperty("外部系统B")
    private String outerSysB;

    @Size(max = 50)
    @ApiModelProperty("外部系统B编号")
    private String outerSysBCode;

    @Size(max = 50)
    @ApiModelProperty("外部系统C")
    private String outerSysC;

    @Size(max = 50)
    @ApiModelProperty("外部系统C编号")
    private String outerSysCCode;

    /**
     * This field and the next two are absent from toString.
     */
    @ApiModelProperty("第三方开票状态")
    private String invoiceStatus;

    @ApiModelProperty("开票申请单")
    private Long invoiceApplyId;

    @ApiModelProperty("发票地址")
    private String invoicePath;

    /**
     * Capped at 255 characters when validated, and printed in full by toString.
     */
    @Size(max = 255)
    @ApiModelProperty("客户备注")
    private String memo;

    @Size(max = 255)
    @ApiModelProperty("客服描述")
    private String description;

    /**
     * Each id from here to customerCompanyId is paired with a display name field. No code here
     * keeps the name in step with the id, and toString prints only the ids.
     */
    @ApiModelProperty("币别")
    private Long currencyId;
    private String currencyName;
    @ApiModelProperty("供应商")
    private Long supplierCompanyId;
    private String supplierCompanyName;
    @ApiModelProperty("创建公司")
    private Long companyId;
    private String companyName;
    @ApiModelProperty("创建部门")
    private Long departmentId;
    private String departmentName;
    @ApiModelProperty("创建人员")
    private Long userId;
    private String userName;
    @ApiModelProperty("所属站点")
    private Long siteId;
    private String siteName;
    @ApiModelProperty("所属店铺")
    private Long storeId;
    private String storeName;
    @ApiModelProperty("订单收货地址")
    private Long addressId;
    private String addressName;
    /**
     * Free-text address, separate from addressId, the region ids below and addressDO. None of
     * these are derived from each other here.
     */
    @ApiModelProperty("客户地址")
    private String customerAddress;
    /**
     * Region ids from country down to street, set one by one with no hierarchy check. None of them
     * is printed by toString.
     */
    private Long countryId;
    private Long provinceId;
    private Long cityId;
    private Long districtId;
    private Long streetId;
    @ApiModelProperty("客户所属公司")
    private Long customerCompanyId;

    /**
     * A boxed flag with both isRebate and getRebate returning the same possibly-null value.
     * rebateAmount is not cleared when this is false.
     */
    @ApiModelProperty("是否返利")
    private Boolean rebate;

    @ApiModelProperty("返利金额")
    private BigDecimal rebateAmount;

    /**
     * Boxed flag, readable through both isHasSpecificRate and getHasSpecificRate.
     */
    @ApiModelProperty("特殊折扣")
    private  Boolean hasSpecificRate;

    /**
     * A text value distinct from factoryId and factoryName further down. Setting one leaves the
     * others unchanged.
     */
    @ApiModelProperty("工厂")
    private String factory;

    @ApiModelProperty("仓库")
    private String warehouse;

    /**
     * This field and cashAmount are independent amounts. Nothing here checks that they sum to any
     * total.
     */
    @ApiModelProperty("授信支付额度")
    private BigDecimal debitAmount;

    @ApiModelProperty("现金支付额度")
    private BigDecimal cashAmount;

    @ApiModelProperty("业务类型")
    private String businessType;

    @ApiModelProperty("期货合同")
    private String futureContractCode;

    @ApiModelProperty("直发非直发")
    private String deliveryType;

    @ApiModelProperty("原始公司编号")
    private String originalCompanyCode;

    @ApiModelProperty("电子合同号")
    private String contractNo;

    @ApiModelProperty("合同地址")
    private String contractUrl;

    @ApiModelProperty("发送状态")
    private String sendStatus;

    @ApiModelProperty("失败原因")
    private String failReason;

    /**
     * Points a child order at its parent. Nothing here links it to the children list, so the two
     * must be kept in step by hand; toString prints it under the label parent.
     */
    @ApiModelProperty("子订单是树形结构")
    private Long parentId;

    /**
     * Printed by toString under the label invoice.
     */
    @ApiModelProperty("订单发票信息")
    private Long invoiceId;

    /**
     * Each id from here to costcenterId has a matching name field. toString prints the ids only.
     */
    @ApiModelProperty("预算组织")
    private Long budgetGroupId;
    private String budgetGroupName;

    @ApiModelProperty("需求方")
    private Long demandGroupId;
    private String demandGroupName;

    @ApiModelProperty("工厂")
    private Long factoryId;
    private String factoryName;

    @ApiModelProperty("存储地点")
    private Long storageId;
    private String storageName;

    @ApiModelProperty("成本中心")
    private Long costcenterId;

    /**
     * Has no API annotation and is not printed by toString.
     */
    private AddressDO addressDO;

    @ApiModelProperty("退货单关联")
    private String returnOrderFlag;

    /**
     * Is not printed by toString. Its getter and setter are declared apart from each other in the
     * class.
     */
    private BigDecimal returnTotalPrice;

    //最终的金额
    private BigDecimal finalTotalPrice;

    /**
     * The buyer-side and seller-side organisation pairs from here to supplierGroupName are plain
     * values. None appears in toString.
     */
    @ApiModelProperty("分公司")
    private Long subCompanyId;
    private String subCompanyName;

    @ApiModelProperty("需求部门申请人")
    private Long applyUserId;
    private String applyUserName;

    @ApiModelProperty("卖方分公司")
    private Long supplierSubCompanyId;
    private String supplierSubCompanyName;

    @ApiModelProperty("卖方工厂")
    private Long supplierFactoryId;
    private String supplierFactoryName;

    @ApiModelProperty("卖方仓库")
    private Long supplierStorageId;
    private String supplierStorageName;

    @ApiModelProperty("卖方组织-部门")
    private Long supplierGroupId;
    private String supplierGroupName;



    @Column(name = "approve_date")
    private Instant approveDate;//审批通过日期

    @Column(name = "confirm_date")
    private Instant confirmDate;//确认通过日期

    /**
     * The list is stored and returned as given, so changes made through either reference are seen
     * by both.
     */
    private List<FileRelationDO> orderFiles;

    private Long productTotalQuantity;

    /**
     * A boxed flag with no default, so readers see null until a caller sets it.
     */
    private Boolean editable;

    /**
     * This field and the next two hold invoice recipient data. They are not printed by toString
     * and have no size limits.
     */
    @ApiModelProperty("收票人")
    private String billToer;

    @ApiModelProperty("收票人联系方式")
    private String billToContact;

    @ApiModelProperty("收票人地址（详细地址）")
    private String billToAddress;

    /**
     * A Set, so line entries that OrderEntryDTO's own equals treats as equal are kept once. The
     * set is stored and returned by reference.
     */
    private Set<OrderEntryDTO> orderEntryDTOSet;

    @ApiModelProperty("项目id")
    private Long projectId;

    @ApiModelProperty("项目号")
    private String projectCode;

    /**
     * Because the accessors are getPurchase_type and setPurchase_type, bean-based mapping sees the
     * property as purchase_type, underscore included.
     */
    @ApiModelProperty("采购类型(部门【ORG】或者项目【PRJ】)")
    private String purchase_type;

    private Long receiveUserId;

    private String costcenterName;

    public Long getReceiveUserId() {
        return receiveUserId;
    }

    public void setReceiveUserId(Long receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    /**
     * Returns the stored set itself, not a copy, so callers that add or remove entries change this
     * order's contents.
     */
    public Set<OrderEntryDTO> getOrderEntryDTOSet() {
        return orderEntryDTOSet;
    }

    public void setOrderEntryDTOSet(Set<OrderEntryDTO> orderEntryDTOSet) {
        this.orderEntryDTOSet = orderEntryDTOSet;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getPurchase_type() {
        return purchase_type;
    }

    public void setPurchase_type(String purchase_type) {
        this.purchase_type = purchase_type;
    }

    public Instant getApproveDate() {
        return approveDate;
    }

    public void setApproveDate(Instant approveDate) {
        this.approveDate = approveDate;
    }

    public Instant getConfirmDate() {
        return confirmDate;
    }

    public void setConfirmDate(Instant confirmDate) {
        this.confirmDate = confirmDate;
    }

    public BigDecimal getFinalTotalPrice() {
        return finalTotalPrice;
    }

    public void setFinalTotalPrice(BigDecimal finalTotalPrice) {
        this.finalTotalPrice = finalTotalPrice;
    }

    public String getReturnOrderFlag() {
        return returnOrderFlag;
    }

    public void setReturnOrderFlag(String returnOrderFlag) {
        this.returnOrderFlag = returnOrderFlag;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCreateByLogin() {
        return createByLogin;
    }

    public void setCreateByLogin(String createByLogin) {
        this.createByLogin = createByLogin;
    }

    public String getLastModifiedByLogin() {
        return lastModifiedByLogin;
    }

    public void setLastModifiedByLogin(String lastModifiedByLogin) {
        this.lastModifiedByLogin = lastModifiedByLogin;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * The getter is named isIsPlatformOrder because the field already begins with "is". An "is"
     * getter on the boxed Boolean is not picked up as a property by the JavaBeans introspector, so
     * getIsPlatformOrder serves it.
     */
    public Boolean isIsPlatformOrder() {
        return isPlatformOrder;
    }

    /**
     * Returns the same field as isIsPlatformOrder, so the two getters never disagree.
     */
    public Boolean getIsPlatformOrder() {
        return isPlatformOrder;
    }

    public void setIsPlatformOrder(Boolean isPlatformOrder) {
        this.isPlatformOrder = isPlatformOrder;
    }

    /**
     * Exposes isOrderMarks under the property name orderMarks.
     */
    public Boolean getOrderMarks() {
        return isOrderMarks;
    }

    public void setOrderMarks(Boolean orderMarks) {
        // The parameter name differs from the field name, so the assignment needs no this
        // qualifier.
        isOrderMarks = orderMarks;
    }

    public String getConsignmentState() {
        return consignmentState;
    }

    public void setConsignmentState(String consignmentState) {
        this.consignmentState = consignmentState;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLockStockType() {
        return lockStockType;
    }

    public void setLockStockType(String lockStockType) {
        this.lockStockType = lockStockType;
    }

    public Integer getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(Integer invoiceState) {
        this.invoiceState = invoiceState;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Integer getSelectedInvoiceTitle() {
        return selectedInvoiceTitle;
    }

    public void setSelectedInvoiceTitle(Integer selectedInvoiceTitle) {
        this.selectedInvoiceTitle = selectedInvoiceTitle;
    }

    public String getInvoiceCompanyName() {
        return invoiceCompanyName;
    }

    public void setInvoiceCompanyName(String invoiceCompanyName) {
        this.invoiceCompanyName = invoiceCompanyName;
    }

    public Integer getInvoiceContent() {
        return invoiceContent;
    }

    public void setInvoiceContent(Integer invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public String getPayDetails() {
        return payDetails;
    }

    public void setPayDetails(String payDetails) {
        this.payDetails = payDetails;
    }

    public Integer getIsUseBalance() {
        return isUseBalance;
    }

    public void setIsUseBalance(Integer isUseBalance) {
        this.isUseBalance = isUseBalance;
    }

    public Integer getSubmitState() {
        return submitState;
    }

    public void setSubmitState(Integer submitState) {
        this.submitState = submitState;
    }

    public Integer getReservingDate() {
        return reservingDate;
    }

    public void setReservingDate(Integer reservingDate) {
        this.reservingDate = reservingDate;
    }

    public Integer getInstallDate() {
        return installDate;
    }

    public void setInstallDate(Integer installDate) {
        this.installDate = installDate;
    }

    /**
     * Both isNeedInstall and getNeedInstall return the same boxed value. toString uses this
     * is-form.
     */
    public Boolean isNeedInstall() {
        return needInstall;
    }

    public Boolean getNeedInstall() {
        return needInstall;
    }

    public void setNeedInstall(Boolean needInstall) {
        this.needInstall = needInstall;
    }

    public String getPromiseDate() {
        return promiseDate;
    }

    public void setPromiseDate(String promiseDate) {
        this.promiseDate = promiseDate;
    }

    public String getPromiseTimeRange() {
        return promiseTimeRange;
    }

    public void setPromiseTimeRange(String promiseTimeRange) {
        this.promiseTimeRange = promiseTimeRange;
    }

    public Integer getPromiseTimeRangeCode() {
        return promiseTimeRangeCode;
    }

    public void setPromiseTimeRangeCode(Integer promiseTimeRangeCode) {
        this.promiseTimeRangeCode = promiseTimeRangeCode;
    }

    public String getReservedDateStr() {
        return reservedDateStr;
    }

    public void setReservedDateStr(String reservedDateStr) {
        this.reservedDateStr = reservedDateStr;
    }

    public String getReservedTimeRange() {
        return reservedTimeRange;
    }

    public void setReservedTimeRange(String reservedTimeRange) {
        this.reservedTimeRange = reservedTimeRange;
    }

    public String getCycleCalendar() {
        return cycleCalendar;
    }

    public void setCycleCalendar(String cycleCalendar) {
        this.cycleCalendar = cycleCalendar;
    }

    /**
     * Mirrors getValidHolidayVocation. toString reads this one.
     */
    public Boolean isValidHolidayVocation() {
        return validHolidayVocation;
    }

    public Boolean getValidHolidayVocation() {
        return validHolidayVocation;
    }

    public void setValidHolidayVocation(Boolean validHolidayVocation) {
        this.validHolidayVocation = validHolidayVocation;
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

    public Long getCustomerCompanyId() {
        return customerCompanyId;
    }

    public void setCustomerCompanyId(Long customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
    }

    /**
     * Same value as getRebate, which remains the accessor for bean introspection of a boxed
     * Boolean.
     */
    public Boolean isRebate() {
        return rebate;
    }

    public Boolean getRebate() {
        return rebate;
    }

    public void setRebate(Boolean rebate) {
        this.rebate = rebate;
    }

    public BigDecimal getRebateAmount() {
        return rebateAmount;
    }

    public void setRebateAmount(BigDecimal rebateAmount) {
        this.rebateAmount = rebateAmount;
    }

    /**
     * Mirrors getHasSpecificRate. toString reads this one.
     */
    public Boolean isHasSpecificRate() {
        return hasSpecificRate;
    }

    public Boolean getHasSpecificRate() {
        return hasSpecificRate;
    }

    public void setHasSpecificRate(Boolean hasSpecificRate) {
        this.hasSpecificRate = hasSpecificRate;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }

    public BigDecimal getDebitAmount() {
        return debitAmount;
    }

    public void setDebitAmount(BigDecimal debitAmount) {
        this.debitAmount = debitAmount;
    }

    public BigDecimal getCashAmount() {
        return cashAmount;
    }

    public void setCashAmount(BigDecimal cashAmount) {
        this.cashAmount = cashAmount;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getFutureContractCode() {
        return futureContractCode;
    }

    public void setFutureContractCode(String futureContractCode) {
        this.futureContractCode = futureContractCode;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getOriginalCompanyCode() {
        return originalCompanyCode;
    }

    public void setOriginalCompanyCode(String originalCompanyCode) {
        this.originalCompanyCode = originalCompanyCode;
    }

    public Boolean getDeliveryCostCheckingStatus() {
        return deliveryCostCheckingStatus;
    }

    public void setDeliveryCostCheckingStatus(Boolean deliveryCostCheckingStatus) {
        this.deliveryCostCheckingStatus = deliveryCostCheckingStatus;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractUrl() {
        return contractUrl;
    }

    public void setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
    }

    public String getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public Long getParentId() {
        return parentId;
    }

    /**
     * The parameter is named orderId, but it is stored as the parent's id.
     */
    public void setParentId(Long orderId) {
        this.parentId = orderId;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    /**
     * The parameter name orderInvoiceId is stored into invoiceId.
     */
    public void setInvoiceId(Long orderInvoiceId) {
        this.invoiceId = orderInvoiceId;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public String getSupplierCompanyName() {
        return supplierCompanyName;
    }

    public void setSupplierCompanyName(String supplierCompanyName) {
        this.supplierCompanyName = supplierCompanyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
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

    public String getBudgetGroupName() {
        return budgetGroupName;
    }

    public void setBudgetGroupName(String budgetGroupName) {
        this.budgetGroupName = budgetGroupName;
    }

    public String getDemandGroupName() {
        return demandGroupName;
    }

    public void setDemandGroupName(String demandGroupName) {
        this.demandGroupName = demandGroupName;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    public String getCostcenterName() {
        return costcenterName;
    }

    public void setCostcenterName(String costcenterName) {
        this.costcenterName = costcenterName;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public Long getInvoiceApplyId() {
        return invoiceApplyId;
    }

    public void setInvoiceApplyId(Long invoiceApplyId) {
        this.invoiceApplyId = invoiceApplyId;
    }

    public String getInvoicePath() {
        return invoicePath;
    }

    public void setInvoicePath(String invoicePath) {
        this.invoicePath = invoicePath;
    }

    /**
     * Its setter is declared further down, after the region-id accessors.
     */
    public BigDecimal getReturnTotalPrice() {
        return returnTotalPrice;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public Long getCountryId() {
        return countryId;
    }

    public void setCountryId(Long countryId) {
        this.countryId = countryId;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Long getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    public Long getStreetId() {
        return streetId;
    }

    public void setStreetId(Long streetId) {
        this.streetId = streetId;
    }

    /**
     * The setter for returnTotalPrice, which has no other writer in this class.
     */
    public void setReturnTotalPrice(BigDecimal returnTotalPrice) {
        this.returnTotalPrice = returnTotalPrice;
    }

    public Long getSubCompanyId() {
        return subCompanyId;
    }

    public void setSubCompanyId(Long subCompanyId) {
        this.subCompanyId = subCompanyId;
    }

    public String getSubCompanyName() {
        return subCompanyName;
    }

    public void setSubCompanyName(String subCompanyName) {
        this.subCompanyName = subCompanyName;
    }

    public Long getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(Long applyUserId) {
        this.applyUserId = applyUserId;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public Long getSupplierSubCompanyId() {
        return supplierSubCompanyId;
    }

    public void setSupplierSubCompanyId(Long supplierSubCompanyId) {
        this.supplierSubCompanyId = supplierSubCompanyId;
    }

    public String getSupplierSubCompanyName() {
        return supplierSubCompanyName;
    }

    public void setSupplierSubCompanyName(String supplierSubCompanyName) {
        this.supplierSubCompanyName = supplierSubCompanyName;
    }

    public Long getSupplierFactoryId() {
        return supplierFactoryId;
    }

    public void setSupplierFactoryId(Long supplierFactoryId) {
        this.supplierFactoryId = supplierFactoryId;
    }

    public String getSupplierFactoryName() {
        return supplierFactoryName;
    }

    public void setSupplierFactoryName(String supplierFactoryName) {
        this.supplierFactoryName = supplierFactoryName;
    }

    public Long getSupplierStorageId() {
        return supplierStorageId;
    }

    public void setSupplierStorageId(Long supplierStorageId) {
        this.supplierStorageId = supplierStorageId;
    }

    public String getSupplierStorageName() {
        return supplierStorageName;
    }

    public void setSupplierStorageName(String supplierStorageName) {
        this.supplierStorageName = supplierStorageName;
    }

    public Long getSupplierGroupId() {
        return supplierGroupId;
    }

    public void setSupplierGroupId(Long supplierGroupId) {
        this.supplierGroupId = supplierGroupId;
    }

    public String getSupplierGroupName() {
        return supplierGroupName;
    }

    public void setSupplierGroupName(String supplierGroupName) {
        this.supplierGroupName = supplierGroupName;
    }

    public Long getProductTotalQuantity() {
        return productTotalQuantity;
    }

    public void setProductTotalQuantity(Long productTotalQuantity) {
        this.productTotalQuantity = productTotalQuantity;
    }

    public String getInvoiceCompanyCode() {
        return invoiceCompanyCode;
    }

    public void setInvoiceCompanyCode(String invoiceCompanyCode) {
        this.invoiceCompanyCode = invoiceCompanyCode;
    }

    public String getBillToer() {
        return billToer;
    }

    public void setBillToer(String billToer) {
        this.billToer = billToer;
    }

    public String getBillToContact() {
        return billToContact;
    }

    public void setBillToContact(String billToContact) {
        this.billToContact = billToContact;
    }

    public String getBillToAddress() {
        return billToAddress;
    }

    public void setBillToAddress(String billToAddress) {
        this.billToAddress = billToAddress;
    }

    /**
     * Compares by exact runtime class, so a subclass instance never equals an OrderDTO even when
     * their ids match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or a different class returns false, after the same-reference check has
        // already returned true for o == this.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        OrderDTO orderDTO = (OrderDTO) o;
        // Requires both ids to be non-null. Two distinct unsaved DTOs with null ids are therefore
        // unequal, while two DTOs with id 7 are equal whatever their other fields.
        if (orderDTO.getId() == null || getId() == null) {
            return false;
        }
        return Objects.equals(getId(), orderDTO.getId());
    }

    /**
     * Hashes only the id, keeping it consistent with equals. Objects.hashCode returns 0 for a null
     * id, and id 7 gives Long.hashCode(7) = 7. Changing id while the object sits in a HashSet or
     * HashMap key moves its bucket and makes it unreachable there.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }

    /**
     * Builds a one-line summary of a chosen subset of fields, including the superclass audit
     * fields. It leaves out children, entries, files and addressDO, so it never recurses into
     * child orders.
     */
    @Override
    public String toString() {
        // Quoted fields render a null String as 'null' in quotes, the same as the literal text
        // null. Boolean fields go through their is-getters, so a null flag prints as 'null' rather
        // than false.
        return "OrderDTO{" +
            "id=" + getId() +
            ", code='" + getCode() + '\'' +
            ", isPlatformOrder='" + isIsPlatformOrder() + '\'' +
            ", totalPrice=" + getTotalPrice() +
            ", deliveryCost=" + getDeliveryCost() +
            ", baseTotalPrice=" + getBaseTotalPrice() +
            ", subTotalPrice=" + getSubTotalPrice() +
            ", orderDiscounts=" + getOrderDiscounts() +
            ", totalDiscounts=" + getTotalDiscounts() +
            ", status='" + getStatus() + '\'' +
            ", payStatus='" + getPayStatus() + '\'' +
            ", deliveryMode='" + getDeliveryMode() + '\'' +
            ", paymentNo='" + getPaymentNo() + '\'' +
            ", type='" + getType() + '\'' +
            ", lockStockType='" + getLockStockType() + '\'' +
            ", invoiceState=" + getInvoiceState() +
            ", invoiceType=" + getInvoiceType() +
            ", selectedInvoiceTitle=" + getSelectedInvoiceTitle() +
            ", invoiceCompanyName='" + getInvoiceCompanyName() + '\'' +
            ", invoiceContent=" + getInvoiceContent() +
            ", paymentType=" + getPaymentType() +
            ", payDetails='" + getPayDetails() + '\'' +
            ", isUseBalance=" + getIsUseBalance() +
            ", submitState=" + getSubmitState() +
            ", reservingDate=" + getReservingDate() +
            ", installDate=" + getInstallDate() +
            ", needInstall='" + isNeedInstall() + '\'' +
            ", promiseDate='" + getPromiseDate() + '\'' +
            ", promiseTimeRange='" + getPromiseTimeRange() + '\'' +
            ", promiseTimeRangeCode=" + getPromiseTimeRangeCode() +
            ", reservedDateStr='" + getReservedDateStr() + '\'' +
            ", reservedTimeRange='" + getReservedTimeRange() + '\'' +
            ", cycleCalendar='" + getCycleCalendar() + '\'' +
            ", validHolidayVocation='" + isValidHolidayVocation() + '\'' +
            ", outerSysA='" + getOuterSysA() + '\'' +
            ", outerSysACode='" + getOuterSysACode() + '\'' +
            ", outerSysB='" + getOuterSysB() + '\'' +
            ", outerSysBCode='" + getOuterSysBCode() + '\'' +
            ", outerSysC='" + getOuterSysC() + '\'' +
            ", outerSysCCode='" + getOuterSysCCode() + '\'' +
            ", memo='" + getMemo() + '\'' +
            ", description='" + getDescription() + '\'' +
            ", currencyId=" + getCurrencyId() +
            ", supplierCompanyId=" + getSupplierCompanyId() +
            ", companyId=" + getCompanyId() +
            ", departmentId=" + getDepartmentId() +
            ", userId=" + getUserId() +
            ", siteId=" + getSiteId() +
            ", storeId=" + getStoreId() +
            ", addressId=" + getAddressId() +
            ", customerCompanyId=" + getCustomerCompanyId() +
            ", createdBy='" + getCreatedBy() + '\'' +
            ", createdDate='" + getCreatedDate() + '\'' +
            ", lastModifiedBy='" + getLastModifiedBy() + '\'' +
            ", lastModifiedDate='" + getLastModifiedDate() + '\'' +
            ", isDeleted='" + isIsDeleted() + '\'' +
            ", rebate='" + isRebate() + '\'' +
            ", rebateAmount=" + getRebateAmount() +
            ", hasSpecificRate='" + isHasSpecificRate() + '\'' +
            ", factory='" + getFactory() + '\'' +
            ", warehouse='" + getWarehouse() + '\'' +
            ", debitAmount=" + getDebitAmount() +
            ", cashAmount=" + getCashAmount() +
            ", businessType='" + getBusinessType() + '\'' +
            ", futureContractCode='" + getFutureContractCode() + '\'' +
            ", deliveryType='" + getDeliveryType() + '\'' +
            ", originalCompanyCode='" + getOriginalCompanyCode() + '\'' +
            ", contractNo='" + getContractNo() + '\'' +
            ", contractUrl='" + getContractUrl() + '\'' +
            ", sendStatus='" + getSendStatus() + '\'' +
            ", failReason='" + getFailReason() + '\'' +
            ", parent=" + getParentId() +
            ", invoice=" + getInvoiceId() +
            ", budgetGroupId=" + getBudgetGroupId() +
            ", demandGroupId=" + getDemandGroupId() +
            ", factoryId=" + getFactoryId() +
            ", storageId=" + getStorageId() +
            ", costcenterId=" + getCostcenterId() +
            ", returnOrderFlag=" + getReturnOrderFlag() +
            '}';
    }

    /**
     * Stores the reference as given, with no copy.
     */
    public void setAddressDO(AddressDO addressDO) {
        this.addressDO = addressDO;
    }

    public AddressDO getAddressDO() {
        return addressDO;
    }

    public List<FileRelationDO> getOrderFiles() {
        return orderFiles;
    }

    public void setOrderFiles(List<FileRelationDO> orderFiles) {
        this.orderFiles = orderFiles;
    }

    /**
     * Stores the caller's list directly. It does not set parentId on the children or check that
     * they belong to this order.
     */
    public void setChildren(List<OrderDTO> children) {
        this.children = children;
    }

    /**
     * Returns the stored list itself, or null when none was set.
     */
    public List<OrderDTO> getChildren() {
        return children;
    }

    public Boolean getEditable() {
        return editable;
    }

    public void setEditable(Boolean editable) {
        this.editable = editable;
    }

    /**
     * The child orders, declared after the methods. Java initialises every field before any method
     * runs, so its position changes nothing.
     */
    private List<OrderDTO> children;
}
