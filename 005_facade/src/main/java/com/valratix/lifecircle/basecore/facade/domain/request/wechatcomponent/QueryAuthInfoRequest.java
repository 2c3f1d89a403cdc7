/*
 * Bundles the platform's appid and access token with the authorization code to be exchanged for a
 * token, and it has no logic beyond Lombok accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

/**
 * 第三方平台查询授权方Request
 */
@Data
public class QueryAuthInfoRequest implements Serializable {

    private static final long serialVersionUID = 2222301528016933669L;

    /**
     * 服务商应用APPID
     */
    private String componentAppid;

    /**
     * 服务商应用AccessToken
     */
    private String componentAccessToken;

    /**
     * 换取token的code
     */
    private String authorizationCode;
}
