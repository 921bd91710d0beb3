/*
 * Carries a purchase contract header: codes, parties, dates, money totals, status strings and
 * organisation ids. It also holds two entry lists, one for regular goods and one for virtual
 * goods. The Swagger annotations only describe fields for API docs, and the @NotNull on name takes
 * effect only when a javax.validation validator runs. Identity rests on id alone in equals and
 * hashCode, and toString prints most scalar fields but neither entry list. Every field is a boxed
 * or reference type, so any of them may be null.
 */
package com.alnelia.mall.common.dto.product;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * Java serialization writes every non-transient field, including both entry lists, so their
 * elements must be serializable too or writing fails.
 */
@ApiModel(description = "采购合同主表")
public class PurchaseContractDO implements Serializable {

    
    /**
     * This is the only field that equals and hashCode consult. A contract with a null id equals
     * only itself.
     */
    private Long id;

    /**
     * The creator and last-modifier logins carry no Swagger annotation, and toString does not
     * print them.
     */
    private String createByLogin;

    private String lastModifiedByLogin;


    /**
     * 编号
     */
    @ApiModelProperty(value = "编号", required = true)
    private String code;

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称", required = true)
    @NotNull
    private String name;

    /**
     * 描述
     */
    @ApiModelProperty(value = "描述")
    private String description;

    /**
     * 外部合同编号
     */
    @ApiModelProperty(value = "外部合同编号")
    private String refContractNo;

    /**
     * 合同类型
     */
    @ApiModelProperty(value = "合同类型")
    private String contractType;

    /**
     * 业务类别
     */
    @ApiModelProperty(value = "业务类别")
    private String businessType;

    /**
     * 签订时间
     */
    @ApiModelProperty(value = "签订时间")
    private Instant signDate;

    /**
     * 签订地点
     */
    @ApiModelProperty(value = "签订地点")
    private String signAddress;

    /**
     * 总价
     */
    @ApiModelProperty(value = "总价")
    private BigDecimal totalPrice;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private Instant startDate;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private Instant endDate;

    /**
     * 审批状态
     */
    @ApiModelProperty(value = "审批状态")
    private String auditStatus;

    /**
     * 合同状态
     */
    @ApiModelProperty(value = "合同状态")
    private String status;

    /**
     * 付款条件
     */
    @ApiModelProperty(value = "付款条件")
    private String paymentTerms;

    /**
     * 付款条件描述
     */
    @ApiModelProperty(value = "付款条件描述")
    private String paymentTermsDesc;

    /**
     * 采购方负责人
     */
    @ApiModelProperty(value = "采购方负责人")
    private String purchasePerson;

    /**
     * 销售方负责人
     */
    @ApiModelProperty(value = "销售方负责人")
    private String salePerson;

    /**
     * 预付款金额
     */
    @ApiModelProperty(value = "预付款金额")
    private BigDecimal advancePaymentAmount;

    /**
     * 累计付款金额
     */
    @ApiModelProperty(value = "累计付款金额")
    private BigDecimal totalPaymentAmount;

    /**
     * 累计执行金额
     */
    @ApiModelProperty(value = "累计执行金额")
    private BigDecimal totalPerformAmount;

    /**
     * 执行比例
     */
    @ApiModelProperty(value = "执行比例")
    private BigDecimal performProportion;

    /**
     * ERP合同号
     */
    @ApiModelProperty(value = "ERP合同号")
    private String erpContractNo;

    /**
     * 是否补充合同
     */
    @ApiModelProperty(value = "是否补充合同")
    private Boolean isAdditional;

    /**
     * 主合同号
     */
    @ApiModelProperty(value = "主合同号")
    private String primaryContractNo;

    /**
     * 询货单号
     */
    private String enquiryNumber;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String memo;

    /**
     * 是否控制协议数量
     */
    @ApiModelProperty(value = "是否控制协议数量")
    private Boolean isControlSum;

    /**
     * 所属公司
     */
    @ApiModelProperty(value = "所属公司")
    private Long companyId;

    /**
     * 供应商公司
     */
    @ApiModelProperty(value = "供应商公司")
    private Long supplyCompanyId;

    /**
     * 采购组织
     */
    @ApiModelProperty(value = "采购组织")
    private Long purchaseOrgId;

    /**
     * 采购组织名称
     */
    private String purchaseOrgName;

    /**
     * 采购组
     */
    @ApiModelProperty(value = "采购组")
    private Long purchaseGroupId;

    /**
     * 采购组名称
     */
    private String purchaseGroupName;

    /**
     * 币别
     */
    @ApiModelProperty(value = "币别")
    private Long currencyId;

    /**
     * 合同明细
     */
    @ApiModelProperty(value = "合同明细")
    private List<PurchaseContractEntryDO> purchaseContractEntry;

    /**
     * 虚拟商品明细
     */
    @ApiModelProperty(value = "虚拟商品明细")
    private List<PurchaseContractEntryDO> purchaseContractVirtualEntry;

