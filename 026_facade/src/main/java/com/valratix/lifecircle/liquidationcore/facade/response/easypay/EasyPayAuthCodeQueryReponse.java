/*
 * Result of a device authorization code query: a return code and message, plus the authorization
 * code string.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询设备授权码返回值
 */
@Data
public class EasyPayAuthCodeQueryReponse implements Serializable {

    private static final long serialVersionUID = -4530232601504310381L;

    private String retCode;

    private String retMsg;

    private String authCode;
}
