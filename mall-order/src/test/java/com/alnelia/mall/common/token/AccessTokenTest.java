/*
 * Checks that AccessToken posts its LoginDto as JSON to the request URL and returns the id_token
 * field of the reply.
 */
package com.alnelia.mall.common.token;

import static org.assertj.core.api.Assertions.assertThat;

import com.alnelia.mall.common.RemoteHostsTest;

import org.junit.jupiter.api.Test;

class AccessTokenTest extends RemoteHostsTest {

    @Test
    void postsTheLoginAndReturnsTheIdToken() throws Exception {
        REPLIES.put("/api/authenticate", "{\"id_token\":\"login-token\"}");
        LoginDto loginDto = new LoginDto();
        loginDto.setUsername("buyer");
        AccessToken accessToken = new AccessToken();
        // Pointing the request URL at the stub lets the test read the posted body back from
        // REQUESTS.
        accessToken.setRequestUrl(url("/api/authenticate"));
        accessToken.setLoginDto(loginDto);

        assertThat(accessToken.getAccessToken()).isEqualTo("login-token");
        assertThat(REQUESTS.get("/api/authenticate")).contains("\"username\":\"buyer\"");
    }
}
