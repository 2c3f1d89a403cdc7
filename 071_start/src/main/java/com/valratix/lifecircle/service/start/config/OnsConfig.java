/*
 * Defines the ONS message producer as a Spring bean. Its producer id comes from SysConfig, and its
 * name server and both keys come from ons.* properties. None of those three properties has a
 * default, so a missing one stops startup.
 */
package com.valratix.lifecircle.service.start.config;

import com.aliyun.openservices.ons.api.PropertyKeyConst;
import com.aliyun.openservices.ons.api.bean.ProducerBean;
import com.valratix.lifecircle.service.advertising.config.SysConfig;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import java.util.Properties;

/** The Aliyun ONS producer that MQService sends mini-app messages with; its name server is set by ons.namesrv-addr. */
@Configuration
public class OnsConfig {

    /**
     * Spring calls start only after the properties are set and calls shutdown when the context
     * closes; the explicit bean name lets callers inject this producer by name.
     */
    @Bean(name = "minappMsgProducer", initMethod = "start", destroyMethod = "shutdown")
    public ProducerBean minappMsgProducer(SysConfig sysConfig, @Value("${ons.namesrv-addr}") String namesrvAddr,
            @Value("${ons.access-key}") String accessKey, @Value("${ons.secret-key}") String secretKey) {
        Properties properties = new Properties();
        properties.setProperty(PropertyKeyConst.ProducerId, sysConfig.getMinappMsgProducerId());
        properties.setProperty(PropertyKeyConst.NAMESRV_ADDR, namesrvAddr);
        properties.setProperty(PropertyKeyConst.AccessKey, accessKey);
        properties.setProperty(PropertyKeyConst.SecretKey, secretKey);
        ProducerBean producer = new ProducerBean();
        producer.setProperties(properties);
        return producer;
    }
}
