/*
 * Declares no fields beyond those inherited from BaseParam. Its reflective toString still prints
 * any inherited instance fields in short-prefix form.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class UnhandledCountParam extends BaseParam {

    private static final long serialVersionUID = -1071135498200517109L;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
