/*
 * Serializable holder of one equipment's SN, name and model as three strings, with Lombok @Data
 * generating getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentEquipmentOrderDetailResponse implements Serializable {
    private static final long serialVersionUID = -4369096768905881535L;

    /**
     * 设备sn号
     */
    private String  equipmentSn;
    /**
     * 设备名称
     */
    private String equipmentName;
    /**
     * 设备型号
     */
    private String equipmentModel;


}
