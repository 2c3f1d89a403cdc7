/*
 * Holds what Alipay sends back when a mini program authorizes this application: the temporary auth
 * code, access and refresh tokens with their expiry values, authorizing merchant id, mini program
 * appid and authorization time, all kept as unparsed strings, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.alipayopenmini;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付宝小程序授权回传信息的存储
 */
@Data
public class OpenAppAuthNotifyRequest implements Serializable {

    /**
     * Fixed version id keeps already serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -6721858997139850963L;

    /**
     * 应用授权令牌
     */
    private String appAuthToken;

    /**
     * 授权商户id
     */
    private String userId;

    /**
     * app令牌过期时间
     */
    private String reExpiresIn;

    /**
     * 授权时间
     */
    private String authTime;

    /**
     * 应用授权刷新令牌
     */
    private String appRefreshToken;

    /**
     * 授权小程序appid
     */
    private String authAppId;

    /**
     * 令牌过期时间
     */
    private String expiresIn;

    /**
     * 授权临时码
     */
    private String appAuthCode;
}
