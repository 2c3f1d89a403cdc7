/*
 * Serializable carrier for setting a callback notification address, holding the merchant number,
 * notify URL and channel id together with the certificate serial number, v3 key and private key
 * sent alongside them.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class SetMarketingFavorCallbacksRequest implements Serializable {

    private static final long serialVersionUID = -8254411325791672628L;
    /**
     * 商户号
     */
    private String mchid;

    /**
     * 通知地址
     */
    private String notifyUrl;

    /**
     * 渠道id
     */
    private String channelId;

    /**
     * 商户证书序列号
     */
    private String mchSerialNo;

    /**
     * v3密钥
     */
    private String apiV3Key;

    /**
     * 私钥
     */
    private String privateKey;
}
