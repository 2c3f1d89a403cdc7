/*
 * Serializable request with no fields, so it holds no data beyond its type.
 */
package com.valratix.lifecircle.discountcore.facade.domain.request.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class StockIdRequest implements Serializable {

    private static final long serialVersionUID = 5871262942913742378L;
}
