/*
 * Serializable request holding one device serial number; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceDetailQueryRequest implements Serializable {

    private static final long serialVersionUID = 8374459235461921738L;

    /**
     * 设备sn号
     */
    private String initSn;

}
