/*
 * Serializable request that declares no fields. Any two instances compare equal under @Data.
 */
package com.valratix.lifecircle.discountcore.facade.domain.request.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponListRequest implements Serializable {

    private static final long serialVersionUID = -2721240026457930092L;
}
