/*
 * Direct-sale ad record: cities held both as string arrays and as separate name strings, a start
 * and end date, per-user and per-day exposure caps, billing and surplus counts, a sort order and
 * an isOpen flag.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result;

import java.util.Date;
import lombok.Data;

@Data
public class DirectsaleAdInfo {
    private Integer id;
    private String title;
    private Integer channel;
    private String[] city;
    private String cityName;
    private String[] otherCity;
    private String otherCityName;
    private String url;
    private Date startDate;
    private Date endDate;
    private Integer userMaxDailyExposure;
    private Integer maxDailyExposure;
    private Integer billingCount;
    private Integer surplusCount;
    private Integer sort;
    private Integer isOpen;
}
