/*
 * Holds the outcome of a bank-card payment: order identifiers, total and paid amounts, store,
 * cashier and device context, and split-payment settings. It is serialized for return across the
 * facade.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BankCardPayResponse implements Serializable {
    private static final long serialVersionUID = -195157455943007702L;

    /**
     * 订单号
     */
    private String orderSn;
    
    /**
     * 商家单号
     */
    private String merchantOrderSn;

    /**
     * 总金额
     */
    private BigDecimal orderSumprice;

    /**
     * 实付金额
     */
    private BigDecimal orderPrice;

    /**
     * 附加数据
     */
    private String attach;

    /**
     * 二维码授权令牌
     */
    private String token;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 收银员ID
     */
    private Integer cashierId;

    /**
     * 设备号
     */
    private String deviceNo;

    /**
     * 商户订单号
     */
    private String tradeNo;

    /**
     * 分账补支付
     */
    private Integer sharePay;

    /**
     * 分账模式
     */
    private Integer shareMode;

    /**
     * 交易周期
     */
    private String tradeCycle;

}
