/*
 * Serializable request object for a supply bill payment, carrying account and merchant
 * identifiers, order and refund numbers, amounts, trade times and descriptive text; Lombok @Data
 * generates its accessors and value methods.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SupplyBillPayRequest implements Serializable {
    private static final long serialVersionUID = -5674347858387968721L;

    private String isvOrgId;
    private Integer merchantId;
    private String accountId;
    private String merchantOrderSn;
    private String orderSn;
    private String channelOrderSn;
    private String merchantRefundSn;
    private String refundSn;
    private String channelRefundSn;
    /**
     * Amounts use BigDecimal so they avoid binary floating-point rounding; nothing here checks how
     * the total, actual and fee amounts relate.
     */
    private BigDecimal totalAmount;
    private BigDecimal actualAmount;
    private BigDecimal channelFeeAmount;
    private String tradeDay;
    private String tradeCreateTime;
    private String tradePayTime;
    private String channelType;
    private String body;
    private String goodsTag;
    private String goodsDetail;
    private String extraInfo;
    private String memo;
    private String userId;
    private String sourceType;

    /** 交易类型 */
    private String tradeType;
}
