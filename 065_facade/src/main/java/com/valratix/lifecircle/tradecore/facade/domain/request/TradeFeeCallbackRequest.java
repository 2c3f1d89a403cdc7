/*
 * Serializable fee-callback payload from a payment company that names the order, or for refund
 * sync the refund, with trade type, reference fee, reserved set code and discount amount.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc 交易-费率回调
 */
@Data
public class TradeFeeCallbackRequest implements Serializable {

    /**
     * An explicit ID pins the serialized form across builds.
     */
    private static final long serialVersionUID = -3453590718630900945L;

    /**
     * 支付方code
     */
    private String payCompanyCode;
    /**
     * 订单号
     */
    private String orderSn;
    /**
     * 退款单号（退款同步）
     */
    private String refundSn;
    /**
     * 交易类型
     */
    private Integer tradeType;
    /**
     * 参考手续费
     */
    private BigDecimal referenceFee;
    /**
     * 预留加工设置号
     */
    private String reservedSetCd;
    /**
     * 优惠金额
     */
    private BigDecimal reservedDiscountAmt;

}
