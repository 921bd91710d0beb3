/*
 * Query parameters for fetching one page of order lines within a date range. The lines are
 * filtered by status, and by which timestamp the range applies to. Every field is a String,
 * including the page size and number, so callers must write numbers as text such as "10".
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SubmitSnBillDO implements Serializable {
    /**
     * Dates use the yyyy-MM-dd form, for example "2020-01-31". Nothing here checks the format or
     * that startDate falls before endDate.
     */
    @ApiModelProperty(value = "开始日期开始日期(yyyy-MM-dd)",required = true)
    private String  startDate;
    @ApiModelProperty(value = "结束日期结束时间(yyyy-MM-dd)",required = true)
    private String endDate;
    /**
     * "0" selects all statuses; each other code selects a single status.
     */
    @ApiModelProperty(value = "订单行状态： 1:审核中; 3:待收货或待服务; 4:已完成或服务完成; 5:已取消; 6:已退货; 7:待处理; 8:审核不通过，订单已取消; 9:待支付;0为查询所有状态订单行",required = true)
    private String orderItemStatus;
    /**
     * "0" applies the date range to the status update time, "1" to the line creation time.
     */
    @ApiModelProperty(value = "时间类型：0：订单行状态更新时间，1：订单行创建时间",required = true)
    private String dateType;
    /**
     * Leave this null to query the parent company's orders, or set a subsidiary's account to query
     * that subsidiary's orders.
     */
    @ApiModelProperty(value = "采购企业账号（查询母公司下订单：不传； 查询子公司下订单：传子公司账号）")
    private String companyCusNo;
    /**
     * The annotation gives a default of 10 and a maximum of 100, but this class does not enforce
     * either. For example, 230 lines at pageLen "100" take pageNum "1" to "3".
     */
    @ApiModelProperty(value = "每页条数，默认10，最大100",required = true)
    private String pageLen;
    @ApiModelProperty(value = "页码，默认传1",required = true)
    private String pageNum;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getOrderItemStatus() {
        return orderItemStatus;
    }

    public void setOrderItemStatus(String orderItemStatus) {
        this.orderItemStatus = orderItemStatus;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public String getCompanyCusNo() {
        return companyCusNo;
    }

    public void setCompanyCusNo(String companyCusNo) {
        this.companyCusNo = companyCusNo;
    }

    public String getPageLen() {
        return pageLen;
    }

    public void setPageLen(String pageLen) {
        this.pageLen = pageLen;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }
}
