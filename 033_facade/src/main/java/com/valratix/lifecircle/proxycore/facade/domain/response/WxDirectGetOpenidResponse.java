/*
 * Serializable pair of user identifiers: the openid and, in service-provider mode, the sub_openid
 * under sub_appid. Lombok generates the accessors.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDirectGetOpenidResponse implements Serializable {
    private static final long serialVersionUID = 7662798148688308724L;

    /** 用户openid */
    private String openid;

    /** 服务商模式：用户在sub_appid下的用户唯一标识 */
    private String subOpenid;

}
