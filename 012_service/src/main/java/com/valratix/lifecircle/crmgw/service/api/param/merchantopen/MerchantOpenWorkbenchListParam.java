/*
 * Query filter for the merchant-opening workbench list, adding a single merge status value to
 * whatever BasePageParam carries.
 */
package com.valratix.lifecircle.crmgw.service.api.param.merchantopen;

import com.valratix.fsframework.core.BasePageParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenWorkbenchListParam extends BasePageParam {

    private static final long serialVersionUID = 591651438250692905L;
    private Integer mergeStatus;

    @Override
    public String toString() {
        // Prints as MerchantOpenWorkbenchListParam[mergeStatus=...], followed by the fields
        // inherited from BasePageParam.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
