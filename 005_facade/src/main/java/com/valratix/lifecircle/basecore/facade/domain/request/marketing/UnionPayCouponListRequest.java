/*
 * Serializable request for listing UnionPay coupons by UnionPay merchant number, city code and
 * phone number.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.marketing;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok supplies the getters and setters.
 */
@Data
public class UnionPayCouponListRequest implements Serializable {


    private static final long serialVersionUID = -4184526006580822162L;

    /**
     * 银联商户号
     */
    private String unionPayMerchantNo;
    /**
     * 城市码
     */
    private String cityCd;

    /**
     * 手机号
     */
    private String phoneNo;
}
