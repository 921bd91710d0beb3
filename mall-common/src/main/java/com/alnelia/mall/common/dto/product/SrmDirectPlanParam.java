/*
 * Request parameter wrapping a list of RSMDirectPlanDO entries for the direct-purchase plan query.
 */
package com.alnelia.mall.common.dto.product;

import java.io.Serializable;
import java.util.List;

/**
 * srm请求查询直购方案参数
 */
public class SrmDirectPlanParam implements Serializable {
    /**
     * Starts out null; callers supply the list.
     */
    private List<RSMDirectPlanDO> idNum;

    public List<RSMDirectPlanDO> getIdNum() {
        return idNum;
    }

    public void setIdNum(List<RSMDirectPlanDO> idNum) {
        this.idNum = idNum;
    }
}
