/*
 * Serializable payment-configuration bundle for a merchant and store: WeChat sub-merchant and
 * sub-app ids, liquidation and channel settings, and the certificate serial number, private key
 * and API v3 key fields.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class WeChatUserPayInfoResponse implements Serializable {

    private static final long serialVersionUID = -6504019187024637223L;
    private Integer merchantUid;

    private Integer storeId;

    private String subMchid;

    private String subAppId;

    private Integer liquidationType;

    private String channelNum;

    private Integer channelId;

    /**
     * A primitive boolean, so an unset value reads false, while the boxed Integer fields read
     * null.
     */
    private boolean bigMerchant;

    private Integer channelPayType;

    /**
     * 证书序列号
     */
    private String serialNo;

    /**
     * 解密    key
     */
    private String privateKey;

    /**
     * 微信apiv3秘钥
     */
    private String wechatApiV3Key;
}
