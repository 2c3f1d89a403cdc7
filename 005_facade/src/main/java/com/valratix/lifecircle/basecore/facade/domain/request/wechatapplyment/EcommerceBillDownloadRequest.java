/*
 * Carries a WeChat merchant's account details and a bill download link as one serializable request
 * object. Lombok @Data generates its getters, setters, equals and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 微信商户 - 电商账单下载
 */
@Data
public class EcommerceBillDownloadRequest implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized copies keep deserializing after compatible changes
     * to the class.
     */
    private static final long serialVersionUID = -7616128429980213859L;
    /**
     * 微信商户号信息
     */
    private WechatMchInfoRequest wechatMchInfoRequest;

    /**
     * 下载链接
     */
    private String downloadUrl;

    @Override
    public String toString() {
        // Lists each instance field by reflection in short-prefix style, with the nested merchant
        // info rendered through its own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
