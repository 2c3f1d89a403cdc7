/*
 * Update request for a full-screen ad, serializable and validated by Bean Validation annotations
 * when a validator runs. Only id is required to be non-null; every other constraint treats null as
 * valid, so a partial object with just an id passes. Times and description are free text with no
 * format check. The no-argument form starts agentId at 0, while the all-argument constructor and
 * setters take whatever is passed, null included.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class FullScreenAdUpParams implements java.io.Serializable {
    /**
     * The only NotNull field, so it is the single value a validator insists on.
     */
    @NotNull
    private Integer id;
    /**
     * Length limits count characters and skip null: a 255-character title passes, 256 fails.
     */
    @Length(max = 255)
    private String adTitle;
    @Length(max = 100)
    private String adChannel;
    @Length(max = 255)
    private String adLink;

    /**
     * No constraint, so any length or null is accepted.
     */
    private String discribe;

    /**
     * Digits limits only the integer digit count, and any Integer value fits that count, so a
     * missing or present number both pass.
     */
    @Digits(integer = 2147483647, fraction = 0)
    private Integer showTime;
    @Digits(integer = 2147483647, fraction = 0)
    private Integer dayLimitNum;

    /**
     * Start and end times are unchecked strings; nothing here ensures the end follows the start.
     */
    private String startTime;

    private String endTime;

    /**
     * Accepts only 0 or 1; 2 fails Max and -1 fails Min, while null passes.
     */
    @Digits(integer = 1, fraction = 0)
    @Max(1)
    @Min(0)
    private Integer status;
    /**
     * Capped at Integer.MAX_VALUE with no Min, so negative values are accepted.
     */
    @Digits(integer = 10, fraction = 0)
    @Max(2147483647)
    private Integer sort;
    /**
     * Digits allows two digits but Max and Min narrow the accepted values to 0 or 1.
     */
    @Digits(integer = 2, fraction = 0)
    @Max(1)
    @Min(0)
    private Integer isDel;


    /**
     * Starts at 0 when built with the no-argument constructor.
     */
    @Digits(integer = 10, fraction = 0)
    @Max(2147483647)
    private Integer agentId = 0;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public String getAdChannel() {
        return adChannel;
    }

    public void setAdChannel(String adChannel) {
        this.adChannel = adChannel;
    }

    public String getAdLink() {
        return adLink;
    }

    public void setAdLink(String adLink) {
        this.adLink = adLink;
    }

    public String getDiscribe() {
        return discribe;
    }

    public void setDiscribe(String discribe) {
        this.discribe = discribe;
    }

    public Integer getShowTime() {
        return showTime;
    }

    public void setShowTime(Integer showTime) {
        this.showTime = showTime;
    }

    public Integer getDayLimitNum() {
        return dayLimitNum;
    }

    public void setDayLimitNum(Integer dayLimitNum) {
        this.dayLimitNum = dayLimitNum;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public Integer getAgentId() {
        return agentId;
    }

    public void setAgentId(Integer agentId) {
        this.agentId = agentId;
    }

    /**
     * Replaces the default agentId with the argument, so passing null leaves agentId null.
     */
    public FullScreenAdUpParams(Integer id, String adTitle, String adChannel, String adLink, String discribe, Integer showTime, Integer dayLimitNum, String startTime, String endTime, Integer status, Integer sort, Integer isDel, Integer agentId) {
        this.id = id;
        this.adTitle = adTitle;
        this.adChannel = adChannel;
        this.adLink = adLink;
        this.discribe = discribe;
        this.showTime = showTime;
        this.dayLimitNum = dayLimitNum;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
        this.sort = sort;
        this.isDel = isDel;
        this.agentId = agentId;
    }

    public FullScreenAdUpParams() {
    }

    /**
     * Lists every field except isDel and agentId; string fields are quoted, so a null title
     * appears as adTitle='null'.
     */
    @Override
    public String toString() {
        return "FullScreenAdParams{" +
                "id=" + id +
                ", adTitle='" + adTitle + '\'' +
                ", adChannel='" + adChannel + '\'' +
                ", adLink='" + adLink + '\'' +
                ", discribe='" + discribe + '\'' +
                ", showTime=" + showTime +
                ", dayLimitNum=" + dayLimitNum +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", status=" + status +
                ", sort=" + sort +
                '}';
    }
}
