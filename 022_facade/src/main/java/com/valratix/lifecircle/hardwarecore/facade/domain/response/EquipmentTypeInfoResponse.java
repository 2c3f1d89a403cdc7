/*
 * Serializable response pairing a device model and its logo with a device count. Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 设备类型信息，带每种设备数量
 */
@Data
public class EquipmentTypeInfoResponse implements Serializable {

    private static final long serialVersionUID = 2983417428094883843L;
    /**
     *  设备型号
     */
    private String equipmentModel;

    /**
     *  设备logo
     */
    private String equipmentLogo;

    /**
     *  数量
     */
    private Integer count;
}
