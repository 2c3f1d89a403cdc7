/*
 * Serializable Lombok data holder for two coupon counts; @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class CouponDataResponse implements Serializable {

    private static final long serialVersionUID = -731612410416722345L;
    private Integer receiveNum;
    private Integer verificationNum;
}
