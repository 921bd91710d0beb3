/*
 * Response page of after-service records for one order. It holds the order number, the page size,
 * the total page count, a next-page flag and the ResultReturnApplyDO entries on this page. Unlike
 * the request classes, it is not Serializable.
 */
package com.alnelia.mall.common.dto.qx;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ResultAfterServiceDO {

     /**
     * 订单id
     */
     @ApiModelProperty("订单号")
     @JSONField(name = "order_id")
     private String orderId;

    /**
     * 每页数量
     */
    @ApiModelProperty("订单号")
    @JSONField(name = "page_per")
    private  String pagePer;

    /**
     * 总页数
     */
    @ApiModelProperty("总页数")
    @JSONField(name = "page_total")
    private  String pageTotal;

    /**
     * 是否存在下一页，true：有，false： 无
     */
    @ApiModelProperty("是否存在下一页，true：有，false： 无")
    @JSONField(name = "has_next")
    private  boolean hasNext;
    /**
     * 退换货列表
     */
    @ApiModelProperty("退换货列表")
    private List<ResultReturnApplyDO> services;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * pagePer and pageTotal arrive as strings under page_per and page_total. A caller must parse
     * them before doing arithmetic, for example turning "3" pages of "20" rows into the numbers 3
     * and 20.
     */
    public String getPagePer() {
        return pagePer;
    }

    public void setPagePer(String pagePer) {
        this.pagePer = pagePer;
    }

    public String getPageTotal() {
        return pageTotal;
    }

    public void setPageTotal(String pageTotal) {
        this.pageTotal = pageTotal;
    }

    /**
     * hasNext is a primitive boolean, so a response without has_next reads as false.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * services has no JSON name override, so it binds to the key services.
     */
    public List<ResultReturnApplyDO> getServices() {
        return services;
    }

    public void setServices(List<ResultReturnApplyDO> services) {
        this.services = services;
    }

    @Override
    public String toString() {
        return "ResultAfterServiceDO{" +
                "orderId='" + orderId + '\'' +
                ", pagePer='" + pagePer + '\'' +
                ", pageTotal='" + pageTotal + '\'' +
                ", hasNext=" + hasNext +
                ", services=" + services +
                '}';
    }
}
