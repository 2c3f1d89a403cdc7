/*
 * H5 ad record: title, icon and url, a Timestamp start and end, billing type and count, and
 * per-user frequency and daily caps. It also holds duplicate-removal days, running exposure, click
 * and surplus counts, type, advertiser, media id, label, sort and an open flag.
 */
package com.valratix.lifecircle.service.advertising.domain;

import java.sql.Timestamp;
import lombok.Data;

@Data
public class H5Ad {
    private Integer id;
    private String title;
    private String icon;
    private String url;
    private Timestamp startDate;
    private Timestamp endDate;
    private Integer maxDailyExposure;
    private Integer exposureCount;
    private Integer sort;
    private Integer billingType;
    private Integer billingCount;
    private Integer userFrequency;
    private Integer userMaxDailyExposure;
    private Integer duplicateRemovalDays;
    private Integer clickCount;
    private Integer surplusCount;
    private Integer type;
    private String advertiser;
    private String mediaId;
    private String adLabel;
    private Integer isOpen;
}
