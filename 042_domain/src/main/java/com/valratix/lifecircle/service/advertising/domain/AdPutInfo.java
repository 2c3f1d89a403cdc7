/*
 * Click and exposure counts per id. It is built either with a name and report time or with the
 * counts alone.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

@Data
public class AdPutInfo {
    private Integer id;
    private String name;
    private Integer clickCount;
    private Integer exposureCount;
    private Integer reportTime;

    public AdPutInfo() {
    }

    /** 直营城市: id 为城市 id */
    public AdPutInfo(Integer id, String name, Integer exposureCount, Integer reportTime) {
        // This form leaves clickCount null.
        this.id = id;
        this.name = name;
        this.exposureCount = exposureCount;
        this.reportTime = reportTime;
    }

    /**
     * Counts-only form: name and reportTime stay null. Exposure is the third argument here, not
     * the second.
     */
    public AdPutInfo(Integer id, Integer clickCount, Integer exposureCount) {
        this.id = id;
        this.clickCount = clickCount;
        this.exposureCount = exposureCount;
    }
}
