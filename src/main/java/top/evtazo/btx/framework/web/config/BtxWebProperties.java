/*
 * Binds properties under the "btx.web" prefix to a date pattern and a boolean flag, with Lombok
 * generating accessors.
 */
package top.evtazo.btx.framework.web.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties("btx.web")
public class BtxWebProperties {

    /**
     * Date format string. Example: `yyyy-MM-dd HH:mm:ss`.
     */
    private String dateformat = "yyyy-MM-dd HH:mm:ss";

    /**
     * Stays true unless btx.web.writedateusedateformat is set in configuration.
     */
    private boolean writedateusedateformat = true;

}
