/*
 * Serializable response that pairs a transaction number with a single nested coupon-info object,
 * with Lombok's @Data generating the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.marketing;

import lombok.Data;

import java.io.Serializable;

@Data
public class UnionpayCouponListResqBizResponse implements Serializable {

    private static final long serialVersionUID = 5539833833440546406L;

    private String txnNo;

    private UnionPayCouponInfoResponse couponInfos;

}
