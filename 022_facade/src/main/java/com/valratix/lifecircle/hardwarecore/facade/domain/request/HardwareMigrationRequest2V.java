/*
 * Holds a device serial and an equipment type id for a hardware migration request; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 硬件设备迁移请求
 * </p>
 */
@Data
public class HardwareMigrationRequest2V implements Serializable {

    private static final long serialVersionUID = -973271144640069962L;

    /**
     * 设备SN
     */
    private String initSn;

    /**
     * 设备类型
     */
    private Integer equipmentId;
}
