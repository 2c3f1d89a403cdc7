/*
 * Carries only the current user's id as input for a member-option request, and prints itself
 * reflectively for logging.
 */
package com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@NoArgsConstructor
@Data
public class MemberOptionParam extends BaseParam {

    private static final long serialVersionUID = -3641039713237004826L;

    @Override
    public String toString(){
       // Lists this class's and inherited non-static fields as MemberOptionParam[field=value,...],
       // so serialVersionUID never appears.
       return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 当前用户id
     */
    private String currentUserId;
}
