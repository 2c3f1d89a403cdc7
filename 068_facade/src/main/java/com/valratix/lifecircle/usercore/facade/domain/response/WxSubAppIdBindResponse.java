/*
 * Serializable Lombok holder returning WeChat pay and Alipay application credentials: app IDs, a
 * WeChat app secret, and an Alipay key pair.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class WxSubAppIdBindResponse implements Serializable {

    private static final long serialVersionUID = 8269346722852013679L;

    /**
     * 微信支付AppId
     */
    private String payAppId;
    /**
     * 微信支付Appsecret
     */
    private String payAppsecret;

    /**
     * 支付宝APPID
     */
    private String alipayAppid;

    /**
     * 支付宝应用私钥
     */
    private String alipayPrivateKey;

    /**
     * 支付宝公钥
     */
    private String alipayPublicKey;

    @Override
    public String toString() {
        // Excluding payAppsecret and alipayPrivateKey keeps both secrets out of log and debug
        // output; the app IDs and Alipay public key are still printed.
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .setExcludeFieldNames("payAppsecret", "alipayPrivateKey").toString();
    }

}
