/*
 * Carries a list of equipment model entries back to the caller, and Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.dashboard;

import com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest.EquipmentModelResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 薪火营销机型返回类
 */
@Data
public class DashboardHardwareModelResponse implements Serializable {

    private static final long serialVersionUID = 8608370304379627816L;

    /**
     * Nothing creates a default list, so this stays null until a setter fills it.
     */
    private List<EquipmentModelResponse> equipmentModelList;
}
