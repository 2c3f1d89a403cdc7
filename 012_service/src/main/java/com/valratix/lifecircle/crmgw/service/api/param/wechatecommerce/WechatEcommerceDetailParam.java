/*
 * Carries a user id and a business application code that together identify one onboarding
 * application whose details are requested. @Data supplies the accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description: 获取进件详情
 */
@Data
public class WechatEcommerceDetailParam extends BaseParam {

    private static final long serialVersionUID = -7776677087863533067L;

    /**  用户id **/
    private Integer uid;

    /**  业务申请编号 **/
    private String businessCode;

    @Override
    public String toString() {
        // Uses the same reflective short-prefix output as the other parameter classes, so uid and
        // businessCode show up in logs by name.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
