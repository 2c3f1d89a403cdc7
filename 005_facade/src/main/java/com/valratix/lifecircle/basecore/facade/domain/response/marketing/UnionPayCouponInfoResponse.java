/*
 * Serializable data holder for one coupon's details, where every field, including the start time,
 * end time and purchase limit, is kept as a String.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.marketing;

import lombok.Data;

import java.io.Serializable;

@Data
public class UnionPayCouponInfoResponse implements Serializable {

    private static final long serialVersionUID = 1979829649838916108L;
    private String couponId;
    private String platformId;
    private String couponNm;
    private String mchntNm;
    private String couponPicUrl;
    private String startTm;
    private String endTm;
    private String purchaseLimit;
    private String couponDesc;
}
