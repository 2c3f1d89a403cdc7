/*
 * Holds one cashier's shift-summary figures for one store as a plain serializable value object
 * with no logic of its own. For each payment channel (Yipay, UnionPay, VIP, WeChat, Alipay, bank),
 * and for refunds, deposits and scan orders, it pairs an Integer count with a BigDecimal amount,
 * and adds overall totals, a discount amount and a real amount. Nothing here derives one figure
 * from another, so totals stay consistent only if the code filling the object keeps them so. Every
 * field is a wrapper type, so any figure may be null when unset. The start and end times and the
 * 0/1 flags are plain Integers, not dates or booleans.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.cashier;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CashierChangeInfo implements Serializable {
    /**
     * Fixed so that Java serialization accepts streams written by other builds of this class. A
     * stream whose stored UID differs from this value is rejected on deserialization. Adding or
     * removing fields keeps compatibility only as far as the serialization rules allow.
     */
    private static final long serialVersionUID = 525160790614977356L;
    /**
     * 当前表唯一id
     */
    private Integer             id;
    /**
     * 是否已经结算 0否 1是
     */
    private Integer             isRefund;
    /**
     * 收银员姓名
     */
    private String              cashierName;
    /**
     * 门店名称
     */
    private String              storeName;
    /**
     * 收银员id
     */
    private Integer             cashierId;
    /**
     * 门店id
     */
    private Integer             storeId;
    /**
     * 开始时刻
     */
    private Integer             startTime;
    /**
     * 结束时刻
     */
    private Integer             endTime;
    /**
     * 易付通扫码笔数
     */
    private Integer             yipayCount;
    /**
     * 易付通扫码流水
     */
    private BigDecimal          yipayPrice;
    /**
     * 云闪付笔数
     */
    private Integer             unionpayCount;
    /**
     * 云闪付流水
     */
    private BigDecimal          unionpayPrice;
    /**
     * 云闪付退款笔数
     */
    private Integer             unionpayRefundCount;
    /**
     * 云闪付退款流水
     */
    private BigDecimal          unionpayRefundPrice;
    /**
     * vip支付笔数
     */
    private Integer             vipCount;
    /**
     * vip支付流水
     */
    private BigDecimal          vipPrice;
    /**
     * vip充值笔数
     */
    private Integer             vipRechargeCount;
    /**
     * vip充值流水
     */
    private BigDecimal          vipRechargePrice;
    /**
     * 微信笔数
     */
    private Integer             weixinCount;
    /**
     * 微信流水
     */
    private BigDecimal          weixinPrice;
    /**
     * 支付宝笔数
     */
    private Integer             alipayCount;
    /**
     * 支付宝流水
     */
    private BigDecimal          alipayPrice;
    /**
     * 微信退款笔数
     */
    private Integer             wechatRefundCount;
    /**
     * 微信退款流水
     */
    private BigDecimal          wechatRefundPrice;
    /**
     * 支付宝退款笔数
     */
    private Integer             alipayRefundCount;
    /**
     * 支付宝退款流水
     */
    private BigDecimal          alipayRefundPrice;
    /**
     * 退款笔数
     */
    private Integer             refundCount;
    /**
     * 退款流水
     */
    private BigDecimal          refundPrice;
    /**
     * 总笔数
     */
    private Integer             totalCount;
    /**
     * 总流水
     */
    private BigDecimal          totalPrice;

    /**
     * 优惠金额
     */
    private BigDecimal orderDiscountPrice;

    /**
     * 银行支付笔数
     */
    private Integer             bankPayCount;
    /**
     * 银行支付流水
     */
    private BigDecimal          bankPayTotal;
    /**
     * 银行退款笔数
     */
    private Integer             bankRefundCount;
    /**
     * 银行退款流水
     */
    private BigDecimal          bankRefundTotal;

    /**
     * 押金下单笔数
     */
    private Integer depositCount;
    /**
     * 押金下单金额
     */
    private BigDecimal          depositAmount;
    /**
     * 押金预下单撤销笔数
     */
    private Integer             depositReverseCount;
    /**
     * 押金预下单撤销金额
     */
    private BigDecimal          depositReverseAmount;
    /**
     * 押金支付笔数
     */
    private Integer             depositPayCount;
    /**
     * 押金支付金额
     */
    private BigDecimal          depositPayAmount;
    /**
     * 押金支付后撤销笔数
     */
    private Integer             depositReverseAfterPayCount;
    /**
     * 押金支付后撤销金额
     */
    private BigDecimal          depositReverseAfterPayAmount;

    /**
     * 是否展示扫码单统计
     */
    private Integer showScanOrderStatistics;

    /**
     * 扫码单支付笔数
     */
    private Integer   scanOrderPayCount;
    /**
     * 扫码单支付金额
     */
    private BigDecimal scanOrderPayAmount;

    /**
     * 扫码单退款笔数
     */
    private Integer   scanOrderRefundCount;
    /**
     * 扫码单退款金额
     */
    private BigDecimal scanOrderRefundAmount;

    /**
     * 实收金额
     */
    private BigDecimal realAmount;
}
