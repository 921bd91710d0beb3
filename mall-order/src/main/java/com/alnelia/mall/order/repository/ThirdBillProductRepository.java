package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.ThirdBillProduct;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * 第三方订单账单商品数据库访问层
 */
@Repository
public interface ThirdBillProductRepository extends JpaRepository<ThirdBillProduct, Long>, JpaSpecificationExecutor<ThirdBillProduct> {
    /**
     * 根据账单费用查询关联商品列表
     * @param thirdBillExpenseId
     * @return
     */
    List<ThirdBillProduct> findAllByThirdBillExpenseId(Long thirdBillExpenseId);

    /**
     * 根据账单费用ID、商品SKU获取关联的商品列表
     * @param thirdBillExpenseId
     * @param sku
     * @return
     */
    List<ThirdBillProduct> findAllByThirdBillExpenseIdAndSku(Long thirdBillExpenseId, String sku);
}
