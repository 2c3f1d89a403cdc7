/*
 * Serializable request for listing coupons by store id and phone number; Lombok @Data generates
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnionPayCouponListRequest implements Serializable {


    private static final long serialVersionUID = 2727623880489891805L;

    private Integer storeId;

    private String phoneNo;
}
