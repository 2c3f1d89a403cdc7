/*
 * Serializable request holding one device serial; Lombok @Data generates accessors, equality and
 * toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CollegeHardwareUserRequest implements Serializable {

    private static final long serialVersionUID = 5836338898306178697L;

    /**
     * 设备SN
     */
    private String deviceSn;

}
