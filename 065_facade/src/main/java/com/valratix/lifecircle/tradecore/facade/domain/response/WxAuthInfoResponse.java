/*
 * Holds WeChat auth info: a ciphertext, its validity period in milliseconds, and the app, merchant
 * and sub-app identifiers, as a serializable Lombok data object.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxAuthInfoResponse implements Serializable {
    /**
     * Pinned id keeps the serialized form stable.
     */
    private static final long serialVersionUID = 3294523468069647058L;
    /**
     * 密文
     */
    private String authinfo;
    /**
     * 有效期，单位毫秒
     */
    private Integer expiresIn;
    /**
     * 微信APPID
     */
    private String appId;
    /**
     * 商户号（可以是普通模式）
     */
    private String mchId;
    /**
     * 子应用APPID
     */
    private String subAppid;
}
