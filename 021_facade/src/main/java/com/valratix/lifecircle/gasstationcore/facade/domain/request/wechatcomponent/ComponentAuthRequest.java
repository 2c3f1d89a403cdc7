/*
 * Carries the app id, the authorization code with its expiry time as text, and the
 * pre-authorization code as plain strings on top of BaseRequest.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request.wechatcomponent;

import com.valratix.lifecircle.gasstationcore.facade.domain.request.BaseRequest;
import lombok.Data;

@Data
public class ComponentAuthRequest extends BaseRequest {


    /**
     * 公众号的APPID
     */
    private String authorizerAppid;

    /**
     * 授权码
     */
    private String authorizationCode;

    /**
     * 授权码过期时间(24小时)
     */
    private String authorizationCodeExpiredTime;

    /**
     * 预授权码
     */
    private String preAuthCode;

}
