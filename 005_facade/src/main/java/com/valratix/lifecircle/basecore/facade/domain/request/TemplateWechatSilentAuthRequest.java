/*
 * Serializable holder for an app id, temporary login code, component access token and component
 * app id. Lombok's @Data supplies accessors, equals, hashCode and toString over all four fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 通过线下场代小程序静默授权
 */
@Data
public class TemplateWechatSilentAuthRequest implements Serializable {

    private static final long serialVersionUID = 4795358115354940331L;
    /**
     * 小程序AppId
     */
    private String appId;

    /**
     * 用户授权时的临时票据
     */
    private String jsCode;

    /**
     * 第三方平台应用令牌
     */
    private String componentAccessToken;

    /**
     * 第三方服务商AppId
     */
    private String componentAppId;
}
