/*
 * Carries one hardware entry of a store list as a plain Lombok data object, with generated
 * getters, setters, equals, hashCode and toString, and no logic of its own.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 硬件列表response
 *
 */
@Data
public class GasHardwareListResponse implements Serializable {

    /**
     * Fixed stream identifier: previously serialized instances only deserialize while this value
     * stays unchanged.
     */
    private static final long serialVersionUID = -9088539847434096534L;

    /**
     * 门店id
     */
    private String storeId;
    /**
     * 硬件名称
     */
    private String hardwareName;
    /**
     * 硬件id
     */
    private String bizTid;
    /**
     * 设备key
     */
    private String equipmentKey;
    /**
     * 硬件mac
     */
    private String equipmentMac;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 硬件型号
     */
    private String versionId;
}
