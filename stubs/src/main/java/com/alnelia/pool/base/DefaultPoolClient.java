/*
 * Stand-in for the pool SDK's HTTP client, which no registry serves: posts the request bean as
 * JSON to the pool URL, with the company's key in the "Pool-Key" header, and reads the reply as a
 * PoolRespBean.
 */
package com.alnelia.pool.base;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.base.request.PoolRequestBean;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

public class DefaultPoolClient implements PoolClient {

    private static final String KEY_HEADER = "Pool-Key";

    @Override
    public PoolRespBean execute(String url, PoolRequestBean request, String key) throws IOException {
        HttpPost post = new HttpPost(url);
        post.setHeader(KEY_HEADER, key);
        post.setEntity(new StringEntity(JSON.toJSONString(request), ContentType.APPLICATION_JSON));
        try (CloseableHttpClient client = HttpClients.createDefault()) {
            String reply = client.execute(post,
                    response -> EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8));
            return JSON.parseObject(reply, PoolRespBean.class);
        }
    }
}
