/*
 * Filters a device count. When validated, the model set id and SN status are required, while the
 * SN and agent name are optional.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EquipmentCountSumRequest implements Serializable {

    private static final long serialVersionUID = 1466585195074302754L;

    /**
     * 设备sn
     */
    private String equipmentSn;

    /**
     * 设备型号
     */
    @NotNull(message = "设备型号不为空")
    private Integer equipmentSetId;

    /**
     * 设备状态
     */
    @NotNull(message = "设备状态不为空")
    private Integer snStatus;

    /**
     * 代理商名称
     */
    private String agentName;

    /**
     * Both time bounds stay raw strings. This class does no parsing, format check or
     * start-before-end check.
     */
    private String lightStartTime;
    private String lightEndTime;

}
