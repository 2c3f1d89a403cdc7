/*
 * Serializable holder of an equipment model's ID and name, both strings; Lombok @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentEquipmentModelListResponse implements Serializable {
    private static final long serialVersionUID = 3120729623785368966L;
    /**
     * 型号ID
      */
    private String id;
    /**
     * 型号名称
     */
    private String equipmentModel;

}
