/*
 * Serializable carrier of the credit list filter: id, code, name, customer company name and state,
 * each set and read through a plain getter and setter with no checks or defaults, so a null or
 * blank value is stored as given and whoever reads the filter decides what it means.
 */
package com.alnelia.mall.order.dto;

import java.io.Serializable;

/**
 * Filter of the credit list; an empty field does not filter.
 */
public class CreditMainQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String code;

    private String name;

    private String customerCompanyName;

    private String state;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCustomerCompanyName() {
        return customerCompanyName;
    }

    public void setCustomerCompanyName(String customerCompanyName) {
        this.customerCompanyName = customerCompanyName;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