    /**
     * 授权主体公司
     */
    @ApiModelProperty(value = "授权主体公司")
    private Long subCompanyId;

    /**
     * Returns the held list itself, not a copy, so a caller that adds or removes entries changes
     * this contract's contents directly.
     */
    public List<PurchaseContractEntryDO> getPurchaseContractEntry() {
        return purchaseContractEntry;
    }

    /**
     * Keeps the caller's list reference, so later changes by the caller show through here. Passing
     * null clears the entries.
     */
    public void setPurchaseContractEntry(List<PurchaseContractEntryDO> purchaseContractEntry) {
        this.purchaseContractEntry = purchaseContractEntry;
    }

    /**
     * Virtual-goods entries use the same PurchaseContractEntryDO type as regular entries but live
     * in a separate list, so a total over all lines needs both lists.
     */
    public List<PurchaseContractEntryDO> getPurchaseContractVirtualEntry() {
        return purchaseContractVirtualEntry;
    }

    public void setPurchaseContractVirtualEntry(List<PurchaseContractEntryDO> purchaseContractVirtualEntry) {
        this.purchaseContractVirtualEntry = purchaseContractVirtualEntry;
    }

    /**
     * Returns null until an id is assigned, and while it is null equals and hashCode treat the
     * instance as distinct from every other.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * enquiryNumber has no Swagger annotation, and toString does not print it.
     */
    public String getEnquiryNumber() {
        return enquiryNumber;
    }

