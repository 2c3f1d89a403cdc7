/*
 * Field-less serializable response. Lombok @Data adds equals, hashCode and toString, which cover
 * no fields.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponStoreAdaptListResponse implements Serializable {

    private static final long serialVersionUID = -1371079021994092901L;
}
