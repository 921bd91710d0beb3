/*
 * Carries the fields returned for one after-sales service request: ids, the customer's
 * expectation, the apply time, the problem pictures and the current step. It only stores and
 * returns them.
 */
package com.alnelia.mall.common.dto.xy;

import io.swagger.annotations.ApiModelProperty;

public class ResAfterSalesDO {
    @ApiModelProperty(value = "售后服务单号")
    private String orderId;
    @ApiModelProperty(value = "售后服务单号")
    private String serviceId;
    /**
     * A wrapper Integer that may be null; this class defines no meaning for its values.
     */
    private Integer customerExpect;
    /**
     * Kept as raw text; nothing here parses it into a date or time.
     */
    private String applyTime;
    /**
     * Holds several URLs joined into one string, as in AfterSalesDO, so a reader must split it.
     */
    @ApiModelProperty(value = "问题描述图片URL(最多2000字符。若多张图片用，分割)")
    private String questionPic;
    /**
     * A numeric step code that may be null; no values are defined or checked here.
     */
    private Integer serviceStep;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public Integer getCustomerExpect() {
        return customerExpect;
    }

    public void setCustomerExpect(Integer customerExpect) {
        this.customerExpect = customerExpect;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getQuestionPic() {
        return questionPic;
    }

    public void setQuestionPic(String questionPic) {
        this.questionPic = questionPic;
    }

    public Integer getServiceStep() {
        return serviceStep;
    }

    public void setServiceStep(Integer serviceStep) {
        this.serviceStep = serviceStep;
    }
}
