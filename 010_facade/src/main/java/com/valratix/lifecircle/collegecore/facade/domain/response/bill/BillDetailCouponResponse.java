/*
 * Describes one coupon used on a bill, holding its name, type, code, amount and use date.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BillDetailCouponResponse implements Serializable {

    /**
     * A fixed serial version keeps the serialized form stable when the class is recompiled.
     */
    private static final long serialVersionUID = 5297161761870785994L;

    /**
     * 券名称
     */
    private String couponName;

    /**
     * 券类型
     */
    private String couponType;

    /**
     * 券码
     */
    private String couponCode;

    /**
     * 券金额
     */
    private BigDecimal couponAmount;

    /**
     * 使用时间
     */
    private String useDate;
}
