/*
 * Boots the program against the stub hosts and captures standard output, then checks that both a
 * direct UsualLogger call and an exception thrown from a Spring bean method are written to the
 * log.
 */
package com.alnelia.mall.common.config;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.alnelia.mall.common.RemoteHostsTest;
import com.alnelia.mall.common.sourcepool.RoutedService;
import com.alnelia.platform.common.aop.UsualLogger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class LoggingConfigTest extends RemoteHostsTest {

    @Autowired
    private UsualLogger usualLogger;

    @Autowired
    private RoutedService routedService;

    @Test
    void theRegisteredLoggersLog(CapturedOutput output) {
        // The category goes in brackets before the formatted message, so filling the placeholder
        // with O20 prints "[ORDER] placed O20".
        usualLogger.info("ORDER", "placed {}", "O20");
        // fail() always throws; calling it on the injected bean lets the logging around bean
        // methods record the method name and cause before the exception reaches the test.
        assertThatThrownBy(routedService::fail).isInstanceOf(IllegalStateException.class);

        assertThat(output).contains("[ORDER] placed O20")
                .contains("Exception in fail() with cause = java.lang.IllegalStateException: routed service failed");
    }
}
