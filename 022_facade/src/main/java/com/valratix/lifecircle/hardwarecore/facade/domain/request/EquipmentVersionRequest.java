/*
 * Serializable request carrying a single device serial number; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询蜻蜓王硬件版本
 */
@Data
public class EquipmentVersionRequest implements Serializable {
    private static final long serialVersionUID = -475842192198590773L;

    /** 设备sn号 */
    private String deviceSn;
}
