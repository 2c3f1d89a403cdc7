/*
 * Serializable request naming the equipment to check and the agent id, with Lombok @Data supplying
 * accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class EquipmentStatusQueryRequest implements Serializable {

    private static final long serialVersionUID = 1380391827539534269L;
    private List<String> equipmentList;
    private Integer agentId;

}
