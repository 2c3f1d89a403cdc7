/*
 * Holds the current user id and the Integer merchantId of a merchant-detail request; neither field
 * has a validation constraint, so either may arrive null.
 */
package com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@NoArgsConstructor
@Data
public class MerchantDetailParam extends BaseParam {

    private static final long serialVersionUID = 227021538592191097L;

    @Override
    public String toString(){
       // Because this toString is declared, Lombok's @Data does not generate one; output looks
       // like MerchantDetailParam[currentUserId=...,merchantId=...] plus any fields inherited from
       // BaseParam.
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
