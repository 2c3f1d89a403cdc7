/*
 * Serializable request that pairs a merchant ID and a notify URL with four configuration values:
 * channel ID, serial number, API v3 key and private key.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class SetMerchantCouponNotifyUrlRequest implements Serializable {
    private static final long serialVersionUID = 1376982584522769697L;

    private String mchid;

    /**
     * The URL is a plain String; it is not checked here.
     */
    private String notifyUrl;

    /**
     * 开发配置
     */
    private String channelId;
    /**
     * 开发配置
     */
    private String mchSerialNo;
    /**
     * 开发配置
     */
    private String apiV3Key;
    /**
     * 开发配置
     */
    private String privateKey;

}
