/*
 * Serializable response pairing an equipment model string with its integer equipment id; Lombok
 * @Data generates the accessors.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.equipment;

import java.io.Serializable;

import lombok.Data;

/**
 * 设备型号
 */
@Data
public class EquipmentModelResp implements Serializable {

    private static final long serialVersionUID = 7813714458046977403L;

    private String equipmentModel;

    /**
     * 设备id
     */
    private Integer equipmentId;
}
