package com.alnelia.mall.order;

import static org.assertj.core.api.Assertions.assertThat;

import com.alnelia.platform.common.feign.AdminFeignService;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The admin client reaches the service named admin through Feign and the configured address.
 */
@SpringBootTest
class AdminFeignServiceTest {

    private static HttpServer admin;

    @Autowired
    private AdminFeignService adminFeignService;

    @DynamicPropertySource
    static void adminAddress(DynamicPropertyRegistry registry) throws IOException {
        admin = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        admin.createContext("/api/sys-values/POOL_BASE_URL", exchange -> {
            byte[] body = "http://localhost:8089/pool".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/plain;charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        admin.start();
        registry.add("spring.cloud.discovery.client.simple.instances.admin[0].uri",
                () -> "http://localhost:" + admin.getAddress().getPort());
    }

    @AfterAll
    static void stopAdmin() {
        admin.stop(0);
    }

    @Test
    void getSysValueReachesTheAdminService() {
        assertThat(adminFeignService.getSysValue("POOL_BASE_URL").getBody()).isEqualTo("http://localhost:8089/pool");
    }
}
