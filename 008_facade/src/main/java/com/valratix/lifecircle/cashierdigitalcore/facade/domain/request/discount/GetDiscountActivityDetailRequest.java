/*
 * Carries no data; its explicit serialVersionUID fixes the identity used by Java serialization.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetDiscountActivityDetailRequest implements Serializable {
    private static final long serialVersionUID = -2451813116467184779L;
}
