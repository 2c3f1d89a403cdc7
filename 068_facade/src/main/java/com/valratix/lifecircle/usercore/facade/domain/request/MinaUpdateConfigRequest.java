/*
 * Request with a mini-program appId and openId, plus an appletType code held as a String although
 * its documented values are 10, 20 and 30.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MinaUpdateConfigRequest implements Serializable {

    private static final long serialVersionUID = -6126633816213373111L;

    /**
     * 小程序appId
     */
    private String appId;

    /**
     * openid
     */
    private String openId;

    /**
     * 小程序类型  10-支付宝，20-微信，30-微信和支付宝
     */
    private String appletType;
}
