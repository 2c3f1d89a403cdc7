/*
 * Carries the result of a coupon write-off: order numbers from the merchant, payment company and
 * platform sides, a numeric write-off status, fee and amount figures as BigDecimal, and the pay
 * time and coupon details as plain strings. It is a serializable data holder with no logic of its
 * own.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class WriteOffCouponResponse implements Serializable {

    /**
     * A fixed serialization id lets instances serialized before a compatible field change still be
     * read.
     */
    private static final long serialVersionUID = 7697136151801123405L;
    /**
     * token
     */
    private String token;

    /**
     * 订单号
     */
    private String merchantOrderSn;

    /**
     * 支付机构的支付订单
     */
    private String payCompanyOrderSn;

    /**
     * dmj订单
     */
    private String orderSn;

    /**
     * 支付通道商家购买券订单号
     */
    private String payCompanyBuyCouponOrderSn;

    /**
     * dmj商家购买券订单
     */
    private String buyCouponOrderSn;

    /**
     * dmj用户购买券订单
     */
    private String merchantBuyCouponOrderSn;

    /**
     * 支付机构支付订单号
     */
    private String payOrderSn;

    /**
     * 核销状态 1：未核销 2：已核销 3 订单失败 4 退款订单
     */
    private Integer writeoffStatus;

    /**
     * 商家手续费
     */
    private BigDecimal merchantRate;

    /**
     * 订单金额
     */
    private BigDecimal orderPrice;

    /**
     * 补贴费用
     */
    private BigDecimal subsidyFee;

    /**
     * （订单金额 - 手续费）
     */
    private BigDecimal netAmount;

    /**
     * 付款时间
     */
    private String payTime;

    /**
     * 核销的券信息
     * */
    private String couponDetail;

}
