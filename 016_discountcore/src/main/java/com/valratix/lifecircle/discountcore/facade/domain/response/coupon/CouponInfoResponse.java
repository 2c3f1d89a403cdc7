/*
 * Serializable Lombok data holder describing one coupon: its identity, type, usage counts, two
 * per-channel availability flags, receive window and status.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class CouponInfoResponse implements Serializable {

    private static final long serialVersionUID = 221780078178647482L;

    private String couponId;
    private String couponName;
    private String couponType;
    private Integer receiveNum;
    private Integer verificationNum;
    private Integer remainingNum;
    private Integer wxAfterPaymentCanUse;
    private Integer minaProgramCanUse;
    /**
     * The receive window times are held as strings, so this class does no date parsing.
     */
    private String receiveStartTime;
    private String receiveEndTime;
    private String status;
}
