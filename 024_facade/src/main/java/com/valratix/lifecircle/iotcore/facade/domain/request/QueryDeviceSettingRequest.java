/*
 * Serializable request holding an auth token and an operation type. Lombok @Data generates its
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 *   查询票据或者终端配置信息
 */
@Data
public class QueryDeviceSettingRequest implements Serializable {

    private static final long serialVersionUID = 2597665335726557286L;

    private String authToken;
    private String operateType;
}
