/*
 * Serializable pair of a third-party platform appId and its access token, returned together so
 * callers can tell which platform the token belongs to.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response.wechatopenmini;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取第三方平台accessToken响应
 */
@Data
public class ComponentAccessTokenResponse implements Serializable {

    /**
     * A fixed id keeps deserialization stable.
     */
    private static final long serialVersionUID = -6736721621862950779L;

    /**
     * 第三方平台appId
     */
    private String componentAppId;

    /**
     * 第三方平台accessToken
     */
    private String componentAccessToken;
}
