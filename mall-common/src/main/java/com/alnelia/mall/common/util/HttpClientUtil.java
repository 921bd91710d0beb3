package com.alnelia.mall.common.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * A stateless static helper with no instance state.
 */
public class HttpClientUtil {

    /**
     * Posts the JSON to the url, with the given headers if any, and returns the reply's body.
     */
    public static String doPostJson(String url, String json, Map<String, String> headers) throws IOException {
        HttpPost httpPost = new HttpPost(url);
        if (headers != null) {
            headers.forEach(httpPost::setHeader);
        }
        // The body is sent as application/json in UTF-8.
        httpPost.setEntity(new StringEntity(json, ContentType.APPLICATION_JSON));
        // Each call creates and closes its own client, so no connection is reused between calls.
        try (CloseableHttpClient httpClient = HttpClients.createDefault()) {
            // The body is read as UTF-8 text whatever the status code, so an error page comes back
            // as an ordinary string.
            return httpClient.execute(httpPost,
                    response -> EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8));
        }
    }
}
