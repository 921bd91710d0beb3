/*
 * Serializable reconciliation statement holding the statement id, total amount, invoicing type and
 * the list of orders it covers. Values are stored as given, and nothing here checks that the total
 * matches the orders in the list.
 */
package com.alnelia.mall.common.dto.zkh;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class StatementDO implements Serializable {
    @ApiModelProperty(value = "对账单id",required = true)
    private String statementId;
    @ApiModelProperty(value = "对账总金额",required = true)
    private Double totalAmount;
    /**
     * Billing type 1 is combined invoicing, 2 is separate invoicing and 3 is invoicing by
     * category; the Integer field accepts any other value or null as well.
     */
    @ApiModelProperty(value = "开票⽅式，1-集中开票 2-分别开票 3-品类开票",required = true)
    private Integer billingType;
    @ApiModelProperty(value = "开票⽅式，1-集中开票 2-分别开票 3-品类开票")
    private List<StatementOrderDO> orderList;

    public String getStatementId() {
        return statementId;
    }

    public void setStatementId(String statementId) {
        this.statementId = statementId;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getBillingType() {
        return billingType;
    }

    public void setBillingType(Integer billingType) {
        this.billingType = billingType;
    }

    public List<StatementOrderDO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<StatementOrderDO> orderList) {
        this.orderList = orderList;
    }
}
