/*
 * Serializable coupon details for a bill order, with Lombok @Data generating accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bill;

import lombok.Data;

import java.io.Serializable;

@Data
public class BillOrderCouponInfoResponse implements Serializable {

    private static final long serialVersionUID = -2012307786514082328L;
    private String couponCode;

    /**
     * Amounts and fees are strings, not numbers.
     */
    private String couponAmount;

    private String coupoPrice;

    private String coupoName;

    private String subsidyFee;

    private String merchantFee;
}
