/*
 * Carries the result of a coupon write-off as a serializable data holder: money values are
 * BigDecimal, the order status is an Integer code and the payment time is a plain String, with
 * Lombok supplying accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.coupon;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UmPayWriteOffCouponResponse implements Serializable {

    /**
     * A fixed version id lets serialized instances stay readable while the fields remain
     * compatible.
     */
    private static final long serialVersionUID = -6527573789765013004L;

    /** 联联系统商户号 */
    private String payCompanyMerchantNo;

    /** 优惠券核销单号 */
    private String orderSn;

    /** 优惠券关联订单号 */
    private String outOrderSn;

    /** 核销优惠券金额 */
    private BigDecimal orderPrice;

    /** 订单状态 */
    private Integer writeoffStatus;

    /** 通用优惠券贴补金额 */
    private BigDecimal subsidyFee;

    /** 商户应得金额 */
    private BigDecimal netMoney;

    /** 支付时间 */
    private String payTime;

    /** 手续费分润金额 */
    private BigDecimal liquidatorCommissionFee;

    /** 联联购券/返券单号 */
    private String payCompanyBuyCouponOrderSn;

    /** 购券/返券单号 */
    private String buyCouponOrderSn;
}
