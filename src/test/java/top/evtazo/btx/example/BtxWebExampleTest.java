/*
 * Starts the example application with one command-line setting at a time and checks that Spring
 * Boot binds each btx.web key while the other key keeps its default.
 */
package top.evtazo.btx.example;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;
import top.evtazo.btx.framework.web.config.BtxWebProperties;

class BtxWebExampleTest {

    private static BtxWebProperties bind(String arg) {
        // The context is closed on return, but the bound properties object is still read through
        // its getters afterwards.
        try (ConfigurableApplicationContext context = SpringApplication.run(BtxWebExample.class, arg)) {
            return context.getBean(BtxWebProperties.class);
        }
    }

    @Test
    void bindsBtxWebKeysAndKeepsDefaults() {
        BtxWebProperties dateformat = bind("--btx.web.dateformat=yyyy/MM/dd");
        assertEquals("yyyy/MM/dd", dateformat.getDateformat());
        // Only the date format was given, so the flag keeps its default of true.
        assertTrue(dateformat.isWritedateusedateformat());

        BtxWebProperties flag = bind("--btx.web.writedateusedateformat=false");
        assertEquals("yyyy-MM-dd HH:mm:ss", flag.getDateformat());
        assertFalse(flag.isWritedateusedateformat());
    }
}
