/*
 * Pairs the current user id and merchantId with whatever fields BasePageParam supplies, so a
 * store-detail request can be paged.
 */
package com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager;

import com.valratix.fsframework.core.BasePageParam;

import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@NoArgsConstructor
@Data
public class StorePageDetailParam extends BasePageParam {

    private static final long serialVersionUID = -1170811282382562207L;

    @Override
    public String toString(){
       // Reflection walks up the class hierarchy, so any fields inherited from BasePageParam are
       // printed alongside the two declared here.
       return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 当前用户id
     */
    private String currentUserId;

    /**
     * 商户id
     */
    private Integer merchantId;
}
