/*
 * Holds the two assistant.scan.pay.openapi properties as one Spring bean. @Value fills them at
 * startup, and they are read through Lombok-generated getters.
 */
package com.valratix.lifecircle.crmgw.service.config;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * 管家小程序配置类
 */
@Configuration
@Data
public class AssistantParamsConfig {

    @Value("${assistant.scan.pay.openapi.appId}")
    private String merchantOpenApiAppId;
    @Value("${assistant.scan.pay.openapi.secret}")
    private String merchantOpenApiSecret;

}
