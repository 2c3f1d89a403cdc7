/*
 * Serializable holder for a sign-up keyed by a device serial, with an Integer uid, a job number
 * and a contact name; Lombok @Data supplies accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.apipayscanface;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ActivitySignUpRequest implements Serializable {

    private static final long serialVersionUID = -3249975323049523804L;

    /**
     * 设备序列号
     */
    private String equipmentSn;
    /**
     * 服务商id
     */
    private Integer uid;
    /**
     * 工号
     */
    private String jobNumber;
    /**
     * 联系人
     */
    private String creater;

    @Override
    public String toString() {
        // Reflection reads the fields at call time, so every value, including the contact name,
        // appears in the output.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
