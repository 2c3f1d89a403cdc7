/*
 * Bean with the third-party platform id, secret and verify ticket, the inputs for creating the
 * platform's own access token.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatcomponent;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreateComponentAccessTokenRequest implements Serializable {
    private static final long serialVersionUID = 2614655203058760255L;
    /** 第三方平台ID **/
    private String componentAppid;
    /** 第三方平台秘钥 **/
    private String componentAppsecret;
    /** Ticket内容 **/
    private String componentVerifyTicket;
}
