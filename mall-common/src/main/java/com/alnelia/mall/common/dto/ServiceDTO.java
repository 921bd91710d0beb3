package com.alnelia.mall.common.dto;

import java.io.Serializable;

/**
 * 聚源池请求参数
 */
public class ServiceDTO implements Serializable {

    /**
     * All five fields are plain Strings with no validation or defaults. sign is stored as given,
     * and nothing in this class computes it or checks it against param.
     */
    private String companyCode;

    private String interfaceName;

    private String method;

    private String param;

    private String sign;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
