/*
 * Serializable request naming which merchant's onboarding detail to fetch, with Lombok-generated
 * accessors and a reflection-based toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.wechat;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class DirectMerchantDetailRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 入驻信息主键（京推能进件的要传）
     */
    private Integer keyId;
    /**
     * 用户id
     */
    private Integer uid;
    /**
     * 渠道平台 1：服务商,微信
     * 2：服务商,支付宝
     */
    private Integer channel;
    /**
     * 1:获取完整主体名称，2:获取供阅读的主体名称
     */
    private Integer showFullName;

    @Override
    public String toString() {
        // Reflection picks up every field at call time, so new fields appear in the output without
        // edits, printed in the short ClassName[field=value] form.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
