/*
 * Holds an authorizer's app id, access and refresh tokens and expiry, with accessors, equals,
 * hashCode and toString generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

/**
 * 授权信息
 */
@Data
public class AuthorizationInfoResponse implements Serializable {

	/**
	 * Pins the serialized form's version.
	 */
	private static final long serialVersionUID = -2185614844524348929L;

	/**
     * 授权方 appid
     */
    private String authorizerAppid;

    /**
     * 授权方接口调用凭据
     */
    private String authorizerAccessToken;

    /**
     * 有效期
     */
    private Integer expiresIn;

    /**
     * 刷新令牌
     */
    private String authorizerRefreshToken;
}
