/*
 * Describes a paged, sorted equipment query filtered by SN, equipment set, status, agent name and
 * a light start and end time given as strings. The @NotNull constraints take effect only when a
 * Bean Validation validator checks the object.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EquipmentPageRequest implements Serializable {

    private static final long serialVersionUID = -508457092209561704L;

    /**
     * 端口 Sn
     */
    private String equipmentSn;

    /**
     * When validated, a request without equipmentSetId, snStatus, sort, page or pageSize is
     * rejected with the attached message.
     */
    @NotNull(message = "设备型号不为空")
    private Integer equipmentSetId;

    @NotNull(message = "设备状态不为空")
    private Integer snStatus;

    private String agentName;

    /**
     * 亮灯开始时间
     */
    private String lightStartTime;

    /**
     * 亮灯结束时间
     */
    private String lightEndTime;


    @NotNull(message = "排序属性不为空")
    private String sort;

    /**
     * 当前页
     */
    @NotNull(message = "当前页不为空！")
    protected Integer page;
    /**
     * 页容量
     */
    @NotNull(message = "页容量不为空！")
    protected Integer pageSize;
}
