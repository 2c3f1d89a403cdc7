/*
 * Serializable holder for recharge order totals: an overall amount, count, gift amount and fee,
 * plus an amount and count pair for each of four payment channels (WeChat, Alipay, cash,
 * UnionPay). Amounts are BigDecimal and counts are Integer, so an unset field stays null rather
 * than zero.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.recharge;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class GetRechargeOrderTotalResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps objects serialized earlier readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 5741439626327650468L;

    /**
     * 充值金额
     */
    private BigDecimal chargeMoney;

    /**
     * 充值笔数
     */
    private Integer chargeCount;

    /**
     * 赠送金额
     */
    private BigDecimal giftMoney;

    /**
     * 微信充值金额
     */
    private BigDecimal wxChargeMoney;

    /**
     * 微信充值笔数
     */
    private Integer wxChargeCount;

    /**
     * 支付宝充值金额
     */
    private BigDecimal alipayChargeMoney;

    /**
     * 支付宝充值笔数
     */
    private Integer alipayChargeCount;

    /**
     * 现金充值金额
     */
    private BigDecimal cashChargeMoney;

    /**
     * 现金充值笔数
     */
    private Integer cashChargeCount;

    /**
     * 银联充值金额
     */
    private BigDecimal unionChargeMoney;;

    /**
     * 银联充值笔数
     */
    private Integer unionChargeCount;

    /**
     * 充值的手续费
     */
    private BigDecimal fee;

}
