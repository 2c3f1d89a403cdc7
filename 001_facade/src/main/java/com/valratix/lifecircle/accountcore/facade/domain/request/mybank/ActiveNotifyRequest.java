/*
 * Holds the asynchronous notification sent when a merchant's account opening is processed: the
 * merchant's identifier and request serial number under the provider, the notify type, order
 * number, bank merchant number and registration status.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 网商开通(开户进件)的异步通知参数
 */
@Data
public class ActiveNotifyRequest implements Serializable {

    private static final long serialVersionUID = 5503311842520608271L;

    /** 商户在服务商机构号下申请开户的商户标识*/
    private String outMerchantId;

    /** 通知类型*/
    private String asyncNotifyType;

    /** 商户在服务商机构号下申请开户的请求流水号*/
    private String outTradeNo;

    /** 开户申请订单号*/
    private String orderNo;

    /** 网商商户号*/
    private String merchantId;

    /** 开户状态*/
    private String registerStatus;
}
