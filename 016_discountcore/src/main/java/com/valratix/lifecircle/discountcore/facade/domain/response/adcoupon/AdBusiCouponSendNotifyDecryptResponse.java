/*
 * Field-less serializable response. Lombok @Data supplies equals, hashCode and toString for it.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.adcoupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdBusiCouponSendNotifyDecryptResponse implements Serializable {

    private static final long serialVersionUID = -137374874260002729L;
}
