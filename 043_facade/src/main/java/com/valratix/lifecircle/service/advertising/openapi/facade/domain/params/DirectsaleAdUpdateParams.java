/*
 * Update input for a direct-sale ad chosen by id. Dates arrive as strings, whereas DirectsaleAd
 * keeps Timestamps.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.Data;

@Data
public class DirectsaleAdUpdateParams {
    private Integer id;
    private String title;
    private String url;
    private String startDate;
    private String endDate;
    private Integer userMaxDailyExposure;
    private Integer maxDailyExposure;
    private Integer billingCount;
    private Integer sort;
    private Integer isOpen;
}
