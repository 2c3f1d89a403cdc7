/*
 * Holds the two ways to get a merchant authorization token: an authorization code, or an existing
 * token to refresh.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayOauthRequest implements Serializable {

    private static final long serialVersionUID = 3455509559106491921L;

    /**
     * 授权码，(指定code 可自动授权流程)
     */
    private String	authCode;

    /**
     * 当商户已授权过，通过刷新令牌刷新授权，换取商户授权令牌的方式
     */
    private String appAuthToken;
}
