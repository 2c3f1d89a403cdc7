/*
 * One catalogue entry per device, holding its integer id, model name and picture, serializable
 * with Lombok-generated accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopGoodsAllEquipmentResponse implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     *设备id
     */
    private Integer equipmentId;

    /**
     *设备型号
     */
    private String equipmentModel;

    /**
     *设备图片
     */
    private String equipmentPic;
}
