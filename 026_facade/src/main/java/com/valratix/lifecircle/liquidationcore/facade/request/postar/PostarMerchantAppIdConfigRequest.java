/*
 * Carries an app-id configuration for a merchant: the app credentials, and the pay type and role
 * as string codes. It also carries the same three keys that PostarMerchantAppIdConfigQueryRequest
 * holds. Lombok @Data generates the accessors, and nothing is validated.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.postar;

import java.io.Serializable;

import lombok.Data;

@Data
public class PostarMerchantAppIdConfigRequest implements Serializable {


    private static final long serialVersionUID = 2857903869245692778L;

    /**
     * 团队商户号
     */
    private String custId;

    /**
     * APPID
     */
    private String appid;

    /**
     * APP_SECRET
     */
    private String appSecret;

    /**
     * 类型，1微信2支付宝
     */
    private String payType;

    /**
     * 角色 1.公家2.服务商
     */
    private String payWay;

    /**
     * 微信子商户
     */
    private String wxSubMercid;

    /**
     * 微信授权
     */
    private String agetAppid;




}
