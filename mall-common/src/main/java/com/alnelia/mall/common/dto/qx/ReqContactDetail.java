/*
 * Contact details of the purchaser attached to a return request: a name, a mobile number and an
 * optional landline number, each mapped by fastjson to a snake_case key. ReqReturnOrderDO holds
 * one of these as contactDetail.
 */
package com.alnelia.mall.common.dto.qx;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ReqContactDetail implements Serializable {

    /**
     * 采购人名称
     */
    @ApiModelProperty(value = "采购人名称", required = true)
    @JSONField(name = "customer_contact_name")
    private String customerContactName;

    /**
     * 手机
     */
    @ApiModelProperty(value = "手机号", required = true)
    @JSONField(name = "customer_mobile_phone")
    private String customerMobilePhone;

    /**
     * 电话
     */
    @ApiModelProperty(value = "电话", required = false)
    @JSONField(name = "customer_tel")
    private String customerTel;

    public String getCustomerContactName() {
        return customerContactName;
    }

    public void setCustomerContactName(String customerContactName) {
        this.customerContactName = customerContactName;
    }

    public String getCustomerMobilePhone() {
        return customerMobilePhone;
    }

    public void setCustomerMobilePhone(String customerMobilePhone) {
        this.customerMobilePhone = customerMobilePhone;
    }

    /**
     * customerTel is the only field marked required = false in the Swagger docs. Nothing here
     * enforces any of the three fields at runtime.
     */
    public String getCustomerTel() {
        return customerTel;
    }

    public void setCustomerTel(String customerTel) {
        this.customerTel = customerTel;
    }

    /**
     * Fields are labelled with their JSON key names rather than their Java field names.
     */
    @Override
    public String toString() {
        return "ReqContactDetail{" +
                "customer_contact_name='" + customerContactName + '\'' +
                ", customer_mobile_phone='" + customerMobilePhone + '\'' +
                ", customer_tel='" + customerTel + '\'' +
                '}';
    }
}
