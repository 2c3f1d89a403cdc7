/*
 * Serializable base request with plugin version, platform type and applet type; Lombok @Data
 * generates accessors and equality.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class PlugBaseRequest implements Serializable {

    private static final long serialVersionUID = 3439571802035450431L;
    private String plugVersion;
    private Integer platformType;
    private String appletType;

    @Override
    public String toString() {
        // Reflection reads the runtime class, so subclass fields print too, in the form
        // ShortClassName[field=value,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
