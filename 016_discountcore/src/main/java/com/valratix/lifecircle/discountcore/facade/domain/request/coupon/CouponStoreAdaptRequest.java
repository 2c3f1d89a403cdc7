/*
 * Empty serializable request. @Data generates equals, hashCode and toString, which cover no
 * fields.
 */
package com.valratix.lifecircle.discountcore.facade.domain.request.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponStoreAdaptRequest implements Serializable {

    private static final long serialVersionUID = -8353225946583387898L;
}
