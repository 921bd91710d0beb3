package com.alnelia.mall.order;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * Starts the order service.
 */
@SpringBootApplication(scanBasePackages = "com.alnelia.mall")
@EnableFeignClients(basePackages = "com.alnelia.mall")
@EnableJpaRepositories(basePackages = "com.alnelia.mall")
public class OrderApp {

    public static void main(String[] args) {
        // All three scans cover com.alnelia.mall, so beans, Feign clients and JPA repositories
        // from the other mall modules are picked up too.
        SpringApplication.run(OrderApp.class, args);
    }
}
