/*
 * Serializable element of the activity list response, holding one activity's id, its name and its
 * end flag. Lombok @Data supplies the accessors and the equality methods.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;

import lombok.Data;

/**
 * 设备活动/活动分润配置 id/名称
 */
@Data
public class EquipmentActivityNameResponse implements Serializable {

    private static final long serialVersionUID = -8126714619787143542L;
    /**
     * 设备活动/活动分润配置 id
     */
    private Integer activityId;

    /**
     * 设备活动/活动分润配置 活动名称
     */
    private String activityName;

    /**
     * 设备活动/活动分润配置 是否结束
     */
    private Integer isOver;
}
