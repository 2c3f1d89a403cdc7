/*
 * Identifies a trade order for a query by the receiving entity's pid plus the merchant and
 * payment-platform trade numbers, all held as strings with Lombok-generated accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.sesamego;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityQueryTradeOrderRequest implements Serializable {

    private static final long serialVersionUID = 6254936968561054329L;

    /**
     * 收款主体pid
     */
    private String orgPid;

    /**
     * 商家订单号
     */
    private String outTradeNo;

    /**
     * 支付宝交易号
     */
    private String tradeNo;

}
