/*
 * Holds one system serial number for a sign-up request, alongside whatever BaseParam carries.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * FaceActivitySignUpParam
 */
@Data
public class FaceActivitySignUpParam extends BaseParam implements Serializable {
    private static final long serialVersionUID = 3970050158158076659L;

    /**
     * 系统单号
     */
    private String systemSn;


    @Override
    public String toString() {
        // Reflection also walks superclass fields and skips statics, giving output such as
        // FaceActivitySignUpParam[systemSn=<null>] plus any BaseParam fields.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
