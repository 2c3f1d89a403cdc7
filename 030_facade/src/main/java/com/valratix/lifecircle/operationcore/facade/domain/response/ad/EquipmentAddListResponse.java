/*
 * Serializable row describing one device entry by its equipmentSn, user name, store name and agent
 * name, plus an Integer selectd field; Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.ad;

import lombok.Data;

import java.io.Serializable;

@Data
public class EquipmentAddListResponse implements Serializable {

    private static final long serialVersionUID = 1933662232487966084L;

    private Integer selectd;
    private String equipmentSn;
    private String username;
    private String storeName;
    private String agentName;
}
