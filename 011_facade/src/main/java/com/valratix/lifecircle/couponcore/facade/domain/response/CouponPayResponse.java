/*
 * An empty Serializable response for opening coupon payment; because it has no fields, Lombok
 * @Data adds no getters or setters.
 */
package com.valratix.lifecircle.couponcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class CouponPayResponse implements Serializable {
    private static final long serialVersionUID = -2889684598097469468L;
}
