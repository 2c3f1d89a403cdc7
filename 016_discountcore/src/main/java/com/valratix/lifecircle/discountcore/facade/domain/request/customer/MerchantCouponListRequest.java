/*
 * Serializable request with no fields. @Data gives all its instances one hash value.
 */
package com.valratix.lifecircle.discountcore.facade.domain.request.customer;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantCouponListRequest implements Serializable {

    private static final long serialVersionUID = -2852400450802831758L;
}
