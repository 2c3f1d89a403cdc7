/*
 * Carries one device's entry for the harvest activity (serial number, model, activity name and an
 * Integer join flag) as a serializable value object whose accessors, equals and hashCode come from
 * Lombok's @Data.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 秋收活动设备Response
 *
 */
@Data
public class HarvestActivityEquipmentResponse implements Serializable {

    private static final long serialVersionUID = -2736232041791581940L;
    /**
     * 设备sn号
     */
    private String equipmentSn;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 参与状态
     */
    private Integer joinFlag;

    @Override
    public String toString() {
        // Overrides the toString @Data would generate and lists the non-static, non-transient
        // fields by reflection, e.g.
        // HarvestActivityEquipmentResponse[equipmentSn=...,joinFlag=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
