/*
 * Carries a deposit consume callback: the trade time, consume and received amounts as BigDecimal,
 * platform and merchant order numbers, and the payer's Alipay identifiers.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request.deposit;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over the instance fields only.
 */
@Data
public class AlipayDepositConsumeCallBackRequest implements Serializable {


    private static final long serialVersionUID = -8010610650726676363L;

    /**
     * 被线下扫码枪扫码的二维码号交易时间
     */
    private Date tradeTime;

    /**
     * 掌立返即收款金额
     */
    private BigDecimal consumePrice;

    /**
     * 平台订单号
     */
    private String platformOrderSn;

    /**
     * 商户订单号
     */
    private String orderSn;

    /**
     * 付款买家支付宝二维码号用户ID
     */
    private String payerUserId;

    /**
     * 付款用户支付宝登录Id
     */
    private String buyerLogonId;

    /**
     * 实收金额
     */
    private BigDecimal receiptAmount;

}
