/*
 * Field-less serializable request. Its explicit serialVersionUID pins the serialized form.
 */
package com.valratix.lifecircle.discountcore.facade.domain.request.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponPosterRequest implements Serializable {

    private static final long serialVersionUID = -3513500961205993045L;
}
