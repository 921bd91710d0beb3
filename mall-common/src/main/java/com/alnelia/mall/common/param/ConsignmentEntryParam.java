/*
 * Describes one line of a consignment, linking a shipped quantity back to an order entry through
 * orderEntryCode, which is the only field that validation requires. It is checked when nested in
 * ConsignmentAllParam, whose @Valid list cascades into each entry. The sign quantity and sign date
 * fields carry no constraints.
 */
package com.alnelia.mall.common.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.Instant;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * The required flag on code only marks the field in the generated API docs. Bean Validation here
 * enforces just the 50-character cap, and a null code passes.
 */
@ApiModel(description = "发货单明细表")
public class ConsignmentEntryParam implements Serializable {

    /**
     * 编号
     */
    @Size(max = 50)
    @ApiModelProperty(value = "编号", required = true)
    private String code;

    /**
     * 状态（预留，发货单不可拆分处理）
     */
    @Size(max = 30)
    @ApiModelProperty("状态（预留，发货单不可拆分处理）")
    private String status;

    /**
     * 发货数量
     */
    @ApiModelProperty("发货数量")
    private Long quantity;

    /**
     * 发货批次号，预留
     */
    @Size(max = 50)
    @ApiModelProperty("发货批次号，预留")
    private String batchNo;

    /**
     * 签收数量
     */
    @ApiModelProperty("签收数量")
    private Long signQty;

    /**
     * 签收时间
     */
    @ApiModelProperty("签收时间")
    private Instant signDate;

    /**
     * Rejects null, empty and whitespace-only values, so every entry must name the order entry it
     * ships.
     */
    @NotBlank
    private String orderEntryCode;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Quantities are boxed Long with no range check, so null, zero or negative values pass
     * validation.
     */
    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public Long getSignQty() {
        return signQty;
    }

    public void setSignQty(Long signQty) {
        this.signQty = signQty;
    }

    public Instant getSignDate() {
        return signDate;
    }

    public void setSignDate(Instant signDate) {
        this.signDate = signDate;
    }

    public String getOrderEntryCode() {
        return orderEntryCode;
    }

    public void setOrderEntryCode(String orderEntryCode) {
        this.orderEntryCode = orderEntryCode;
    }

    @Override
    public String toString() {
        return "ConsignmentEntryParam{" +
                "code='" + code + '\'' +
                ", status='" + status + '\'' +
                ", quantity=" + quantity +
                ", batchNo='" + batchNo + '\'' +
                ", signQty=" + signQty +
                ", signDate=" + signDate +
                ", orderEntryCode='" + orderEntryCode + '\'' +
                '}';
    }
}
