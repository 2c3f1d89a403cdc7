/*
 * Serializable request that carries only the lock-proof order number and no coupon code, so an
 * unlock is keyed by that order number.
 */
package com.valratix.lifecircle.discountcore.facade.domain.request.customer;

import lombok.Data;

import java.io.Serializable;

@Data
public class CouponUnlockRequest implements Serializable {

    private static final long serialVersionUID = 8639986507728830863L;
    /**
     * 锁券凭证
     */
    public String orderSn;
}
