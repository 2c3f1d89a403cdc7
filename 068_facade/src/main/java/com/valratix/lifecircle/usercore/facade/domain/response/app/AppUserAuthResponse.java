/*
 * Serializable response that reports whether each of four payment channels is authenticated.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

/**
 * The flags are primitive booleans, so a new instance reports every channel as unauthenticated
 * until a setter runs, and Lombok names the getters isWechatPaymentAuth, isXftDirect and so on.
 */
@Data
public class AppUserAuthResponse implements Serializable {

    private static final long serialVersionUID = -5826070052002204292L;

    /**
     * 微信支付   是否已认证（true:已认证，false:未认证）
     */
    private boolean wechatPaymentAuth;

    /**
     * 微信直连   是否已认证（true:已认证，false:未认证）
     */
    private boolean wechatDirectAuth;

    /**
     * 支付宝直连   是否已认证（true:已认证，false:未认证）
     */
    private boolean alipayDirectAuth;

    /**
     * xft直连   是否已认证（true:已认证，false:未认证）
     */
    private boolean xftDirect;

}
