/*
 * Returns device counts as three nullable Integer fields that callers fill through Lombok setters;
 * equality covers all three, and toString prints them by reflection.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * No check ties totalCount to the other two counts; whatever the setters receive is stored as is.
 */
@EqualsAndHashCode
public class AgentEquipmentStatisticsResponse implements Serializable {
    private static final long serialVersionUID = -7687250088507667727L;

    /**
     * 拥有设备总数
     */
    @Getter @Setter private Integer totalCount;
    /**
     * 闲置设备数
     */
    @Getter @Setter private Integer inventoryCount;
    /**
     * 使用的设备数
     */
    @Getter @Setter private Integer useCount;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
