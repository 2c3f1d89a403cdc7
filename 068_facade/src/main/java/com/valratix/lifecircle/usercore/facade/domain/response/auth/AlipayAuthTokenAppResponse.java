/*
 * Serializable result of Alipay third-party silent login, holding the user id, the authorizing app
 * id and that app's access and refresh tokens.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.auth;

import lombok.Data;

import java.io.Serializable;

/**
 * Description:支付宝第三方静默登录
 *
 */
@Data
public class AlipayAuthTokenAppResponse implements Serializable {

	private static final long serialVersionUID = 5357005616060995545L;

	/**
     * 用户的user_id
     */
    String userId;

    /**
     * 授权方appId
     */
    String authAppId;

    /**
     * 授权方token
     */
    String appAuthToken;

    /**
     * 刷新token
     */
    String appRefreshToken;

}
