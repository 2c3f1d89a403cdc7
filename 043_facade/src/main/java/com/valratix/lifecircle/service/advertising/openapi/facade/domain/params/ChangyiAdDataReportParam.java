/*
 * Holds five plain values for one ad data report, with no validation rules.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok generates the accessors and both constructors. The all-arguments order is adId, openid,
 * stockId, wechatCode, couponId.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class ChangyiAdDataReportParam {
    private Integer adId;
    private String openid;
    private String stockId;
    private String wechatCode;
    private String couponId;
}
