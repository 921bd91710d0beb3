/*
 * Stand-in for the platform library's auto-configuration: registers the platform's beans and Feign
 * clients and turns on JPA auditing for the base entities. The auditor is the signed-in user's id,
 * read from the settings as no sign-in service runs here.
 */
package com.alnelia.platform.common.config;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.domain.AuditorAware;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;

@Configuration
@ComponentScan("com.alnelia.platform")
@EnableFeignClients(basePackages = "com.alnelia.platform")
@EnableJpaAuditing
public class PlatformConfiguration {

    @Bean
    public AuditorAware<String> auditorAware(@Value("${platform.session.user-id:1}") String userId) {
        return () -> Optional.of(userId);
    }
}
