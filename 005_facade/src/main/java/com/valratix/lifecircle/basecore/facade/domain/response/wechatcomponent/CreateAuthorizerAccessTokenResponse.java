package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 生成授权令牌
 */
@Data
@ToString
public class CreateAuthorizerAccessTokenResponse implements Serializable {
    /**
     * 序列号
     */
    private static final long serialVersionUID = -2632858848820728461L;

    /**
     * 请求记录数据
     */
    private ComponentRecDataResponse recData;

    /**
     * 错误码
     */
    private Integer errCode;

    /**
     * 错误描述
     */
    private String errMsg;

    /**
     * 授权方 accessToken
     */
    private String authorizerAccessToken;

    /**
     * 有效时间
     */
    private String expiresIn;

    /**
     * 授权方 refreshToken
     */
    private String authorizerRefreshToken;

}
