/*
 * Holds a user's available points, the exchange ratio applied to them and an optional cap on
 * usable points. Two static factories build it and differ only in whether the cap is set.
 */
package com.alnelia.mall.common.dto.order;

import java.io.Serializable;

public class UserPointDO implements Serializable {
    private Long availablePoints; //可用积分
    private Long changeRatio; //兑换比例
    private Long maxUsePoints; //最大可使用积分

    /**
     * Leaves maxUsePoints null, so any code that reads the cap must handle a missing value.
     */
    public static UserPointDO  of(Long availablePoints, Long changeRatio){
        UserPointDO userPointDO = new UserPointDO();
        userPointDO.setAvailablePoints(availablePoints);
        userPointDO.setChangeRatio(changeRatio);
        return userPointDO;
    }

    /**
     * Stores all three values as given; nothing checks that the cap stays within availablePoints
     * or that the ratio is non-zero.
     */
    public static UserPointDO  of(Long availablePoints, Long changeRatio,Long maxUsePoints){
        UserPointDO userPointDO = new UserPointDO();
        userPointDO.setAvailablePoints(availablePoints);
        userPointDO.setChangeRatio(changeRatio);
        userPointDO.setMaxUsePoints(maxUsePoints);
        return userPointDO;
    }

    public Long getAvailablePoints() {
        return availablePoints;
    }

    public void setAvailablePoints(Long availablePoints) {
        this.availablePoints = availablePoints;
    }

    public Long getChangeRatio() {
        return changeRatio;
    }

    public void setChangeRatio(Long changeRatio) {
        this.changeRatio = changeRatio;
    }

    public Long getMaxUsePoints() {
        return maxUsePoints;
    }

    public void setMaxUsePoints(Long maxUsePoints) {
        this.maxUsePoints = maxUsePoints;
    }
}
