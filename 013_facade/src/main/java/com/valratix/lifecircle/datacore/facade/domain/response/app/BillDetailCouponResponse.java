/*
 * Describes one coupon applied to a bill: its ID, name, type, code and amount, with the use time
 * held as a String rather than a date type.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BillDetailCouponResponse implements Serializable {

    /**
     * A fixed serial version keeps serialized coupons readable after compatible recompiles.
     */
    private static final long serialVersionUID = 3594510602535421992L;

    /**
     * 优惠券ID
     */
    private String couponId;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 优惠券类型
     */
    private String couponType;

    /**
     * 优惠券编号
     */
    private String couponCode;

    /**
     * 优惠券金额
     */
    private BigDecimal couponAmount;

    /**
     * 优惠券使用时间
     */
    private String useDate;
}
