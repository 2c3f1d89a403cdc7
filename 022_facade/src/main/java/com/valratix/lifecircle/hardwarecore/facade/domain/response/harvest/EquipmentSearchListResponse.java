/*
 * Wraps the list of equipment model entries in one serializable object, with accessors generated
 * by Lombok @Data.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EquipmentSearchListResponse implements Serializable {
    private static final long serialVersionUID = 2283507704870439524L;

    /**
     * 设备型号列表
     */
    private List<EquipmentModelResponse> equipmentModelList;
}
