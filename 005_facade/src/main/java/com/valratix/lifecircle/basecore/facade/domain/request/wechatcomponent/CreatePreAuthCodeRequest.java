/*
 * Bean with the platform appid and access token, the two inputs for generating a pre-authorization
 * code.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatcomponent;

import java.io.Serializable;

import lombok.Data;

/**
 * 生成授权码 请求类
 */
@Data
public class CreatePreAuthCodeRequest implements Serializable {

    private static final long serialVersionUID = 6601239145920916004L;

    private String componentAppid;

    private String componentAccessToken;

}
