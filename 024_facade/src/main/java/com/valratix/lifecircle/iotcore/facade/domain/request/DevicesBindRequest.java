/*
 * Input to DevicesAuthFacade.devicesBind; Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class DevicesBindRequest implements Serializable {
    /**
     * Must match on both the serializing and the deserializing side.
     */
    private static final long serialVersionUID = 601526403169538180L;

    /**
     * 设备编号
     */
    private String devicesNo;

    /**
     * 绑定参数
     */
    private String bindCode;

    /**
     * 应用版本号
     */
    private String appVersionCode;
}
