/*
 * Serializable Lombok holder pairing coupon poster entries with a store count.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CouponPosterListResponse implements Serializable {

    private static final long serialVersionUID = 2559219862439650430L;

    List<CouponPosterResponse> posterList;

    private Integer storeCount;
}
