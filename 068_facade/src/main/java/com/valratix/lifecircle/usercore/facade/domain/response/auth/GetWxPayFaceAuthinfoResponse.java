/*
 * Serializable response that returns a merchant id, its WeChat Pay face authorization info and the
 * expiry, with Lombok @Data accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.auth;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetWxPayFaceAuthinfoResponse implements Serializable {

    /**
     * The expiry is held as text in seconds, so callers must parse it before computing a deadline.
     */
    private static final long serialVersionUID = 1617436561804902001L;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 商户授权信息
     */
    private String authInfo;

    /**
     * 过期时间 秒
     */
    private String expiresIn;

}
