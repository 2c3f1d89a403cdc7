/*
 * Serializable request with no fields. Under @Data every instance equals every other.
 */
package com.valratix.lifecircle.discountcore.facade.domain.request.customer;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponSendNotifyRequest implements Serializable {

    private static final long serialVersionUID = -973818074601483638L;
}
