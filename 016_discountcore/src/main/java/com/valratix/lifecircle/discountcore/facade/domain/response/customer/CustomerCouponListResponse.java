/*
 * Empty serializable response. Lombok @Data generates equals, hashCode and toString for it.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.customer;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerCouponListResponse implements Serializable {

    private static final long serialVersionUID = -6485242182932203080L;
}
