/*
 * Serializable Lombok bean with generated accessors carrying one upload request: service-provider,
 * channel and sub-merchant numbers, payment and merchant order numbers, a QR code link, and the
 * certificate serial number with its private key string.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ScanGreenUploadRequest implements Serializable {

    private static final long serialVersionUID = -9042417187214300163L;

    /**
     * 服务商商户号
     */
    private String spMchid;

    /**
     * 渠道号
     */
    private String channelId;

    /**
     * 子商户号
     */
    private String subMchid;

    /**
     * 微信订单号
     */
    private String transactionId;

    /**
     * 商家订单号
     */
    private String outTradeNo;

    /**
     * 二维码链接
     */
    private String codeUrl;

    /**
     * 商户API证书序列号
     */
    private String serialNo;

    /**
     * 商户私钥串
     */
    private String privateKey;
}
