/*
 * One receive entry: stock and coupon ids, coupon type, status, and a code with its massage
 * string.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.fscoupon;

import lombok.Data;

@Data
public class FsCouponReceiveListParam {
    private String stockId;
    private String couponId;
    private Integer couponType;
    private Integer status;
    private String code;
    private String massage;
}
