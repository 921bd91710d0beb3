/*
 * Stand-in for the pool SDK's reply bean, which no registry serves. The project only hands it
 * back to its callers and calls none of its members.
 */
package com.alnelia.pool.base.response;

import java.io.Serializable;

public class PoolRespBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
