/*
 * Same-named as the wechatcomponent response, but it also returns the third-party platform appId
 * beside the pre-authorization code.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response.wechatopenmini;

import lombok.Data;

import java.io.Serializable;

/**
 * 预授权码获取响应
 */
@Data
public class CreatePreAuthCodeResponse implements Serializable {

    /**
     * A fixed id keeps serialized instances compatible.
     */
    private static final long serialVersionUID = -5774842673807729977L;

    /**
     * 预授权码
     */
    private String preAuthCode;

    /**
     * 第三方平台appId
     */
    private String componentAppId;
}
