/*
 * Holds what is returned to start paying an order: order number, prepay id, merchant, pay type, a
 * nested WeChat pay signature package and store name, with the expiry and amount kept as strings.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from every field.
 */
@Data
public class OpenapiOrderGetPaymentParameterResponse implements Serializable {
    private static final long serialVersionUID = -2875074575186946286L;
    /**
     * 订单号
     */
    private String orderSn;

    /**
     * prepay标示
     */
    private String prepayId;

    /**
     * 商户ID
     */
    private Integer merchantId;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 支付超时时间
     */
    private String timeoutExpress;

    /**
     *支付金额
     */
    private String orderSumprice;

    /**
     * 微信支付签名包
     */
    private WxOfficialAccountPaySignResponse signPackage;

    /**
     * 门店名称
     */
    private String storeName;



}
