/*
 * Builds an after-sales request for an order: the order and package, the service type, the problem
 * text and pictures, and the affected SKUs. Three nested objects add customer, pickup and
 * return-shipping details. The @NotNull marks on orderId, serviceType and afsSkuDOS take effect
 * only when a Bean Validation validator runs on the instance. The setters themselves accept null.
 */
package com.alnelia.mall.common.dto.xy;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AfterSalesDO {
    /**
     * 售后订单编号
     */
    @NotNull
    private String orderId;
    @ApiModelProperty(value = "包裹号")
    private String packageId;
    @ApiModelProperty(value = "售后服务单号")
    private String serviceId;
    @NotNull
    private Integer serviceType;
    @ApiModelProperty(value = "产品问题描述(最多1000字符)")
    private String questionDesc;
    /**
     * Several pictures go in this one string, not in a list, so callers must join and split them
     * with the separator the annotation names.
     */
    @ApiModelProperty(value = "问题描述图片URL(最多2000字符。若多张图片用，分割)")
    private String questionPic;

    private AfsCustomerDO afsCustomerDO;
    private AfsPickwareDO afsPickwareDO;
    private AfsReturnwareDO afsReturnwareDO;

    @NotNull
    private List<AfsSkuDO> afsSkuDOS;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public String getQuestionPic() {
        return questionPic;
    }

    public void setQuestionPic(String questionPic) {
        this.questionPic = questionPic;
    }

    public AfsCustomerDO getAfsCustomerDO() {
        return afsCustomerDO;
    }

    public void setAfsCustomerDO(AfsCustomerDO afsCustomerDO) {
        this.afsCustomerDO = afsCustomerDO;
    }

    public AfsPickwareDO getAfsPickwareDO() {
        return afsPickwareDO;
    }

    public void setAfsPickwareDO(AfsPickwareDO afsPickwareDO) {
        this.afsPickwareDO = afsPickwareDO;
    }

    public AfsReturnwareDO getAfsReturnwareDO() {
        return afsReturnwareDO;
    }

    public void setAfsReturnwareDO(AfsReturnwareDO afsReturnwareDO) {
        this.afsReturnwareDO = afsReturnwareDO;
    }

    public List<AfsSkuDO> getAfsSkuDOS() {
        return afsSkuDOS;
    }

    public void setAfsSkuDOS(List<AfsSkuDO> afsSkuDOS) {
        this.afsSkuDOS = afsSkuDOS;
    }
}
