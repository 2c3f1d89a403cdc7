/*
 * Serializable request that pairs a coupon code with the order number used as its lock proof;
 * Lombok generates its accessors.
 */
package com.valratix.lifecircle.discountcore.facade.domain.request.customer;

import lombok.Data;

import java.io.Serializable;

@Data
public class CouponLockRequest implements Serializable {

    private static final long serialVersionUID = 630459345947359466L;
    /**
     * 券码
     */
    public String couponCode;

    /**
     * 锁券凭证
     */
    public String orderSn;

}
