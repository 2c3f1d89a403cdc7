/*
 * Serializable holder for the authorization URL handed back for a consumer's WeChat payment
 * authorization.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 支付渠道相关授权信息返回参数
 **/
@Data
public class WechatPaymentAuthResponse implements Serializable {
    private static final long serialVersionUID = -7958778008256738790L;

    /**
     * 微信消费者授权地址
     */
    private String authUrl;
}
