/*
 * Bean with the platform appid and access token plus an authorized mini program's appid, for
 * fetching that program's information.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatcomponent;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetAuthorizerInfoRequest implements Serializable {

    private static final long serialVersionUID = 5204856021124384118L;

    private String componentAppid;

    private String componentAccessToken;
    /** 授权小程序appid **/
    private String authorizerAppid;

}
