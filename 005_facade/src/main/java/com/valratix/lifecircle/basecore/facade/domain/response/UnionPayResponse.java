/*
 * Serializable payment result carrying order numbers, amounts, commission rates and fees per
 * party, net income and a paying flag; the two amounts are Strings while the rates and fees are
 * BigDecimal.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UnionPayResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps older serialized data readable when fields are added, and
     * changing it breaks reading that data.
     */
    private static final long serialVersionUID = 4797761242180930318L;

    /**
     * 平台订单号
     */
    private String tradeNo;

    /**
     * 上游平台订单号
     */
    private String platformOrderNo;

    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 实收金额
     */
    private String totalAmount;

    /**
     * 积分抵扣金额
     */
    private String pointAmount;

    /**
     * 网关手续费率
     */
    private BigDecimal gatewayCommissionRate;

    /**
     * 网关手续费
     */
    private BigDecimal gatewayCommissionFee;

    /**
     * 清算机构手续费率
     */
    private BigDecimal liquidatorCommissionRate;

    /**
     * 清算机构手续费
     */
    private BigDecimal liquidatorCommissionFee;

    /**
     * 银行手续费率
     */
    private BigDecimal bankCommissionRate;

    /**
     * 银行手续费
     */
    private BigDecimal bankCommissionFee;

    /**
     * 支付平台手续费率
     */
    private BigDecimal payPlatformCommissionRate;

    /**
     * 净收入
     */
    private BigDecimal netIncome;

    /**
     * 用户是否支付中
     */
    private Boolean userPaying;
}
