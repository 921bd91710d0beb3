/*
 * Carries the query for paging through the track records of one after-sales application, found by
 * original order id and third-party apply id, with an optional customer pin. It only stores values
 * through getters and setters, so callers must fill the required fields and page values
 * themselves.
 */
package com.alnelia.mall.common.dto.jd.afs;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class QueryAfsOrderTrackDO implements Serializable{
    /**
     * The required flag only marks the field in the generated Swagger docs; nothing in this class
     * rejects a null value.
     */
    @ApiModelProperty(value = "原订单号",required = true)
    private String originalOrderId;// 原订单号
    @ApiModelProperty(value = "京东pin")
    private String customerPin;// 京东pin
    @ApiModelProperty(value = "第三方申请单",required = true)
    private String thirdApplyId;
    /**
     * No default is applied here, so an unset page number stays null rather than becoming 1.
     */
    @ApiModelProperty(value = "当前页号，默认为1",required = true)
    private Integer pageNo;
    /**
     * The setter does no clamping: passing 500 stores 500, so the stated limit of 100 is not
     * enforced by this class.
     */
    @ApiModelProperty(value = "每页数据条数默认10，最大100",required = true)
    private Integer pageSize;

    public String getOriginalOrderId() {
        return originalOrderId;
    }

    public void setOriginalOrderId(String originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    public String getCustomerPin() {
        return customerPin;
    }

    public void setCustomerPin(String customerPin) {
        this.customerPin = customerPin;
    }

    public String getThirdApplyId() {
        return thirdApplyId;
    }

    public void setThirdApplyId(String thirdApplyId) {
        this.thirdApplyId = thirdApplyId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
