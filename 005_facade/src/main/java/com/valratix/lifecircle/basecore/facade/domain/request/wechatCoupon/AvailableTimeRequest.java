/*
 * No state is held here, so Lombok's equals treats any two instances as the same.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class AvailableTimeRequest implements Serializable {
    private static final long serialVersionUID = -2638245959816433355L;
}
