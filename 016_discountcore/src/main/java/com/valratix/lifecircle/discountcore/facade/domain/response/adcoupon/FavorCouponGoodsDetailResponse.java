/*
 * Serializable response that declares no fields. Any two instances compare equal under @Data.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.adcoupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class FavorCouponGoodsDetailResponse implements Serializable {

    private static final long serialVersionUID = -2573336412781811514L;
}
