/*
 * Create input for an H5 ad. Icon arrives as a string list and the dates as strings, whereas H5Ad
 * keeps one icon string and Timestamps. Area and industry targets come as nested lists; there is
 * no id or isOpen field.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import java.util.List;
import lombok.Data;

@Data
public class H5AdAddParams {
    private String title;
    private List<String> icon;
    private String url;
    private String startDate;
    private String endDate;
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
    private List<H5AdAreaParams> areaList;
    private List<H5AdIndustryParams> industryList;
}
