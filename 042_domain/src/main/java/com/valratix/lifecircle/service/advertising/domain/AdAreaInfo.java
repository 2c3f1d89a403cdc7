/*
 * One ad's per-area report row: area name, exposure and click counts, and an integer report time.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

@Data
public class AdAreaInfo {
    private Integer areaId;
    private String areaName;
    private Integer adId;
    private Integer exposureCount;
    private Integer clickCount;
    private Integer reportTime;

    public AdAreaInfo() {
    }

    /**
     * Arguments follow field order, with exposure before click. Both are Integer, so swapping them
     * still compiles.
     */
    public AdAreaInfo(Integer areaId, String areaName, Integer adId, Integer exposureCount, Integer clickCount, Integer reportTime) {
        this.areaId = areaId;
        this.areaName = areaName;
        this.adId = adId;
        this.exposureCount = exposureCount;
        this.clickCount = clickCount;
        this.reportTime = reportTime;
    }
}
