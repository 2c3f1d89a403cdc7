/*
 * Names the original device by SN and the migration target as an integer. Lombok generates
 * accessors, and neither field is validated.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 硬件的迁移
 */
@Data
public class HardwareMigrationRequest implements Serializable {

    private static final long serialVersionUID = -973271144640069962L;
    /**
     * 原设备的sn号
     */
    private String initSn;
    /**
     * 迁移目标
     */
    private Integer changeTo;
}
