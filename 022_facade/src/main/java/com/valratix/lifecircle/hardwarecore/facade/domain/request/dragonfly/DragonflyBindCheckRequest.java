/*
 * Serializable request that holds only a device's initial serial number for a Dragonfly bind
 * check; @Data supplies the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.dragonfly;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Data
public class DragonflyBindCheckRequest implements Serializable {
    private static final long serialVersionUID = -2412799355244256597L;

    /***
     * 设备初始 sn
     */
    private String initSn;

}
