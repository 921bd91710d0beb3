/*
 * Stand-in for the platform library's company APN record, which no registry serves: the key the
 * admin service keeps for a company's access to the pool and the source pool.
 */
package com.alnelia.platform.common.dto;

import java.io.Serializable;

public class CompanyApnDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
