/*
 * Field-less serializable request carrying no data beyond its type.
 */
package com.valratix.lifecircle.discountcore.facade.domain.request.customer;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerCouponRequest implements Serializable {

    private static final long serialVersionUID = 4462315566916649532L;
}
