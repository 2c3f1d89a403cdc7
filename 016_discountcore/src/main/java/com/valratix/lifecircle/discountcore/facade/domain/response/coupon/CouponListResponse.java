/*
 * Empty serializable response carrying no data beyond its type.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponListResponse implements Serializable {

    private static final long serialVersionUID = -7339680737627213242L;
}
