/*
 * Serializable pair of an Integer equipment ID and its name; Lombok @Data generates getters,
 * setters, equals, hashCode and toString for both fields.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentEquipmentNameListResponse implements Serializable {

    private static final long serialVersionUID = -86780936160895511L;
    /**
     * 设备id
     */
    private Integer equipmentId;

    /**
     * 设备名称
     */
    private String equipmentName;



}
