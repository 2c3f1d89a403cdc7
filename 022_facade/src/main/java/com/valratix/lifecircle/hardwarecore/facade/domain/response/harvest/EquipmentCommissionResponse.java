/*
 * Serializable row for one device within an activity, with the total commission and the monthly
 * average held as BigDecimal. Lombok's equals calls BigDecimal.equals, so 1.0 and 1.00 count as
 * different.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 设备分润提成
 */
@Data
public class EquipmentCommissionResponse implements Serializable {

    private static final long serialVersionUID = -5193982985158744378L;
    /**
     * 活动id
     */
    private Integer activityId;
    /**
     * 设备id
     */
    private Integer equipmentId;
    /**
     * 设备名称
     */
    private String equipmentName;
    /**
     * 分润提成总收益
     */
    private BigDecimal commission;
    /**
     * 月均分润收益
     */
    private BigDecimal commissionUnit;
}
