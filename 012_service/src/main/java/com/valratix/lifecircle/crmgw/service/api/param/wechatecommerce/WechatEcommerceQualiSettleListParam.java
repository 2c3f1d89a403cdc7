/*
 * A request with a single field, the subject type, for which the matching certificate types are to
 * be listed.
 */
package com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description: 证件类型参数
 */
@Data
public class WechatEcommerceQualiSettleListParam extends BaseParam {
    private static final long serialVersionUID = 6247896147206510797L;

    /**  主体类型 **/
    private String subjectType;

    @Override
    public String toString() {
        // With only one declared field, the output reads like
        // WechatEcommerceQualiSettleListParam[subjectType=...] plus any inherited fields.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
