/*
 * Serializable request carrying one device SN, with Lombok-generated accessors, equals and
 * hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@EqualsAndHashCode
public class DeviceSnRequest implements Serializable {
    private static final long serialVersionUID = 4680148795620235148L;

    /**
     * Declaring toString here stops Lombok generating one; reflection with the short prefix style
     * prints the simple class name and each field, for example DeviceSnRequest[deviceSn=X].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 设备SN号
     */
    private String deviceSn;
}
