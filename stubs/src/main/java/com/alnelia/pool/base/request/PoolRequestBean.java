/*
 * Stand-in for the pool SDK's request bean, which no registry serves. The project only passes it
 * through to the pool client and calls none of its members.
 */
package com.alnelia.pool.base.request;

import java.io.Serializable;

public class PoolRequestBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
