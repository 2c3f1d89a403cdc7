package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 活动支付配置
 */
@Getter
@Setter
public class ActivityConfigResponse implements Serializable {
    private static final long serialVersionUID = 8805215838890888831L;

    /**
     * 通道商户编号
     */
    private String channelNum;

    /**
     * 服务商appId
     */
    private String subAppid;

    /**
     * 服务商appSecret
     */
    private String appsecret;

    /**
     * 微信服务商商户证书序列号
     */
    private String serialNo;

    /**
     * 微信服务商商户私钥
     */
    private String privateKey;

    /**
     * Only getters and setters are generated here, so without this override toString would be
     * Object's default. Reflection lists every non-static declared field except the app secret and
     * private key, including ones added later.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .setExcludeFieldNames("appsecret", "privateKey").toString();
    }
}
