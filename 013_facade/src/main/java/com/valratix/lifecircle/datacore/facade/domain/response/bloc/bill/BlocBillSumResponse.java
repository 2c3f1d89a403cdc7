/*
 * Serializable response carrying bill totals: order, discount, received, refund, income, fee,
 * subsidy and settleable amounts as strings, plus received and refund counts as integers.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.bill;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field below.
 */
@Data
public class BlocBillSumResponse implements Serializable {

    /**
     * The explicit version lets serialized instances survive compatible field changes; changing
     * this value makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -4798413585259353978L;

    /**
     * 订单总金额
     */
    private String orderMoney;

    /**
     * 优惠总金额
     */
    private String preferentialMoney;

    /**
     * 实收总金额
     */
    private String tradeRealMoney;

    /**
     * 实收笔数
     */
    private Integer tradeRealNum;

    /**
     * 退款总金额
     */
    private String refundMoney;

    /**
     * 退款笔数
     */
    private Integer refundNum;

    /**
     * 入账金额
     */
    private String incomeMoney;

    /**
     * 总手续费
     */
    private String allFee;

    /**
     * 总补贴金额
     */
    private String subsidyMoney;

    /**
     * 可结算金额
     */
    private String accountMoney;

    /**
     * 书币补贴金额
     */
    private String shubiSubsidyMoney;
}
