/*
 * Direct-sale ad record: title, channel, city codes and names with extra cities, link, and a
 * Timestamp start and end. It also holds per-user and overall daily exposure caps, billing and
 * surplus counts, sort order, an open flag and an update time.
 */
package com.valratix.lifecircle.service.advertising.domain;

import java.sql.Timestamp;
import lombok.Data;

@Data
public class DirectsaleAd {
    private Integer id;
    private String title;
    private Integer channel;
    private String city;
    private String cityName;
    private String otherCity;
    private String otherCityName;
    private String url;
    private Timestamp startDate;
    private Timestamp endDate;
    private Integer userMaxDailyExposure;
    private Integer maxDailyExposure;
    private Integer billingCount;
    private Integer surplusCount;
    private Integer sort;
    private Integer isOpen;
    private Timestamp updateTime;
}
