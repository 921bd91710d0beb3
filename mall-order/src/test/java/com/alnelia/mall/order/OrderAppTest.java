/*
 * Boots the whole program without the stub hosts and checks its real connections and wiring: the
 * data source is MariaDB with an orders table, Redis answers a ping, and every repository, the
 * Feign clients, the two aspects and the common services are beans.
 */
package com.alnelia.mall.order;

import static org.assertj.core.api.Assertions.assertThat;

import com.alnelia.mall.common.service.FeignCacheService;
import com.alnelia.mall.common.service.PoolService;
import com.alnelia.mall.common.service.ProductCacheFeignService;
import com.alnelia.mall.common.service.SystemConfigService;
import com.alnelia.mall.common.sourcepool.SourcePoolRouteAspect;
import com.alnelia.mall.product.ProductFeignService;
import com.alnelia.platform.common.aop.ApiLogAspect;
import com.alnelia.platform.common.feign.AdminFeignService;

import java.io.File;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.redis.core.StringRedisTemplate;

@SpringBootTest
class OrderAppTest {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private DataSource dataSource;

    @Autowired
    private StringRedisTemplate redisTemplate;

    @Test
    void startsAgainstMariaDbAndRedis() throws Exception {
        // The connection is opened in try-with-resources so it is closed after the checks.
        try (var connection = dataSource.getConnection()) {
            assertThat(connection.getMetaData().getDatabaseProductVersion()).contains("MariaDB");
            assertThat(connection.getMetaData().getTables(null, null, "orders", null).next()).isTrue();
        }
        assertThat(redisTemplate.getConnectionFactory().getConnection().ping()).isEqualTo("PONG");
    }

    @Test
    void everyRepositoryFeignClientAspectAndCommonServiceIsABean() {
        // Lists the repository folder relative to the working directory, so the test must run from
        // the module root; each file there is expected to be one JpaRepository bean, so 12 files
        // must give 12 beans.
        String[] repositories = new File("src/main/java/com/alnelia/mall/order/repository").list();
        assertThat(context.getBeansOfType(JpaRepository.class)).hasSize(repositories.length);
        // getBean throws if a type has no bean, so the isNotNull check is reached only for the
        // types found.
        for (Class<?> type : new Class<?>[] {AdminFeignService.class, OrderFeignService.class,
                ProductFeignService.class, ProductCacheFeignService.class, SourcePoolRouteAspect.class,
                ApiLogAspect.class, SystemConfigService.class, FeignCacheService.class, PoolService.class}) {
            assertThat(context.getBean(type)).isNotNull();
        }
    }
}
