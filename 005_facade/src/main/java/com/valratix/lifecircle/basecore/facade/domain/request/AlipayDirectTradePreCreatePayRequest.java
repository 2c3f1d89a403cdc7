/*
 * Holds the parameters of a pre-create payment request: sub-merchant ids, order number, amount and
 * subject, with optional undiscountable amount, expiry, extend params and QR code type. It is a
 * Lombok @Data serializable value holder with no logic of its own.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayDirectTradePreCreatePayRequest implements Serializable {

    private static final long serialVersionUID = -7285933468636585416L;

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
     * Kept as text like totalAmount, and nothing here checks it against the total.
     */
    private String undiscountableAmount;

    private String subject;

    /**
     * productCode 支付宝定义的字段
     */
    private String productCode;

    /**
     * 详情
     */
    private String detail;

    /**
     * timeExpire 订单关闭时间
     */
    private String timeExpire;

    private String timeoutExpress;

    private ExtendParamsRequest extendParams;


    private String businessParams;

    /**
     * 商户外部订单号
     */
    private String merchantOrderNo;

    /**
     * 支付二维码类型
     */
    private String codeType;



}
