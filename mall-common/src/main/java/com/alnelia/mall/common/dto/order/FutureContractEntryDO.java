/*
 * Holds one line of a futures contract as a serializable data object with no logic of its own.
 * Quantities are Long and money amounts are BigDecimal. The entry points to its contract by both
 * code and id.
 */
package com.alnelia.mall.common.dto.order;

import com.alnelia.mall.common.dto.product.FutureProductDO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, including the nested
 * product. The all-args constructor takes fields in declaration order, so reordering fields
 * changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FutureContractEntryDO implements Serializable{

    private Long id;
    private String code; // 合同行entry编码
    private String futureContractCode; // 合同单据编码
    private String name; // 商品名称
    private String primaryCode; // 开款商品编码
    private String productCode; // 分销商品编码
    private String productName; // 分销商品名称
    private Long productSkuId; // SKUID
    private Long quantity; // 数量
    private Long initQty; // 初始数量
    private Long adjustQty; // 调整数量
    private BigDecimal discountRate; // 折扣率
    private BigDecimal originalPrice; // 原价
    private BigDecimal price; // 售价
    private BigDecimal totalDiscount; // 折后价
    private BigDecimal totalPrice; // 总金额
    private BigDecimal totalOriginalPrice; // 原总金额
    private Long pickupQty; // 预计提货数量
    private Long freezedPickupQty; // 冻结数量
    private Long usedPickupQty; // 已用数量
    private Long availablePickupQty; // 可用数量
    private BigDecimal pickupAmount; // 提货交定金
    private BigDecimal availablePickupAmt; // 可用金额
    private String factory; // 工厂
    private String period; // 期次
    private Long factoryQty;
    private Long futureContractId; // 期货合同id

    private String productImg; // 开款商品编码对应的图片
    private String sizeValue; // 尺寸
    private Long stockQty;     // 库存数量

    /**
     * This nested product also takes part in the generated equals and hashCode.
     */
    private FutureProductDO futureProductDO;

}
