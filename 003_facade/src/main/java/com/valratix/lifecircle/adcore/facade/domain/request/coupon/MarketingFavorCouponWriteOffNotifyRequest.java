/*
 * Marketing write-off notify request with no fields; it is a separate type from
 * FavorCouponWriteOffNotifyRequest and shares no base class with it.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketingFavorCouponWriteOffNotifyRequest implements Serializable {

    private static final long serialVersionUID = -7012204750922496241L;
}
