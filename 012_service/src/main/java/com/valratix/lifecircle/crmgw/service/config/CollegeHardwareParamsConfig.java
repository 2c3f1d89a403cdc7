/*
 * Collects eight configured strings into one Spring bean: two prefixes, a key, four URLs and a
 * format. @Value fills each field at startup, and Lombok @Data adds getters and setters, so any
 * holder of the bean can also change a value at runtime.
 */
package com.valratix.lifecircle.crmgw.service.config;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * 学联设备配置类
 */
@Configuration
@Data
public class CollegeHardwareParamsConfig {
    @Value("${new.openapi.wifi.parameter.prefix}")
    private String wifiParameterPrefix;
    @Value("${new.openapi.pay.parameter.prefix}")
    private String payParameterPrefix;
    @Value("${new.openapi.pay.parameter.k}")
    private String payParameterK;
    @Value("${new.openapi.pay.parameter.url}")
    private String payParameterUrl;
    @Value("${new.openapi.query.parameter.url}")
    private String queryParameterUrl;
    @Value("${new.openapi.status.parameter.url}")
    private String statusParameterUrl;
    /**
     * Unlike the other seven keys here, call.back.url is outside the new.openapi namespace.
     */
    @Value("${call.back.url}")
    private String callBackUrl;
    @Value("${new.openapi.ocom.paycode.format}")
    private String ocomPaycodeFormat;
}
