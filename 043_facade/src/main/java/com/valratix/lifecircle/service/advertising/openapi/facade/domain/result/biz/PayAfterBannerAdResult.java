/*
 * Serializable banner result holding only ad id, link and logo.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.biz;

import lombok.Data;

@Data
public class PayAfterBannerAdResult implements java.io.Serializable {
    private Integer adId;
    private String adLink;
    private String adLogo;
}
