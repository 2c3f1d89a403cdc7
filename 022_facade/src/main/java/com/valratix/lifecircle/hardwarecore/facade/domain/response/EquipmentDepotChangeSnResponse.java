/*
 * Serializable result for an SN change, holding the original SN plus the equipment's id, name,
 * model and a depot status code with its name; @Data generates the accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 更换sn，将原sn更换为备用sn
 */
@Data
public class EquipmentDepotChangeSnResponse implements Serializable {

    private static final long serialVersionUID = -8481674822968689245L;

    /**
     * Replaces Lombok's toString; reflection picks up every instance field, so added fields print
     * without edits here.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 原始sn码
     */
    private String initSn;

    /**
     * 设备id
     */
    private Integer equipmentId;

    /**
     * 设备名称
     */
    private String equipmentName;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 使用状态
     */
    private Integer depot;

    /**
     * 使用状态名称
     */
    private String depotName;

}
