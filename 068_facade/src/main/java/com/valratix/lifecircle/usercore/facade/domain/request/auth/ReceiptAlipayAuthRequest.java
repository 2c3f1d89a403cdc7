/*
 * A serializable Alipay receipt authorization input that holds an auth code and a flag telling
 * whether the authorization is silent.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.auth;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReceiptAlipayAuthRequest implements Serializable {


    private static final long serialVersionUID = -2924502465889114530L;

    /**
     * 授权码
     */
    private String code;

    /**
     * 是否静默授权
     */
    private Boolean silentAuth;
}
