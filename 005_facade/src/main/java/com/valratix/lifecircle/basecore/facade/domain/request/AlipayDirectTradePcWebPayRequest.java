/*
 * Holds the parameters of a PC web payment request for a sub-merchant: order number, amount and
 * subject, plus optional return URL, expiry, channel, QR-mode and pass-through settings. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and Serializable lets instances be
 * serialized.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayDirectTradePcWebPayRequest implements Serializable {

    /**
     * Fixed so serialized forms stay readable across recompiles; changing it breaks reading older
     * serialized instances.
     */
    private static final long serialVersionUID = -2405112943587980414L;

    /**
     * 子商户的appId
     */
    private String appId;

    /**
     * alipaySmid
     */
    private String alipaySmid;

    /**
     * 交易号
     */
    private String outTradeNo;

    /**
     * 总额
     */
    private String totalAmount;


    /**
     * 支付标题
     */
    private String subject;

    /**
     * authToken
     */
    private String authToken;

    /**
     * web端支付的同步通知url
     */
    private String returnUrl;


    private String detail;

    private String timeExpire;

    private ExtendParamsRequest extendParams;

    private String businessParams;

    /**
     * 透传字段，会原样返回
     */
    private String passbackParams;

    /**
     * 商户外部订单号
     */
    private String merchantOrderNo;

    /**
     * 业务类型
     */
    private String requestType;

    /**
     * 账户信息
     */
    private ExtUserInfoRequest extUserInfo;

    /**
     * 可用渠道
     */
    private String enablePayChannels;


    private String disablePayChannels;

    private String specifiedChannel;

    private String qrPayMode;

    /**
     * A wrapper Integer, so null can stand for no width given, unlike a primitive int.
     */
    private Integer qrcodeWidth;

    private String integrationType;

    private String requestFromUrl;




}
