/*
 * Returns a single coupon count to the caller as a serializable object with Lombok-generated
 * accessors, equality and toString.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.customer;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class ReceiveCouponNumResponse implements Serializable {

    private static final long serialVersionUID = 2443060876844306112L;

    private Integer couponNum;
}
