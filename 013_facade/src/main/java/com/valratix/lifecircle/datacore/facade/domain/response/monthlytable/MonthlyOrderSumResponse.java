/*
 * Lombok @Data generates getters, setters, toString, equals and hashCode over the twelve
 * BigDecimal fields and one Integer field declared here; the class does no arithmetic itself.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.monthlytable;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 月报表订单相关总费用汇总数据
 */
@Data
public class MonthlyOrderSumResponse implements Serializable {

    /**
     * Generated equals uses BigDecimal.equals, which compares scale, so two responses whose fee is
     * 1.0 and 1.00 are not equal.
     */
    private static final long serialVersionUID = 9045240145521187955L;


    /**
     * 用户支付总金额
     */
    private BigDecimal orderPrice;

    /**
     * 用户折扣后总金额
     */
    private BigDecimal orderSumprice;

    /**
     * 用户支付手续费合计
     */
    private BigDecimal fee;

    /**
     * 用户支付红包合计
     */
    private BigDecimal redMoney;

    /**
     * 员工佣金合计
     */
    private BigDecimal comissionFee;

    /**
     * 员工补贴合计
     */
    private BigDecimal grantFee;

    /**
     * 业务员佣金合计
     */
    private BigDecimal subadminFee;

    /**
     * 生活收费合计
     */
    private BigDecimal lifeFee;

    /**
     * 三方收单费用合计
     */
    private BigDecimal financeFee;

    /**
     * 不带优惠券用户支付合计
     */
    private BigDecimal noCashCouponFee;

    /**
     * 带优惠券用户支付合计
     */
    private BigDecimal cashCouponFee;

    /**
     * 总笔数
     */
    private Integer orderCount;

    /**
     * 服务费
     */
    private BigDecimal serviceFee;

}
