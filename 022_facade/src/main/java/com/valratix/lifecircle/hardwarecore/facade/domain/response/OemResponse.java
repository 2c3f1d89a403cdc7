/*
 * Serializable OEM details for callers: name, numeric id and two logo strings, with Lombok @Data
 * accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description Oem信息
 */
@Data
public class OemResponse implements Serializable {

    private static final long serialVersionUID = -8506643113661205862L;

    private String oemName;

    private Integer oemId;

    private String adminLogo;

    private String postLogo;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
