/*
 * Carries one cashier's shift-change statistics for a store as a serializable request object, with
 * no logic of its own. Lombok's @Data generates getters, setters, equals, hashCode and toString
 * over every instance field. Counts are held as Integer and money as BigDecimal, grouped by
 * payment channel, refunds, petty-cash deposits and scan-code orders. changeType is documented as
 * 0 for starting a shift and 1 for ending it. startTime and endTime are Integer, not date types.
 * All fields are boxed types, so any of them may be null, and the class itself checks no ranges or
 * totals. Any validation or summing must be done by the code that fills or reads the object.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.cashier;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * CashierChangeAdd<BR>
 * 交接班统计信息存储
 *
 */
public @Data
class CashierChangeAddRequest implements Serializable {

    private static final long serialVersionUID = -1756145199247702205L;
    /**
     * token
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
     * 上下班类型:0上班,1下班
     */
    private Integer changeType;
    /**
     * 当班订单总笔数
     */
    private Integer totalCount;
    /**
     * 当班订单总金额
     */
    private BigDecimal totalPrice;
    /**
     * 当班收银支付宝消费总金额
     */
    private BigDecimal alipayPrice;
    /**
     * 当班收银微信消费总金额
     */
    private BigDecimal weixinPrice;
    /**
     * 当班收银员口碑支付总金额
     */
    private BigDecimal koubeiPrice;
    /**
     * 当班收银员翼支付总金额
     */
    private BigDecimal yipayPrice;
    /**
     * 当班收银员线下总金额
     */
    private BigDecimal directPrice;
    /**
     * 当班收银员支付宝当面付总金额
     */
    private BigDecimal alipayDirectPrice;
    /**
     * 当班收银会员支付总金额
     */
    private BigDecimal vipPrice;
    /**
     * 收银员微信消费总笔数
     */
    private Integer weixinCount;
    /**
     * 收银员支付宝消费总笔数
     */
    private Integer alipayCount;
    /**
     * 收银员口碑支付总笔数
     */
    private Integer koubeiCount;
    /**
     * 收银员翼支付总笔数
     */
    private Integer yipayCount;
    /**
     * 收银员线下支付总笔数
     */
    private Integer directCount;
    /**
     * 收银员支付宝当面付总笔数
     */
    private Integer alipayDirectCount;
    /**
     * 收银员会员卡总笔数
     */
    private Integer vipCount;
    /**
     * 收银员退款总笔数
     */
    private Integer refundCount;
    /**
     * 收银员退款总金额
     */
    private BigDecimal refundPrice;
    /**
     * 收银员会员充值总笔数
     */
    private Integer vipRechargeCount;
    /**
     * 收银员会员充值总金额
     */
    private BigDecimal vipRechargePrice;
    /**
     * 银联交易笔数
     */
    private Integer unionpayCount;
    /**
     * 银联交易金额
     */
    private BigDecimal unionpayPrice;
    /**
     * 银联退款笔数
     */
    private Integer unionpayRefundCount;
    /**
     * 银联退款金额
     */
    private BigDecimal unionpayRefundPrice;
    /**
     * 微信退款笔数
     */
    private Integer wechatRefundCount;
    /**
     * 微信退款金额
     */
    private BigDecimal wechatRefundPrice;
    /**
     * 支付宝退款笔数
     */
    private Integer alipayRefundCount;
    /**
     * 支付宝退款金额
     */
    private BigDecimal alipayRefundPrice;

    /**
     * 优惠金额合计
     */
    private BigDecimal orderDiscountPrice;

    /**
     * 上班时间
     */
    private Integer startTime;
    /**
     * 下班时间
     */
    private Integer endTime;
    /**
     * 当班收静态码订单数(银行通道)
     */
    private Integer bankPayCount;
    /**
     * 当班收静态码订单金额(银行通道)
     */
    private BigDecimal bankPayTotal;
    /**
     * 当班静态码退款订单数
     */
    private Integer bankRefundCount;
    /**
     * 当班静态码退款订单金额
     */
    private BigDecimal bankRefundTotal;

    /**
     * 营业备用金录入次数
     */
    private Integer depositCount;
    /**
     * 营业备用金累计金额
     */
    private BigDecimal depositAmount;
    /**
     * 营业备用金冲账交易数量
     */
    private Integer depositReverseCount;
    /**
     * 营业备用金冲账累计金额
     */
    private BigDecimal depositReverseAmount;
    /**
     * 营业备用金缴存次数
     */
    private Integer depositPayCount;
    /**
     * 营业备用金缴存累计金额
     */
    private BigDecimal depositPayAmount;
    /**
     * 营业备用金缴存冲账数
     */
    private Integer depositReverseAfterPayCount;
    /**
     * 营业备用金缴存冲账金额
     */
    private BigDecimal depositReverseAfterPayAmount;

    /**
     * 是否支持扫码统计1不显示0显示
     */
    private Integer showScanOrderStatistics;
    /**
     * 收扫码订单笔数
     */
    private Integer scanOrderPayCount;
    /**
     * 收扫码订单金额
     */
    private BigDecimal scanOrderPayAmount;
    /**
     * 扫码订单退款笔数
     */
    private Integer scanOrderRefundCount;
    /**
     * 扫码订单退款金额
     */
    private BigDecimal scanOrderRefundAmount;
}
