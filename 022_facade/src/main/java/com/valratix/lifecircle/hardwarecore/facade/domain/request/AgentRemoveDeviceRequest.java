/*
 * Carries only the system serial number of the device to unbind. Lombok @Data gives accessors,
 * equals and hashCode. The explicit toString reflects over instance fields and prints them in the
 * ClassName[field=value] form.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 代理商解绑设备
 *
 */
@Data
public class AgentRemoveDeviceRequest implements Serializable {

    private static final long serialVersionUID = -8654186943592094324L;

    private String systemSn;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
