/*
 * Carries a handover pre-signout: the handover record id, a provisional end time, and a snapshot
 * of report figures (totals, trade and refund counts and amounts per payment channel, and member
 * recharge, spend and gift figures). Only handoverId, preEndTime and isMemberOpen have @NotNull,
 * so Bean Validation rejects a request without them while any report figure may be null.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality automatically.
 */
@Data
public class HandoverPreSignoutRequest implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after compatible field
     * changes; alter it only when a change breaks that compatibility.
     */
    private static final long serialVersionUID = -1198875653351877986L;

    //交接记录id
    @NotNull
    private Integer handoverId;

    //预结束时间
    @NotNull
    private Date preEndTime;

    //预交接报告信息-订单结账总额
    private BigDecimal orderSumpriceSum;

    //预交接报告信息-实收金额
    private BigDecimal tradeMoneySum;

    //预交接报告信息-交易笔数
    private Integer tradeCount;

    //预交接报告信息-退款笔数
    private Integer refundCount;

    //预交接报告信息-退款金额
    private BigDecimal refundMoneySum;

    //预交接报告信息-支付宝成功金额
    private BigDecimal alipayTradeMoney;

    //预交接报告信息-支付宝消费笔数
    private Integer alipayTradeCount;

    //预交接报告信息-支付宝退款笔数
    private Integer alipayRefundCount;

    //预交接报告信息-支付宝退款金额
    private BigDecimal alipayRefundMoney;

    //预交接报告信息-微信支付成功金额
    private BigDecimal wxTradeMoney;

    //预交接报告信息-微信支付消费笔数
    private Integer wxTradeCount;

    //预交接报告信息-微信支付退款笔数
    private Integer wxRefundCount;

    //预交接报告信息-微信退款金额
    private BigDecimal wxRefundMoney;

    //预交接报告信息-银联支付成功金额
    private BigDecimal unionTradeMoney;

    //预交接报告信息-银联消费笔数
    private Integer unionTradeCount;

    //预交接报告信息-银联退款笔数
    private Integer unionRefundCount;

    //预交接报告信息-银联退款金额
    private BigDecimal unionRefundMoney;

    //是否开通会员
    @NotNull
    private Integer isMemberOpen;

    //预交接报告信息-会员充值笔数
    private Integer memberRechargeCount;

    //预交接报告信息-会员充值金额
    private BigDecimal memberRechargeMoney;

    //预交接报告信息-会员消费笔数
    private Integer memberPayCount;

    //预交接报告信息-会员消费金额
    private BigDecimal memberPayMoney;

    //预交接报告信息-会员赠送笔数
    private Integer memberGiftCount;

    //预交接报告信息-会员赠送金额
    private BigDecimal memberGiftMoney;
}
