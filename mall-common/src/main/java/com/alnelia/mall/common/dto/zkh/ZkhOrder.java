/*
 * Serializable aggregate for one order, holding its id, the customer order number, the SKU lines,
 * region limits, region info, a delivery address and return info. It has no annotations or logic
 * of its own. Fields start as null and are filled only through setters, so readers must allow for
 * any part being absent.
 */
package com.alnelia.mall.common.dto.zkh;

import com.alnelia.platform.common.dto.AddressDO;

import java.io.Serializable;
import java.util.List;

public class ZkhOrder implements Serializable {
    private String zkhOrderId;
    /**
     * Despite the singular name, the field holds a list of RegionLimitDO entries, and its getter
     * and setter keep that same name.
     */
    private List<RegionLimitDO> regionLimitDO;
    private List<ZkhOrderSkuDO> sku;
    private RegionInfoDO regionInfoDO;
    /**
     * The address type comes from the platform common package rather than from this package.
     */
    private AddressDO addressDO;
    private OrderReturnInfoDO orderReturnInfoDO;
    /*　客户订单号　*/
    private String thirdOrder;

    public String getZkhOrderId() {
        return zkhOrderId;
    }

    public void setZkhOrderId(String zkhOrderId) {
        this.zkhOrderId = zkhOrderId;
    }

    public List<RegionLimitDO> getRegionLimitDO() {
        return regionLimitDO;
    }

    public void setRegionLimitDO(List<RegionLimitDO> regionLimitDO) {
        this.regionLimitDO = regionLimitDO;
    }

    public List<ZkhOrderSkuDO> getSku() {
        return sku;
    }

    public void setSku(List<ZkhOrderSkuDO> sku) {
        this.sku = sku;
    }

    public RegionInfoDO getRegionInfoDO() {
        return regionInfoDO;
    }

    public void setRegionInfoDO(RegionInfoDO regionInfoDO) {
        this.regionInfoDO = regionInfoDO;
    }

    public AddressDO getAddressDO() {
        return addressDO;
    }

    public void setAddressDO(AddressDO addressDO) {
        this.addressDO = addressDO;
    }

    public OrderReturnInfoDO getOrderReturnInfoDO() {
        return orderReturnInfoDO;
    }

    public void setOrderReturnInfoDO(OrderReturnInfoDO orderReturnInfoDO) {
        this.orderReturnInfoDO = orderReturnInfoDO;
    }

    public String getThirdOrder() {
        return thirdOrder;
    }

    public void setThirdOrder(String thirdOrder) {
        this.thirdOrder = thirdOrder;
    }
}
