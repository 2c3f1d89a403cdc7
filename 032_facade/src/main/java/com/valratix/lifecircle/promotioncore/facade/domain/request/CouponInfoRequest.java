/*
 * Serializable request naming a coupon by certificate id and verify id; Lombok @Data generates
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponInfoRequest implements Serializable {


    private static final long serialVersionUID = 4497315995287999206L;
    private String certificateId;
    private String verifyId;
}
