/*
 * Serializable Lombok data holder pairing an equipment id with its model name; @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopGoodsEquipmentResponse implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * 唯一标识，操作
     */
    private Integer equipmentId;

    /**
     * 设备型号
     */
    private String equipmentModel;
}
