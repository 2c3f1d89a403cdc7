/*
 * One device model entry that pairs a model string with the Integer id of its device set. @Data
 * supplies getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentModelResponse implements Serializable {

    private static final long serialVersionUID = 9109887718507276172L;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 设备集合id
     */
    private Integer equipmentSetId;

}
