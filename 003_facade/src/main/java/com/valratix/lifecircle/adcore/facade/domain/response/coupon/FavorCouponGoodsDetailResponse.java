/*
 * Serializable goods-detail response with no fields; toString prints only the class name.
 */
package com.valratix.lifecircle.adcore.facade.domain.response.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class FavorCouponGoodsDetailResponse implements Serializable {

    private static final long serialVersionUID = -5705777245023078554L;
}
