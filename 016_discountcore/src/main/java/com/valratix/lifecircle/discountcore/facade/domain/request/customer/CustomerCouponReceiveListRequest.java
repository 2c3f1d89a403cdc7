/*
 * Serializable request that declares no fields. Lombok @Data adds equals, hashCode and toString.
 */
package com.valratix.lifecircle.discountcore.facade.domain.request.customer;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerCouponReceiveListRequest implements Serializable {

    private static final long serialVersionUID = -7106893460042837644L;
}
