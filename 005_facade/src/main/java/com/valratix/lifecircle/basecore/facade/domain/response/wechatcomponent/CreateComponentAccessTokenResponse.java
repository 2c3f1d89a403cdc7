package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 第三方令牌响应
 */
@Data
@ToString
public class CreateComponentAccessTokenResponse implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = -4645665190921335807L;

    /**
     * 请求记录数据
     */
    private ComponentRecDataResponse recData;

    /**
     * 响应错误码
     */
    private Integer errCode;

    /**
     * 错误描述
     */
    private String errMsg;

    /**
     * 第三方令牌
     */
    private String componentAccessToken;

    /**
     * 有效期
     */
    private Integer expiresIn;


}
