/*
 * Serializable response holding one coupon applied to a bill detail, with its name, type, code,
 * amount and use date; Lombok generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.bill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BillDetailCouponResponse implements Serializable {

    /**
     * Fixed version id keeps serialized instances readable across builds that keep this value.
     */
    private static final long serialVersionUID = 1450263258199008039L;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 优惠券类型
     */
    private String couponType;

    /**
     * 优惠券码
     */
    private String couponCode;

    /**
     * 优惠券金额
     */
    private BigDecimal couponAmount;

    /**
     * 使用日期
     */
    private String useDate;
}
