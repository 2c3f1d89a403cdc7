/*
 * Serializable request carrying only the order number for an Alipay NFC subsidy order.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayNfcSubsidyOrderRequest implements Serializable {
    private static final long serialVersionUID = 1379095508755871479L;

    /**
     * 订单号
     */
    private String orderSn;

}
