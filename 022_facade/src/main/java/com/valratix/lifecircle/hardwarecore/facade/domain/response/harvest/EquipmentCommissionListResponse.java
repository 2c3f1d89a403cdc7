/*
 * Serializable response that pairs a list of equipment commission rows with a separate total.
 * Nothing in this class keeps total equal to the size of the list.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 设备分润提成列表Response
 */
@Data
public class EquipmentCommissionListResponse implements Serializable {

    private static final long serialVersionUID = -981886199302685726L;

    /**
     * 总数
     */
    private Integer total;

    /**
     * 设备分润提成列表
     */
    private List<EquipmentCommissionResponse> equipmentCommissionList;
}
