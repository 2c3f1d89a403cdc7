/*
 * Field-less serializable request. Lombok @Data supplies equals, hashCode and toString for it.
 */
package com.valratix.lifecircle.discountcore.facade.domain.request.customer;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponSendNotifyReceiveRequest implements Serializable {

    private static final long serialVersionUID = 1239870770761007451L;
}
