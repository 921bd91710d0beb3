/*
 * Parameters for fetching one page of a bill's details: the bill code, the page number and the
 * page size.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class GetBillDetailDO implements Serializable {
    @ApiModelProperty(value = "账单编码",required = true)
    private String info;
    /**
     * Both paging fields are optional strings. By their descriptions, null means page one with ten
     * rows per page; page "3" of size "10" would cover rows 21 to 30.
     */
    @ApiModelProperty(value = "页码，默认第一页",required = false)
    private String  pageNum;
    @ApiModelProperty(value = "每页条数，默认10条",required = false)
    private String pgSize;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPgSize() {
        return pgSize;
    }

    public void setPgSize(String pgSize) {
        this.pgSize = pgSize;
    }
}
