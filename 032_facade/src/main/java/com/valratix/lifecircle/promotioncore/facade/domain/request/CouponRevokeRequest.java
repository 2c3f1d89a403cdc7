/*
 * Serializable request giving the verify id and certificate id of the coupon to revoke; Lombok
 * generates its accessors.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponRevokeRequest implements Serializable {


    private static final long serialVersionUID = -4403766033920930641L;
    private String verifyId;

    private String certificateId;
}
