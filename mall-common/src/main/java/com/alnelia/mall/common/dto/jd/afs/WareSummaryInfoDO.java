/*
 * Summarises the after-sales state of one item on one order: the order and original order ids, the
 * applicant, the first and latest expected service types, counts per stage, money amounts and
 * completion. It is a plain serializable holder, and every field uses a wrapper or reference type,
 * so any value can be null when it is never set. The count fields report how many units sit in
 * each stage, and the three amounts give the returned goods value, the pre-tax value and the
 * actual refund side by side.
 */
package com.alnelia.mall.common.dto.jd.afs;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <pre>
 *   京东售后服务单信息
 * </pre>
 */
public class WareSummaryInfoDO implements Serializable {

    @ApiModelProperty("订单号。京东子订单号")
    private String orderId;  // 订单号。京东子订单号
    @ApiModelProperty("原始单号。售后换新单对应的原始订单编号。")
    private String originalOrderId;  // 原始单号。售后换新单对应的原始订单编号。
    @ApiModelProperty("第三方申请单号")
    private String thirdApplyId;  // 第三方申请单号
    /**
     * A Boolean wrapper, so there are three states: true, false, and null when unset. Unboxing a
     * null into a primitive boolean throws NullPointerException, so check it before using it in a
     * condition.
     */
    @ApiModelProperty("申请途径，在线申请或人工申请")
    private Boolean isOffline;  // 申请途径，在线申请或人工申请
    @ApiModelProperty("京东PIN")
    private String pin;  // 京东PIN
    @ApiModelProperty("客户名称")
    private String customerName;  // 客户名称
    /**
     * customerExpect keeps the type asked for first, while afsServiceType holds the latest one, so
     * the two can differ, for example 10 first and 20 later.
     */
    @ApiModelProperty("客户期望售后类型。10退货，20换货，30维修")
    private Integer customerExpect;  // 客户期望售后类型。10退货，20换货，30维修
    @ApiModelProperty("最新期望售后类型")
    private Integer afsServiceType; // 最新期望售后类型
    @ApiModelProperty("商品编号")
    private String wareId;  // 商品编号
    @ApiModelProperty("商品名称")
    private String wareName;  // 商品名称
    /**
     * Long here but String in WareDetailInfoDO. Comparing the two needs Long.parseLong or
     * String.valueOf first, because equals between a Long and a String is always false.
     */
    @ApiModelProperty("主商品编号")
    private Long mainWareId;  // 主商品编号
    /**
     * applyNum is the quantity first applied for, and the counters that follow give the units in
     * each stage. The class does not check that they add up to applyNum or that any of them is
     * non-negative.
     */
    @ApiModelProperty("原始申请数量")
    private Integer applyNum;  // 原始申请数量
    @ApiModelProperty("申请中数量")
    private Integer applicationNum;  // 申请中数量
    @ApiModelProperty("服务中数量")
    private Integer wareServiceNum;  // 服务中数量
    @ApiModelProperty("待确认数量")
    private Integer confirmNum;  // 待确认数量
    @ApiModelProperty("完成数量")
    private Integer wareCompleteNum;  // 完成数量
    @ApiModelProperty("驳回或取消数量")
    private Integer wareCancelNum;  // 驳回或取消数量
    /**
     * All three amounts are BigDecimal, so money stays exact. A shouldRefundAmount of 100.00 and a
     * realRefundAmount of 95.00 are kept as set, and no relation between them is enforced.
     */
    @ApiModelProperty("退货商品金额")
    private BigDecimal shouldRefundAmount;  // 退货商品金额
    @ApiModelProperty("未税价金额")
    private BigDecimal nakedPriceAmount;  // 未税价金额
    @ApiModelProperty("退款金额")
    private BigDecimal realRefundAmount;  // 退款金额
    /**
     * Holds an Integer rather than a Boolean, and the class defines no codes for it. The getter
     * name getIsComplete gives a bean property named isComplete.
     */
    @ApiModelProperty("是否完成")
    private Integer isComplete;  // 是否完成
    /**
     * Stored as text with no format check, so parse it before comparing or sorting times.
     */
    @ApiModelProperty("完成时间")
    private String completeTime;  // 完成时间

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOriginalOrderId() {
        return originalOrderId;
    }

    public void setOriginalOrderId(String originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    public String getThirdApplyId() {
        return thirdApplyId;
    }

    public void setThirdApplyId(String thirdApplyId) {
        this.thirdApplyId = thirdApplyId;
    }

    /**
     * The field is a Boolean wrapper, so JavaBeans recognises this get-prefixed name as its
     * getter, giving a property named isOffline.
     */
    public Boolean getIsOffline() {
        return isOffline;
    }

    public void setIsOffline(Boolean isOffline) {
        this.isOffline = isOffline;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Integer getCustomerExpect() {
        return customerExpect;
    }

    public void setCustomerExpect(Integer customerExpect) {
        this.customerExpect = customerExpect;
    }

    public Integer getAfsServiceType() {
        return afsServiceType;
    }

    public void setAfsServiceType(Integer afsServiceType) {
        this.afsServiceType = afsServiceType;
    }

    public String getWareId() {
        return wareId;
    }

    public void setWareId(String wareId) {
        this.wareId = wareId;
    }

    public String getWareName() {
        return wareName;
    }

    public void setWareName(String wareName) {
        this.wareName = wareName;
    }

    public Long getMainWareId() {
        return mainWareId;
    }

    public void setMainWareId(Long mainWareId) {
        this.mainWareId = mainWareId;
    }

    public Integer getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(Integer applyNum) {
        this.applyNum = applyNum;
    }

    public Integer getApplicationNum() {
        return applicationNum;
    }

    public void setApplicationNum(Integer applicationNum) {
        this.applicationNum = applicationNum;
    }

    public Integer getWareServiceNum() {
        return wareServiceNum;
    }

    public void setWareServiceNum(Integer wareServiceNum) {
        this.wareServiceNum = wareServiceNum;
    }

    public Integer getConfirmNum() {
        return confirmNum;
    }

    public void setConfirmNum(Integer confirmNum) {
        this.confirmNum = confirmNum;
    }

    public Integer getWareCompleteNum() {
        return wareCompleteNum;
    }

    public void setWareCompleteNum(Integer wareCompleteNum) {
        this.wareCompleteNum = wareCompleteNum;
    }

    public Integer getWareCancelNum() {
        return wareCancelNum;
    }

    public void setWareCancelNum(Integer wareCancelNum) {
        this.wareCancelNum = wareCancelNum;
    }

    public BigDecimal getShouldRefundAmount() {
        return shouldRefundAmount;
    }

    public void setShouldRefundAmount(BigDecimal shouldRefundAmount) {
        this.shouldRefundAmount = shouldRefundAmount;
    }

    public BigDecimal getNakedPriceAmount() {
        return nakedPriceAmount;
    }

    public void setNakedPriceAmount(BigDecimal nakedPriceAmount) {
        this.nakedPriceAmount = nakedPriceAmount;
    }

    public BigDecimal getRealRefundAmount() {
        return realRefundAmount;
    }

    public void setRealRefundAmount(BigDecimal realRefundAmount) {
        this.realRefundAmount = realRefundAmount;
    }

    public Integer getIsComplete() {
        return isComplete;
    }

    public void setIsComplete(Integer isComplete) {
        this.isComplete = isComplete;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }
}
