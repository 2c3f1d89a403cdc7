/*
 * Holds one entry of a device list, made of the initial serial number and the alias name, with
 * Lombok-generated accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
public class DeviceListResponse implements Serializable {

    /**
     * Fixed Java serialization version id for this class.
     */
    private static final long serialVersionUID = -177426959176014128L;

    /**
     * 初始终端号
     */
    private String initSn;

    /**
     * 设备名称
     */
    private String equipmentAliasName;

}
