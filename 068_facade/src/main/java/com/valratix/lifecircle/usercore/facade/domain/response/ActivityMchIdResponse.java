/*
 * Serializable holder of a merchant's payment channel settings: channel id, merchant and sub app
 * ids, app secret, certificate serial number and the path where the private key is stored.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityMchIdResponse implements Serializable {

    private static final long serialVersionUID = -2259816426723813457L;

    /**
     * 渠道标识
     */
    private String channelNum;

    /**
     * 商家的appid
     */
    private String spAppid;

    /**
     * 子公众号id
     */
    private String subAppid;

    /**
     * 子公众号APPSERCET
     */
    private String appsecret;

    /**
     * 证书序列号
     */
    private String serialNo;

    /**
     * 私钥存放的路径地址
     */
    private String privateKey;

}
