/*
 * Lists one item in an after-sales application: the item and its main item, the name, the quantity
 * applied for, attachment notes, the paid price and whether it is a main item or a gift. Quantity
 * and price are kept as strings, so they carry whatever text was set, unchecked.
 */
package com.alnelia.mall.common.dto.jd.afs;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class WareDetailInfoDO implements Serializable {
    @ApiModelProperty(value = "商品编号",required = true)
    private String wareId;// 商品编号
    /**
     * A String here, while WareSummaryInfoDO holds mainWareId as a Long, so copying between the
     * two classes needs a parse.
     */
    @ApiModelProperty(value = "主商品编号",required = true)
    private String mainWareId;// 主商品编号
    @ApiModelProperty(value = "主商品名称",required = true)
    private String wareName;// 主商品名称
    /**
     * As a String, a quantity such as "2" must be parsed before any arithmetic, and non-numeric
     * text is not rejected.
     */
    @ApiModelProperty(value = "商品申请数量",required = true)
    private String wareNum;// 商品申请数量
    @ApiModelProperty(value = "附件描述")
    private String wareDescribe;// 附件描述
    /**
     * Also a String rather than BigDecimal, so adding up prices needs conversion first.
     */
    @ApiModelProperty(value = "支付金额")
    private String payPrice;// 支付金额
    /**
     * Any Integer is accepted here; only 10 and 20 are described.
     */
    @ApiModelProperty(value = "商品类型。10主商品，20赠品")
    private Integer wareType;// 商品类型。10主商品，20赠品

    public String getWareId() {
        return wareId;
    }

    public void setWareId(String wareId) {
        this.wareId = wareId;
    }

    public String getMainWareId() {
        return mainWareId;
    }

    public void setMainWareId(String mainWareId) {
        this.mainWareId = mainWareId;
    }

    public String getWareName() {
        return wareName;
    }

    public void setWareName(String wareName) {
        this.wareName = wareName;
    }

    public String getWareNum() {
        return wareNum;
    }

    public void setWareNum(String wareNum) {
        this.wareNum = wareNum;
    }

    public String getWareDescribe() {
        return wareDescribe;
    }

    public void setWareDescribe(String wareDescribe) {
        this.wareDescribe = wareDescribe;
    }

    public String getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(String payPrice) {
        this.payPrice = payPrice;
    }

    public Integer getWareType() {
        return wareType;
    }

    public void setWareType(Integer wareType) {
        this.wareType = wareType;
    }
}
