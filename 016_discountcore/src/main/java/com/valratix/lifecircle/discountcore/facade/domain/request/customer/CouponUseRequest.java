/*
 * Serializable request that holds a single order number as its only field; Lombok @Data supplies
 * its accessors.
 */
package com.valratix.lifecircle.discountcore.facade.domain.request.customer;

import lombok.Data;

import java.io.Serializable;

@Data
public class CouponUseRequest implements Serializable {

    private static final long serialVersionUID = 7961669253292378786L;
    /**
     * 核销凭证
     */
    public String orderSn;
}
