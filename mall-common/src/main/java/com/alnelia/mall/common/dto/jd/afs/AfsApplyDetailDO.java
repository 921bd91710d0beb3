/*
 * Groups the per-application refund details with the mailing addresses used when the customer
 * delivers goods. The getters return the stored list instances themselves, so changes made through
 * a returned list alter this object, and null means the list was never set.
 */
package com.alnelia.mall.common.dto.jd.afs;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable like its element types, so the whole detail graph can be serialized together.
 */
public class AfsApplyDetailDO implements Serializable {

	@ApiModelProperty("申请单维度退款明细")
    private List<AfsRefundInfoResultDO> refundInfoResultDtos;
    @ApiModelProperty("客户送货售后方式时邮寄地址")
    private List<AfsAddressInfoDO> addressInfoDtos;

    public List<AfsRefundInfoResultDO> getRefundInfoResultDtos() {
        return refundInfoResultDtos;
    }

    public void setRefundInfoResultDtos(List<AfsRefundInfoResultDO> refundInfoResultDtos) {
        this.refundInfoResultDtos = refundInfoResultDtos;
    }

    public List<AfsAddressInfoDO> getAddressInfoDtos() {
        return addressInfoDtos;
    }

    public void setAddressInfoDtos(List<AfsAddressInfoDO> addressInfoDtos) {
        this.addressInfoDtos = addressInfoDtos;
    }
}
