/*
 * Serializable response for the WeChat configuration info, holding the payment merchant number,
 * the WeChat payment authorization paths and authorized APPIDs, each as one String, plus return
 * code and message.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.hxbpay;

import lombok.Data;

import java.io.Serializable;

@Data
public class HxbpayWxConfigInfoResponse implements Serializable {

    private static final long serialVersionUID = 6599224831559968713L;
    /**
     * 系统编号
     */
    private String systemNo;
    /**
     * 交易流水 号
     */
    private String tranTrace;
    /**
     * 支付商户号
     */
    private String payMerchantNo;

    /**
     * 微信支付授权目录
     */
    private String jsapiPathList;

    /**
     * 微信授权APPID
     */
    private String appidConfigList;

    /**
     * 返回代码
     */
    private String respCode;
    /**
     * 返回信息
     */
    private String respMsg;
}
