/*
 * Detail view of an H5 ad. Like H5Ad it holds Timestamp dates and isOpen, but icon is a string
 * list and the area and industry targets are nested lists. H5Ad's running exposure, click and
 * surplus counts are absent.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import java.sql.Timestamp;
import java.util.List;
import lombok.Data;

@Data
public class H5AdInfo {
    private Integer id;
    private String title;
    private List<String> icon;
    private String url;
    private Timestamp startDate;
    private Timestamp endDate;
    private Integer maxDailyExposure;
    private Integer sort;
    private Integer billingType;
    private Integer billingCount;
    private Integer userFrequency;
    private Integer userMaxDailyExposure;
    private Integer duplicateRemovalDays;
    private Integer type;
    private String advertiser;
    private String mediaId;
    private String adLabel;
    private Integer isOpen;
    private List<H5AdAreaParams> areaList;
    private List<H5AdIndustryParams> industryList;
}
