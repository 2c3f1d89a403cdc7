/*
 * Serializable request carrying one system device code for an activity sign-up, with a
 * hand-written toString that takes the place of the one Lombok would generate.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 脸话费活动报名
 */
@Data
public class FaceActivitySignUpRequest implements Serializable {

    private static final long serialVersionUID = -609187561474739875L;
    /** 系统设备编码 */
    private String systemSn;

    @Override
    public String toString() {
        // Reflection prints the simple class name and each instance field, e.g.
        // FaceActivitySignUpRequest[systemSn=X], and a null value shows as <null>.
        return ReflectionToStringBuilder.reflectionToString(this,
                ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
