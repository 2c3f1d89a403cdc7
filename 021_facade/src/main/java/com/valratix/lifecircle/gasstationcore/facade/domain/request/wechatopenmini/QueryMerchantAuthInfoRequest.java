/*
 * Serializable query request whose six fields are all Integer or String, so any may be left null.
 * Lombok @Data names the flag's accessors getGetAccessToken and setGetAccessToken, after the
 * getAccessToken field.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request.wechatopenmini;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryMerchantAuthInfoRequest implements Serializable {

    private static final long serialVersionUID = -1660921692962394016L;
    /**
     * 是否换取token
     */
    private Integer getAccessToken;
    /**
     * 商户id
     */
    private Integer merchantId;
    /**
     * 小程序用户名
     */
    private String minaUserName;
    /**
     * 预授权码
     */
    private String preAuthCode;
    /**
     * 授权方昵称
     */
    private String minaNickName;
    /**
     * 授权方appid
     */
    private String appId;
}
