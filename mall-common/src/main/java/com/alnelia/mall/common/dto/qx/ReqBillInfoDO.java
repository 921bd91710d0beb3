/*
 * Request parameters for a bill query over a date range, optionally narrowed to one sub company
 * and paged by page and pageSize. No field has a fastjson key override, so JSON keys match the
 * field names. No validation annotation is present, so the required flags affect only the Swagger
 * documentation.
 */
package com.alnelia.mall.common.dto.qx;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ReqBillInfoDO implements Serializable{
    /**
     * 开始日期
     */
    @ApiModelProperty(value = "开始日期，格式：2014-12-12 （包含该天）",required = true)
    private String startDate;

    /**
     * 结束日期
     */
    @ApiModelProperty(value = "结束日期，格式：2015-1-12（包含该天）",required = true)
    private String endDate;

    /**
     * 采购单位名称
     */
    @ApiModelProperty("采购单位名称")
    private long subCompanyId;

    /**
     * 查询记录页码
     */
    @ApiModelProperty("查询记录页码，默认第一页")
    private Integer page;


    /**
     * 查查询记录每次获取数量,默认一次请求1000条记录
     */
    @ApiModelProperty("查查询记录每次获取数量，默认一次请求1000条记录")
    private Integer pageSize;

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

    /**
     * subCompanyId is a primitive long, so an absent value reads as 0 rather than null.
     */
    public long getSubCompanyId() {
        return subCompanyId;
    }

    public void setSubCompanyId(long subCompanyId) {
        this.subCompanyId = subCompanyId;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
