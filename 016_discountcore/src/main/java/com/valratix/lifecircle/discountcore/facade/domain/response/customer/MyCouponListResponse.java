/*
 * Serializable response with no fields, so it holds no data beyond its type.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.customer;

import java.io.Serializable;

import lombok.Data;

@Data
public class MyCouponListResponse implements Serializable {

    private static final long serialVersionUID = 5349310038367190877L;
}
