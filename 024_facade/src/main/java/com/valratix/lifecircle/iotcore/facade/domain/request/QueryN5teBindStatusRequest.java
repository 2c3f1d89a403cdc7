/*
 * Serializable request holding a device number and app version code, with getters, setters,
 * equals, hashCode and toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * iot-admin: 绑定状态查询
 *
 */
@Data
public class QueryN5teBindStatusRequest implements Serializable {

    private static final long serialVersionUID = -3337152198374010985L;

    private String devicesNo;
    private String appVersionCode;


}
