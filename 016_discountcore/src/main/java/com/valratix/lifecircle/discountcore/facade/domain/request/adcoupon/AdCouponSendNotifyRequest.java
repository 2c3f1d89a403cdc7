/*
 * Field-less serializable request. @Data makes every instance equal and gives them one hash value.
 */
package com.valratix.lifecircle.discountcore.facade.domain.request.adcoupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdCouponSendNotifyRequest implements Serializable {

    private static final long serialVersionUID = -2668701691636264706L;
}
