/*
 * Parameters for fetching statement pages: a batch mark on the customer side, the page size and
 * the current page.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description: 抓取苏宁的对账单参数
 */
public class GetInvoiceInfoDO implements Serializable {

    @ApiModelProperty("客户侧批次号")
    private String  markId;

    /**
     * Holds the number of records per page, capped at 100 by its description, while currentPage
     * picks the page. For example, "50" here with currentPage "2" asks for records 51 to 100.
     */
    @ApiModelProperty("每页记录数(不能大于100)")
    private String  pageNumber;
    @ApiModelProperty("当前页数")
    private String  currentPage;


    public String getMarkId() {
        return markId;
    }

    public void setMarkId(String markId) {
        this.markId = markId;
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }
}
