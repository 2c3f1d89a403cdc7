/*
 * Serializable request holding an authorizer appid, an authorization code, that code's expiry time
 * and a pre-auth code. The expiry time is kept as a String, not as a numeric or date type.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request.wechatopenmini;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComponentAuthRequest implements Serializable {

    private static final long serialVersionUID = -4426593782176456540L;

    private String authorizerAppid;
    private String authorizationCode;
    private String authorizationCodeExpiredTime;
    private String preAuthCode;
}
