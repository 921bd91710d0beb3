/*
 * Holds the choices a return-order screen offers: three lists of DictionaryDO entries for return
 * types, reasons and delivery types, plus a flag saying whether the order may be returned. Each
 * list starts as an empty ArrayList, so its getter gives a non-null list until a setter replaces
 * it. The setters store whatever they get, null included.
 */
package com.alnelia.mall.common.dto.order;

import com.alnelia.platform.common.dto.DictionaryDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReturnOrderDictionaryDO implements Serializable {
    private List<DictionaryDO> returnTypeList = new ArrayList<>();
    private List<DictionaryDO> reasonList = new ArrayList<>();
    private List<DictionaryDO> deliveryTypeList = new ArrayList<>();
    /**
     * Boxed and without a default, so it reads null until set, which is a different state from
     * false.
     */
    private Boolean canReturnOrder;

    public List<DictionaryDO> getDeliveryTypeList() {
        return deliveryTypeList;
    }

    public void setDeliveryTypeList(List<DictionaryDO> deliveryTypeList) {
        this.deliveryTypeList = deliveryTypeList;
    }

    public List<DictionaryDO> getReturnTypeList() {
        return returnTypeList;
    }

    public void setReturnTypeList(List<DictionaryDO> returnTypeList) {
        this.returnTypeList = returnTypeList;
    }

    public List<DictionaryDO> getReasonList() {
        return reasonList;
    }

    public void setReasonList(List<DictionaryDO> reasonList) {
        this.reasonList = reasonList;
    }

    public Boolean getCanReturnOrder() {
        return canReturnOrder;
    }

    public void setCanReturnOrder(Boolean canReturnOrder) {
        this.canReturnOrder = canReturnOrder;
    }
}
