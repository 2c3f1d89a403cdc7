/*
 * Serializable mobile web payment result: order and trade numbers, amount, seller account and an
 * HTML string.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class AlipayDirectTradeWapPayResponse implements Serializable {

    private static final long serialVersionUID = -2242976169168613765L;
    //订单号
    private String outTradeNo;

    // 交易单号
    private String tradeNo;

    //交易金额
    private BigDecimal totalAmount;

    //商户账号
    private String sellerId;

    //商户订单号
    private String merchantOrderNo;

    /**
     * Stored as given; nothing here builds or checks it.
     */
    private String html;

}
