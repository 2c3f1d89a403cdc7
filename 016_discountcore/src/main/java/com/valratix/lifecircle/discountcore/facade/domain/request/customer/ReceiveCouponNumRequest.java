/*
 * Serializable request that names a member user, a merchant and the store where coupons were
 * received, all as Integer ids.
 */
package com.valratix.lifecircle.discountcore.facade.domain.request.customer;

import lombok.Data;

import java.io.Serializable;

/**
 * All three fields are private boxed Integers, so each may be null and can only be reached through
 * the Lombok-generated getters and setters.
 */
@Data
public class ReceiveCouponNumRequest implements Serializable {

    private static final long serialVersionUID = -8844782902225244653L;
    
    /**
     * 会员用户id
     */
    private Integer memberUserId;
    
    /**
     * 商户id
     */
    private Integer merchantId;
    
    /**
     * 领券门店id
     */
    private Integer receiveStoreId;
}
