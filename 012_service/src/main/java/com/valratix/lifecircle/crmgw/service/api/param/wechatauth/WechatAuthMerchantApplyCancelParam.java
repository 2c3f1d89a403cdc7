/*
 * Holds the three values a WeChat developer merchant cancellation request carries: uid,
 * businessCode and channelId. Lombok's @Data generates the accessors, equals and hashCode, while
 * toString is written by hand.
 */
package com.valratix.lifecircle.crmgw.service.api.param.wechatauth;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description: 微信开发者商户解约
 */
@Data
public class WechatAuthMerchantApplyCancelParam extends BaseParam {

    /**
     * Fixing the serial version keeps serialized instances readable after a recompile, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -8355894198430901037L;

    private Integer uid;

    private String businessCode;

    private Integer channelId;

    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field, including any inherited from
        // BaseParam, in the form
        // WechatAuthMerchantApplyCancelParam[uid=1,businessCode=...,channelId=2], so a field added
        // later is logged with no change here.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
