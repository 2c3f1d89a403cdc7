/*
 * Bean carrying the platform appid and access token together with an authorized mini program's
 * appid and refresh token, for creating that program's access token.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatcomponent;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreateAuthorizerAccessTokenRequest implements Serializable {

    private static final long serialVersionUID = -2259846692129837646L;

    private String componentAppid;

    private String componentAccessToken;
    /** 授权小程序appid **/
    private String authorizerAppid;
    /** 授权小程序刷新token **/
    private String authorizerRefreshToken;

}
