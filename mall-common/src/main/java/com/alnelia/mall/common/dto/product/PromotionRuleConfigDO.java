/*
 * Describes one tier of a promotion rule, linked to its rule by id. A tier has amount and quantity
 * bounds plus a reduction, a discount or a give-away quantity. Instances are compared and hashed
 * only by id, and toString prints the tier's bounds and benefits. It also carries a UserCouponDO
 * reference, which plays no part in equality or the printed text.
 */
package com.alnelia.mall.common.dto.product;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * 促销规则配置: 用于配置满折或满减类的梯度。
 * 特价这种，不需要配置此表
 */
@ApiModel(description = "促销规则配置: 用于配置满折或满减类的梯度。特价这种，不需要配置此表")
public class PromotionRuleConfigDO implements Serializable {


    /**
     * This is the sole identity key, because equals and hashCode read only this field. An instance
     * with a null id equals nothing but itself.
     */
    private Long id;

    /**
     * 最小金额
     */
    @ApiModelProperty(value = "最小金额")
    private BigDecimal minAmt;

    /**
     * 最大金额
     */
    @ApiModelProperty(value = "最大金额")
    private BigDecimal maxAmt;

    /**
     * 最小数量
     */
    @ApiModelProperty(value = "最小数量")
    private Long minQty;

    /**
     * 最大数量
     */
    @ApiModelProperty(value = "最大数量")
    private Long maxQty;

    /**
     * 满减金额
     */
    @ApiModelProperty(value = "满减金额")
    private BigDecimal reducePrice;

    /**
     * 满折比例
     */
    @ApiModelProperty(value = "满折比例")
    private BigDecimal discount;

    /**
     * 赠品数量
     */
    @ApiModelProperty(value = "赠品数量")
    private Long giveAwayQty;


    /**
     * 所属公司ID
     */
    @ApiModelProperty(value = "所属公司ID")
    private Long companyId;



    /**
     * 赠品
     */
    @ApiModelProperty(value = "赠品")
    private Long giveAwaySkuId;

    /**
     * 关联促销规则
     */
    @ApiModelProperty(value = "关联促销规则")
    private Long promotionRuleId;

    /**
     * 赠送方案循环数量
     */
    private Long loopQty;

    /**
     * 赠送方案阶梯计算规则类型
     */
    private String stepType;

    /**
     * 产品
     */
    private Long promotionRuleProductId;


    /**
     * Holds the attached coupon object by reference. It is left out of equals, hashCode and
     * toString.
     */
    private UserCouponDO userCouponDO;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BigDecimal getMinAmt() {
        return minAmt;
    }

    public void setMinAmt(BigDecimal minAmt) {
        this.minAmt = minAmt;
    }

    public BigDecimal getMaxAmt() {
        return maxAmt;
    }

    public void setMaxAmt(BigDecimal maxAmt) {
        this.maxAmt = maxAmt;
    }

    /**
     * The quantity bounds are boxed Longs and are null when unset, so check for null before
     * unboxing them in a comparison.
     */
    public Long getMinQty() {
        return minQty;
    }

    public void setMinQty(Long minQty) {
        this.minQty = minQty;
    }

    public Long getMaxQty() {
        return maxQty;
    }

    public void setMaxQty(Long maxQty) {
        this.maxQty = maxQty;
    }

    public BigDecimal getReducePrice() {
        return reducePrice;
    }

    public void setReducePrice(BigDecimal reducePrice) {
        this.reducePrice = reducePrice;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public Long getGiveAwayQty() {
        return giveAwayQty;
    }

    public void setGiveAwayQty(Long giveAwayQty) {
        this.giveAwayQty = giveAwayQty;
    }


    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getGiveAwaySkuId() {
        return giveAwaySkuId;
    }

    /**
     * The parameter name differs, but this sets giveAwaySkuId, which toString prints under the
     * label giveAwaySku.
     */
    public void setGiveAwaySkuId(Long productSkuId) {
        this.giveAwaySkuId = productSkuId;
    }

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public Long getLoopQty() {
        return loopQty;
    }

    public void setLoopQty(Long loopQty) {
        this.loopQty = loopQty;
    }

    public String getStepType() {
        return stepType;
    }

    public void setStepType(String stepType) {
        this.stepType = stepType;
    }

    public Long getPromotionRuleProductId() {
        return promotionRuleProductId;
    }

    public void setPromotionRuleProductId(Long promotionRuleProductId) {
        this.promotionRuleProductId = promotionRuleProductId;
    }

    /**
     * Two tiers with equal non-null ids are equal whatever their amounts; for example, id 5 with
     * minAmt 100 equals id 5 with minAmt 200. The result is false if either id is null, unless
     * both references point to the same object. Because getClass is compared rather than using
     * instanceof, a subclass instance is never equal to this type.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PromotionRuleConfigDO promotionRuleConfigDO = (PromotionRuleConfigDO) o;
        if (promotionRuleConfigDO.getId() == null || getId() == null) {
            return false;
        }
        return Objects.equals(getId(), promotionRuleConfigDO.getId());
    }

    /**
     * This agrees with equals because both use only id, and a null id hashes to 0. Changing id
     * while the object is held in a hash set or used as a map key makes it unreachable there.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }

    /**
     * The give-away SKU and the rule appear as ids. loopQty, stepType, promotionRuleProductId and
     * the coupon are not printed.
     */
    @Override
    public String toString() {
        return "PromotionRuleConfigDO{" +
            "id=" + getId() +
            ", minAmt=" + getMinAmt() +
            ", maxAmt=" + getMaxAmt() +
            ", minQty=" + getMinQty() +
            ", maxQty=" + getMaxQty() +
            ", reducePrice=" + getReducePrice() +
            ", discount=" + getDiscount() +
            ", giveAwayQty=" + getGiveAwayQty() +
            ", companyId=" + getCompanyId() +
            ", giveAwaySku=" + getGiveAwaySkuId() +
            ", promotionRule=" + getPromotionRuleId() +
            "}";
    }

    public void setUserCouponDO(UserCouponDO userCouponDO) {
        this.userCouponDO = userCouponDO;
    }

    public UserCouponDO getUserCouponDO() {
        return userCouponDO;
    }
}
