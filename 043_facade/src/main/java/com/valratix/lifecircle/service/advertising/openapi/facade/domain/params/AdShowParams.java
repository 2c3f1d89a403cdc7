/*
 * Holds the input for a show-count query: one required ad id plus two optional start-time bounds.
 * The bounds are plain strings with no format or length checks here.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

/**
 * 广告显示入参
 */
public class AdShowParams implements java.io.Serializable {

    /**
     * Once validated, adId must be non-null, a whole number of at most ten digits, and no greater
     * than Integer.MAX_VALUE.
     */
    @Digits(integer = 10, fraction = 0)
    @Max(value = (long) Integer.MAX_VALUE)
    @NotNull
    private Integer adId;

    /**
     * 开始时间查询起
     */
    private String startTimeBegin;

    /**
     * 开始时间查询止
     */
    private String startTimeEnd;

    public Integer getAdId() {
        return adId;
    }

    public void setAdId(Integer adId) {
        this.adId = adId;
    }

    public String getStartTimeBegin() {
        return startTimeBegin;
    }

    public void setStartTimeBegin(String startTimeBegin) {
        this.startTimeBegin = startTimeBegin;
    }

    public String getStartTimeEnd() {
        return startTimeEnd;
    }

    public void setStartTimeEnd(String startTimeEnd) {
        this.startTimeEnd = startTimeEnd;
    }

    /**
     * The string fields are wrapped in quotes, so a null bound prints as startTimeBegin='null'.
     */
    @Override
    public String toString() {
        return "AdShowParams{" +
                "adId=" + adId +
                ", startTimeBegin='" + startTimeBegin + '\'' +
                ", startTimeEnd='" + startTimeEnd + '\'' +
                '}';
    }
}
