/*
 * Carries face-payment authentication info from a query: the auth string, its expiry value, and
 * the WeChat app ID and merchant number, with Lombok accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 刷脸支付认证信息查询
 */
@Data
public class FacePayGetAuthInfoResponse implements Serializable {

	private static final long serialVersionUID = 7288899710891068907L;

	//认证信息
    private String authInfo;

    //认证超时
    private Integer expiresIn;

    //微信appid
    private String appId;

    //微信商户号
    private String  mchId;
}
