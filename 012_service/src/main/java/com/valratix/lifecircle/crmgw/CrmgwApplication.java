package com.valratix.lifecircle.crmgw;

import com.alibaba.dubbo.common.URL;
import com.alibaba.dubbo.common.utils.NetUtils;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.core.env.Environment;

import java.lang.reflect.Field;
import java.net.InetAddress;

/**
 * crmgw, the CRM gateway: scans com.valratix.lifecircle.crmgw; the Dubbo starter turns the clients'
 * {@code @Reference} fields into Dubbo proxies (settings in application.properties), and fsframework's
 * auto-configuration serves the {@code @LifecircleApi} methods at {@code /gateway}.
 */
@SpringBootApplication
public class CrmgwApplication {

    public static void main(String[] args) {
        SpringApplication.run(CrmgwApplication.class, args);
    }

    /**
     * Dubbo 2.6 takes a 127.x address for "unset" and puts this machine's outside address in its place, also when
     * it connects to a provider registered at 127.0.0.1. With the registry on a loopback address (a run on this
     * machine) Dubbo's own address is set to that loopback address, so every Dubbo connection stays on it.
     */
    @Bean
    public static BeanFactoryPostProcessor dubboLoopbackAddress(Environment environment) {
        return beanFactory -> {
            String registry = environment.getProperty("dubbo.registry.address");
            if (registry == null) {
                return;
            }
            try {
                InetAddress registryHost = InetAddress.getByName(URL.valueOf(registry).getHost());
                if (registryHost.isLoopbackAddress()) {
                    Field localAddress = NetUtils.class.getDeclaredField("LOCAL_ADDRESS");
                    localAddress.setAccessible(true);
                    localAddress.set(null, registryHost);
                }
            } catch (Exception e) {
                throw new IllegalStateException("dubbo.registry.address " + registry, e);
            }
        };
    }
}
