/*
 * Describes the after-sales state of one order line: the line and product identifiers, the service
 * sheet number, the current status code, a picture reference for a maker's refusal, a list of
 * return schedule entries and a progress description. Values are stored and returned as set, with
 * no validation.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class RepSnQueryAfsItemDO implements Serializable {

    /**
     * required = true only marks the field in generated API docs; nothing in this class rejects a
     * null.
     */
    @ApiModelProperty(value = "订单行号",required = true)
    private String orderItemId;
    @ApiModelProperty(value = "商品编码",required = true)
    private String skuId;
    @ApiModelProperty(value = "售后服务单号",required = true)
    private String sheetId;
    /**
     * Return and exchange states are plain numbers while repair states start with E, so one String
     * field holds both kinds and readers must first tell which set a value belongs to.
     */
    @ApiModelProperty(value = "当前售后状态： 退换货状态： 0-退换货待处理，4-用户提交寄货，7-同意退换货，8-不同意退换货，9-供应商收到顾客提交的寄货信息，10-同意退款/确认换货，11-拒绝退款/拒绝确认换货，14-换货已发货，15-退款完成/换货已收货，17-取消退换货；" +
            "维修单状态：E0001(初始）、E0004（网点接收）、E0006(服务完成）、E0008（服务取消）",required = true)
    private String afterSrvStatus;
    @ApiModelProperty(value = "厂家拒绝时上传的图片凭证图片url",required = true)
    private String pictureCode;
    @ApiModelProperty(value = "退货信息",required = true)
    private List<AfterSrvSchsDO> afterSrvSchs;
    @ApiModelProperty(value = "售后进度描述",required = true)
    private AfterReturnInfoDO returnInfo;

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSheetId() {
        return sheetId;
    }

    public void setSheetId(String sheetId) {
        this.sheetId = sheetId;
    }

    public String getAfterSrvStatus() {
        return afterSrvStatus;
    }

    public void setAfterSrvStatus(String afterSrvStatus) {
        this.afterSrvStatus = afterSrvStatus;
    }

    public String getPictureCode() {
        return pictureCode;
    }

    public void setPictureCode(String pictureCode) {
        this.pictureCode = pictureCode;
    }

    public List<AfterSrvSchsDO> getAfterSrvSchs() {
        return afterSrvSchs;
    }

    public void setAfterSrvSchs(List<AfterSrvSchsDO> afterSrvSchs) {
        this.afterSrvSchs = afterSrvSchs;
    }

    public AfterReturnInfoDO getReturnInfo() {
        return returnInfo;
    }

    public void setReturnInfo(AfterReturnInfoDO returnInfo) {
        this.returnInfo = returnInfo;
    }
}
