/*
 * Serializable key/value pair of one equipment status code and its display text; @Data supplies
 * accessors and equality while toString is written by hand.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @description: 设备状态键值
 */
@Data
public class EquipmentStatusQuery implements Serializable {

    private static final long serialVersionUID = 8760644092391727363L;
    /**
     * key
     */
    private Integer statusKey;

    /**
     * value
     */
    private String statusValue;

    @Override
    public String toString() {
        // Reflection output in short-prefix style, for example
        // EquipmentStatusQuery[statusKey=1,statusValue=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
