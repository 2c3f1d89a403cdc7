/*
 * Empty serializable request that carries no data beyond its type.
 */
package com.valratix.lifecircle.discountcore.facade.domain.request.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class BasicRequest implements Serializable {

    private static final long serialVersionUID = 8510296278948512288L;
}
