/*
 * Serializable result carrying a single Integer bind time, with accessors generated by @Data.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 设备绑定
 */
@Data
public class EquipmentBindTimeResponse implements Serializable {

    private static final long serialVersionUID = -4570739192423141851L;

    /**
     * 设备绑定时间
     */
    private Integer bindTime;

    /**
     * Declaring toString here makes Lombok skip its own; reflection in short-prefix style prints
     * output like EquipmentBindTimeResponse[bindTime=...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
