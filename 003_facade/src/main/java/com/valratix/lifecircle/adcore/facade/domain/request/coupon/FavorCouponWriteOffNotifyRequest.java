/*
 * Serializable write-off notify request with no fields, so it carries nothing beyond its type.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class FavorCouponWriteOffNotifyRequest implements Serializable {

    private static final long serialVersionUID = -2182993765171718428L;
}
