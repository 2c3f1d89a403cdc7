/*
 * Serializable response without fields. @Data makes every instance equal to every other.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponStoreRelationResponse implements Serializable {

    private static final long serialVersionUID = 3064477589645284889L;
}
