/*
 * Serializable request with no fields. Lombok @Data supplies only equals, hashCode and toString
 * for it.
 */
package com.valratix.lifecircle.discountcore.facade.domain.request.adcoupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdBusiCouponSendNotifyRequest implements Serializable {

    private static final long serialVersionUID = 931155618050244914L;
}
