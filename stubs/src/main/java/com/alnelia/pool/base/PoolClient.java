/*
 * Stand-in for the pool SDK's client, which no registry serves: sends a request to the pool.
 */
package com.alnelia.pool.base;

import com.alnelia.pool.base.request.PoolRequestBean;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.IOException;

public interface PoolClient {

    PoolRespBean execute(String url, PoolRequestBean request, String key) throws IOException;
}
