/*
 * Serializable result of a coupon write-off query, holding the local, merchant and payment-company
 * order numbers, write-off status, amounts and any failure reason.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so renaming a
 * field renames its accessors.
 */
@Data
public class WriteOffCouponQueryResponse implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable across builds; changing it breaks
     * deserializing older data.
     */
    private static final long serialVersionUID = 1443358170966979679L;

    private String token;

    /**
     * 核销的用户
     */
    private Integer uid;

    /**
     * 商户单号
     */
    private String merchantOrderSn;
    /**
     * 支付公司订单号
     */
    private String payCompanyOrderSn;
    /**
     * 本地订单号
     */
    private String orderSn;
    /**
     * 支付公司购券单号
     */
    private String payCompanyBuyCouponOrderSn;
    /**
     * 本地购券单号
     */
    private String buyCouponOrderSn;
    /**
     * 商户购券单号
     */
    private String merchantBuyCouponOrderSn;
    /**
     * 支付订单号
     */
    private String payOrderSn;
    /**
     * 核销状态
     */
    private Integer writeoffStatus;
    /** 费率 */
    private BigDecimal merchantRate;
    /** 支付金额 */
    private BigDecimal orderPrice;
    /** 红包抵扣 */
    private BigDecimal subsidyFee;
    /** 实收 */
    private BigDecimal netAmount;
    /** 手续费 */
    private BigDecimal fee;
    /** 支付时间 */
    private String payTime;
    /**
     * 优惠券信息
     */
    private String couponDetail;
    /**
     * 失败原因
     */
    private String failReason;
}
