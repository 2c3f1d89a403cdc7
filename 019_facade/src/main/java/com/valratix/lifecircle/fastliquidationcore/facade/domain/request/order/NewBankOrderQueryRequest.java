/*
 * Holds the identifiers an order query can use: sub-merchant id, upstream order number, the
 * channel's own order number and the WeChat transaction id.
 */
package com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order;

import java.io.Serializable;

import lombok.Data;

/**
 * No field is marked required, so this class alone does not ensure that any identifier is set.
 */
@Data
public class NewBankOrderQueryRequest implements Serializable {

    private static final long serialVersionUID = -9172918042125984262L;

    /**
     * 乐刷子商户号
     */
    private String merchantId;

    /**
     * 上游订单号
     */
    private String orderSn;

    /**
     * 乐刷订单号
     */
    private String leshuaOrderSn;

    /**
     * 微信支付订单号
     */
    private String transactionId;

}
