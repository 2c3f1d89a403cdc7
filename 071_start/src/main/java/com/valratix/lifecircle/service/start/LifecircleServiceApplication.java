package com.valratix.lifecircle.service.start;

import com.alibaba.dubbo.common.URL;
import com.alibaba.dubbo.common.utils.NetUtils;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;
import org.springframework.core.env.Environment;

import java.lang.reflect.Field;
import java.net.InetAddress;

/**
 * The lifecircle service program: scans the service parts through their ScanFlag types (beans named by their
 * full class name, since simple names clash across parts), the dao parts' mapper interfaces, and the Dubbo
 * providers of the facades in {@code provider.*} (settings in application.properties).
 */
@SpringBootApplication(nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class, scanBasePackageClasses = {
        LifecircleServiceApplication.class,
        com.valratix.lifecircle.service.service.ServiceScanFlag.class,
        com.valratix.lifecircle.service.commons.service.pushservices.HvPushService.class,
        com.valratix.lifecircle.service.advertising.service.ServiceScanFlag.class,
        com.valratix.lifecircle.service.advertising.config.SysConfig.class,
        com.valratix.lifecircle.service.advertising.common.DingMessageUtils.class,
        com.valratix.lifecircle.service.agent.sys.business.ServiceScanFlag.class,
        com.valratix.lifecircle.service.agent.sys.hsf.ManagerScanFlag.class,
        com.valratix.lifecircle.service.operation.business.ServiceScanFlag.class,
        com.valratix.lifecircle.service.pay.business.ServiceScanFlag.class,
        com.valratix.lifecircle.service.pay.manager.ManagerScanFlag.class})
@MapperScan(nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class, basePackageClasses = {
        com.valratix.lifecircle.service.advertising.dao.DaoScanFlag.class,
        com.valratix.lifecircle.service.commons.dao.DaoScanFlag.class,
        com.valratix.lifecircle.service.operation.dao.FbSystemConfigMapper.class,
        com.valratix.lifecircle.service.pay.dao.DaoScanFlag.class,
        com.valratix.lifecircle.service.store.dao.DaoScanFlag.class})
public class LifecircleServiceApplication {

    public static void main(String[] args) {
        // The config center client (EdasConf, ConfService) finds its server through this address server (stubs/config-center): keep it here.
        System.setProperty("address.server.domain", System.getProperty("address.server.domain", "127.0.0.1"));
        System.setProperty("address.server.port", System.getProperty("address.server.port", "8092"));
        SpringApplication.run(LifecircleServiceApplication.class, args);
    }

    /**
     * Dubbo 2.6 takes a 127.x address for "unset" and puts this machine's outside address in its place. With the
     * registry on a loopback address (a run on this machine) Dubbo's own address is set to it, so every Dubbo
     * connection stays on it.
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
