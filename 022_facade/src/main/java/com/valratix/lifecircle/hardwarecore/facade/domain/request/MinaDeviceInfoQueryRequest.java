/*
 * Wraps the single device serial number used to query device info.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MinaDeviceInfoQueryRequest implements Serializable {

    private static final long serialVersionUID = 3015112377921127641L;

    /**
     * 设备sn号
     */
    private String deviceSn;

    /**
     * Overrides the Lombok toString with a reflective short-prefix form, e.g.
     * MinaDeviceInfoQueryRequest[deviceSn=...], and a null value prints as <null>.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
