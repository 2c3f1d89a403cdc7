/*
 * Serializable coupon detail response with no fields, so @Data generates only equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class PromotionCouponDetailResponse implements Serializable {

    private static final long serialVersionUID = -2151532596123018601L;

}
