/*
 * Request tying an ad id, openid, order id and IP address string to a list of per-coupon receive
 * entries.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.fscoupon;

import java.util.List;
import lombok.Data;

@Data
public class FsCouponAdReceiveParam {
    private Integer adId;
    private String openid;
    private String orderId;
    private String ipAddress;
    private List<FsCouponReceiveListParam> couponList;
}
