/*
 * Records an Integer couponActionType for an openid against a stock id and appid.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

@Data
public class NewAdCouponUserLog {
    private String openid;
    private String stockId;
    private String appid;
    private Integer couponActionType;
}