    public void setEnquiryNumber(String enquiryNumber) {
        this.enquiryNumber = enquiryNumber;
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

    /**
     * code is marked as required only in the Swagger annotation; no validation constraint enforces
     * it, unlike name.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRefContractNo() {
        return refContractNo;
    }

    public void setRefContractNo(String refContractNo) {
        this.refContractNo = refContractNo;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * signDate, startDate and endDate are Instants, which are points on the time line with no
     * zone. Instant.toString prints them in ISO-8601 form in UTC.
     */
    public Instant getSignDate() {
        return signDate;
    }

    public void setSignDate(Instant signDate) {
        this.signDate = signDate;
    }

    public String getSignAddress() {
        return signAddress;
    }

    public void setSignAddress(String signAddress) {
        this.signAddress = signAddress;
    }

    /**
     * totalPrice and the other amounts are BigDecimal, so compare them with compareTo, because
     * BigDecimal.equals treats 1.0 and 1.00 as different.
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Instant getStartDate() {
        return startDate;
    }

    public void setStartDate(Instant startDate) {
        this.startDate = startDate;
    }

    public Instant getEndDate() {
        return endDate;
    }

    public void setEndDate(Instant endDate) {
        this.endDate = endDate;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPaymentTerms() {
        return paymentTerms;
    }

    public void setPaymentTerms(String paymentTerms) {
        this.paymentTerms = paymentTerms;
    }

    public String getPaymentTermsDesc() {
        return paymentTermsDesc;
    }

    public void setPaymentTermsDesc(String paymentTermsDesc) {
        this.paymentTermsDesc = paymentTermsDesc;
    }

    public String getPurchasePerson() {
        return purchasePerson;
    }

    public void setPurchasePerson(String purchasePerson) {
        this.purchasePerson = purchasePerson;
    }

    public String getSalePerson() {
        return salePerson;
    }

    public void setSalePerson(String salePerson) {
        this.salePerson = salePerson;
    }

    /**
     * advancePaymentAmount, totalPaymentAmount and totalPerformAmount are stored independently.
     * This class neither sums them nor checks them against totalPrice.
     */
    public BigDecimal getAdvancePaymentAmount() {
        return advancePaymentAmount;
    }

    public void setAdvancePaymentAmount(BigDecimal advancePaymentAmount) {
        this.advancePaymentAmount = advancePaymentAmount;
    }

    public BigDecimal getTotalPaymentAmount() {
        return totalPaymentAmount;
    }

    public void setTotalPaymentAmount(BigDecimal totalPaymentAmount) {
        this.totalPaymentAmount = totalPaymentAmount;
    }

    public BigDecimal getTotalPerformAmount() {
        return totalPerformAmount;
    }

    public void setTotalPerformAmount(BigDecimal totalPerformAmount) {
        this.totalPerformAmount = totalPerformAmount;
    }

    /**
     * performProportion is stored as given; nothing here derives it from totalPerformAmount and
     * totalPrice.
     */
    public BigDecimal getPerformProportion() {
        return performProportion;
    }

    public void setPerformProportion(BigDecimal performProportion) {
        this.performProportion = performProportion;
    }

    public String getErpContractNo() {
        return erpContractNo;
    }

    public void setErpContractNo(String erpContractNo) {
        this.erpContractNo = erpContractNo;
    }

    /**
     * Returns the boxed Boolean as stored, so it may be null. A caller that unboxes it, as in if
     * (isIsAdditional()), gets a NullPointerException when the flag is unset.
     */
    public Boolean isIsAdditional() {
        return isAdditional;
    }

    public void setIsAdditional(Boolean isAdditional) {
        this.isAdditional = isAdditional;
    }

    public String getPrimaryContractNo() {
        return primaryContractNo;
    }

    public void setPrimaryContractNo(String primaryContractNo) {
        this.primaryContractNo = primaryContractNo;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * The same null rule as isIsAdditional applies: an unset flag comes back as null, not false.
     */
    public Boolean isIsControlSum() {
        return isControlSum;
    }

    public void setIsControlSum(Boolean isControlSum) {
        this.isControlSum = isControlSum;
    }

    /**
     * companyId and the other organisation, currency and sub-company fields are plain ids. The
     * organisation and group names are held separately and are not kept in step with them by this
     * class.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getSupplyCompanyId() {
        return supplyCompanyId;
    }

    public void setSupplyCompanyId(Long supplyCompanyId) {
        this.supplyCompanyId = supplyCompanyId;
    }

    public Long getPurchaseOrgId() {
        return purchaseOrgId;
    }

    public void setPurchaseOrgId(Long purchaseOrgId) {
        this.purchaseOrgId = purchaseOrgId;
    }

    public Long getPurchaseGroupId() {
        return purchaseGroupId;
    }

    public void setPurchaseGroupId(Long purchaseGroupId) {
        this.purchaseGroupId = purchaseGroupId;
    }

    /**
     * toString omits purchaseOrgName and purchaseGroupName and prints only the matching ids, under
     * the labels purchaseOrg and purchaseGroup.
     */
    public String getPurchaseOrgName() {
        return purchaseOrgName;
    }

    public void setPurchaseOrgName(String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    public String getPurchaseGroupName() {
        return purchaseGroupName;
    }

    public void setPurchaseGroupName(String purchaseGroupName) {
        this.purchaseGroupName = purchaseGroupName;
    }

    public Long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Long currencyId) {
        this.currencyId = currencyId;
    }

    /**
     * subCompanyId is also left out of toString.
     */
    public Long getSubCompanyId() {
        return subCompanyId;
    }

    public void setSubCompanyId(Long subCompanyId) {
        this.subCompanyId = subCompanyId;
    }

    /**
     * Equality rests on id: two contracts with id 12 are equal even if their codes and totals
     * differ. A contract whose id is null equals only itself. Because getClass is compared, a
     * subclass instance is never equal to a PurchaseContractDO.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PurchaseContractDO purchaseContractDTO = (PurchaseContractDO) o;
        if (purchaseContractDTO.getId() == null || getId() == null) {
            return false;
        }
        return Objects.equals(getId(), purchaseContractDTO.getId());
    }

    /**
     * This agrees with equals by hashing id alone, which gives 0 for a null id. Set id before
     * adding a contract to a HashSet or using it as a map key, because changing it afterwards
     * leaves the entry unreachable.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }

    /**
     * The output starts with the literal label PurchaseContractDTO, so log searches must use that
     * text. Strings, dates and the two flags are wrapped in single quotes, while numbers and ids
     * are not, and a null field prints as null, for example name='null'. Neither entry list is
     * printed.
     */
    @Override
    public String toString() {
        return "PurchaseContractDTO{" +
            "id=" + getId() +
            ", code='" + getCode() + "'" +
            ", name='" + getName() + "'" +
            ", description='" + getDescription() + "'" +
            ", refContractNo='" + getRefContractNo() + "'" +
            ", contractType='" + getContractType() + "'" +
            ", businessType='" + getBusinessType() + "'" +
            ", signDate='" + getSignDate() + "'" +
            ", signAddress='" + getSignAddress() + "'" +
            ", totalPrice=" + getTotalPrice() +
            ", startDate='" + getStartDate() + "'" +
            ", endDate='" + getEndDate() + "'" +
            ", auditStatus='" + getAuditStatus() + "'" +
            ", status='" + getStatus() + "'" +
            ", paymentTerms='" + getPaymentTerms() + "'" +
            ", paymentTermsDesc='" + getPaymentTermsDesc() + "'" +
            ", purchasePerson='" + getPurchasePerson() + "'" +
            ", salePerson='" + getSalePerson() + "'" +
            ", advancePaymentAmount=" + getAdvancePaymentAmount() +
            ", totalPaymentAmount=" + getTotalPaymentAmount() +
            ", totalPerformAmount=" + getTotalPerformAmount() +
            ", performProportion=" + getPerformProportion() +
            ", erpContractNo='" + getErpContractNo() + "'" +
            ", isAdditional='" + isIsAdditional() + "'" +
            ", primaryContractNo='" + getPrimaryContractNo() + "'" +
            ", memo='" + getMemo() + "'" +
            ", isControlSum='" + isIsControlSum() + "'" +
            ", company=" + getCompanyId() +
            ", supplyCompany=" + getSupplyCompanyId() +
            ", purchaseOrg=" + getPurchaseOrgId() +
            ", purchaseGroup=" + getPurchaseGroupId() +
            ", currency=" + getCurrencyId() +
            "}";
    }
}
