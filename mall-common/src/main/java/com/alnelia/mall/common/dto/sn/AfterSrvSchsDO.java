/*
 * Holds one entry of after-sale progress: a progress description and the time it applies to.
 */
package com.alnelia.mall.common.dto.sn;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AfterSrvSchsDO  implements Serializable {
    @ApiModelProperty(value = "售后进度描述。当订单行为苏宁自营非厂送订单行时，默认返回最近时间售后单的所有售后进度信息。", required = true)
    private String afterSrvSch;
    /**
     * The time is kept as text, as received. Nothing here parses or orders it, so sorting entries
     * means parsing this value first.
     */
    @ApiModelProperty(value = "时间", required = true)
    private String time;

    public String getAfterSrvSch() {
        return afterSrvSch;
    }

    public void setAfterSrvSch(String afterSrvSch) {
        this.afterSrvSch = afterSrvSch;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
