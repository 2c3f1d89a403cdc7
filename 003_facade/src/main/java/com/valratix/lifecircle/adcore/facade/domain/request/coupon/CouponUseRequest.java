/*
 * Coupon-use request with no fields; Lombok generates only equals, hashCode and toString for it.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponUseRequest implements Serializable {

    private static final long serialVersionUID = -3976911288090600364L;
}
