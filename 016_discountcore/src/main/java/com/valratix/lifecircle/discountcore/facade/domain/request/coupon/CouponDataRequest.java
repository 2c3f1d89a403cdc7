/*
 * Serializable request without fields. Lombok @Data adds equals, hashCode and toString.
 */
package com.valratix.lifecircle.discountcore.facade.domain.request.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponDataRequest implements Serializable {

    private static final long serialVersionUID = 7336677967286446362L;
}
