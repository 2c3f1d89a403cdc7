/*
 * Request naming a coupon ad by id and label, together with an openid.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.fscoupon;

import lombok.Data;

@Data
public class FsCouponAdDetailParam {
    private Integer adId;
    private String adLabel;
    private String openid;
}
