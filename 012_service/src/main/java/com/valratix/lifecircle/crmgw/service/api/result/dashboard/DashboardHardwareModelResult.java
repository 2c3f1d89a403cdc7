/*
 * Serializable holder for a dashboard's list of equipment model entries; Lombok @Data generates
 * its getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result.dashboard;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DashboardHardwareModelResult implements Serializable {

    private static final long serialVersionUID = 5127267660074540229L;

    /**
     * 设备型号列表
     */
    private List<EquipmentModelResult> equipmentModelList;
}
