package top.evtazo.btx.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import top.evtazo.btx.framework.web.config.BtxWebProperties;

/**
 * The host's part: enables BtxWebProperties and prints what Spring Boot bound from btx.web.* settings.
 */
@SpringBootConfiguration
@EnableConfigurationProperties(BtxWebProperties.class)
public class BtxWebExample {

    /**
     * Starts the app from the given arguments and prints the bound BtxWebProperties; the started
     * context is not closed here.
     */
    public static void main(String[] args) {
        System.out.println(SpringApplication.run(BtxWebExample.class, args).getBean(BtxWebProperties.class));
    }
}
