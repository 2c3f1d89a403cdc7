/*
 * Request parameter holding only a hardware serial number, with Lombok accessors and a toString
 * built by reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 学院硬件解绑
 */
@Data
public class CollegeHardwareUnBindParam extends BaseParam {

    private static final long serialVersionUID = -8695752940066195352L;

    /**
     * 硬件设备sn
     */
    private String systemSn;

    @Override
    public String toString() {
        // Reflection also picks up inherited instance fields besides systemSn, while static and
        // transient fields are left out of the printed text.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
