/*
 * Serializable response with no fields. Its fixed serialVersionUID keeps the serialized form
 * stable.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponPosterResponse implements Serializable {

    private static final long serialVersionUID = -1944132017273650210L;
}
