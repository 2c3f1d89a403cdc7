/*
 * Input for adding a direct-sale ad, checked through Bean Validation annotations only when a
 * validator is run, for example on a Valid-annotated request. Range and length checks such as Min,
 * Max, Length and Size treat null as valid, which is why most of them are paired with NotNull;
 * endDate carries no constraint at all and may be null or any text. Accessors and constructors do
 * no checking of their own.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 直接卖广告添加参数
 */
public class DirectsaleAdAddParams {

    /**
     * NotNull is needed because Length alone accepts null; a title of 18 characters passes, 19
     * fails with the length message.
     */
    @NotNull
    @Length(max=18,message = "标题长度不能超过18")
    private String title;

    @NotNull
    private Integer channel;

    /**
     * Size(min = 1) rejects an empty list, but not null values inside it; a list such as [null]
     * still passes.
     */
    @NotNull
    @Size(min = 1,message = "一级投放城市至少选择一个")
    private List<Integer> city;

    /**
     * Only non-null is required, so an empty list of secondary cities is accepted.
     */
    @NotNull
    private List<Integer> otherCity;

    /**
     * NotBlank rejects null, empty and whitespace-only strings, but no URL format is checked.
     */
    @NotBlank
    private String url;

    /**
     * Dates are plain strings; no pattern or ordering against endDate is enforced here.
     */
    @NotBlank
    private String startDate;

    private String endDate;

    /**
     * Each of the three counters must be present and at least 0, with no upper bound, so 0 is
     * accepted.
     */
    @NotNull
    @Min(value = 0,message = "不能小于0")
    private Integer userMaxDailyExposure;

    @NotNull
    @Min(value = 0,message = "不能小于0")
    private Integer maxDailyExposure;

    @NotNull
    @Min(value = 0,message = "不能小于0")
    private Integer billingCount;

    /**
     * Inclusive range 1 to 127: 1 and 127 pass, while 0 and 128 fail with their own messages.
     */
    @NotNull
    @Max(value = 127,message = "排序不能超过127")
    @Min(value = 1,message = "排序不能小于1")
    private Integer sort;

    @NotNull
    private Integer isOpen;

    public DirectsaleAdAddParams() {
    }

    /**
     * Stores both list arguments by reference, so caller changes to city or otherCity remain
     * visible.
     */
    public DirectsaleAdAddParams(String title, Integer channel, List<Integer> city, List<Integer> otherCity, String url, String startDate, String endDate, Integer userMaxDailyExposure, Integer maxDailyExposure, Integer billingCount, Integer sort, Integer isOpen) {
        this.title = title;
        this.channel = channel;
        this.city = city;
        this.otherCity = otherCity;
        this.url = url;
        this.startDate = startDate;
        this.endDate = endDate;
        this.userMaxDailyExposure = userMaxDailyExposure;
        this.maxDailyExposure = maxDailyExposure;
        this.billingCount = billingCount;
        this.sort = sort;
        this.isOpen = isOpen;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public List<Integer> getCity() {
        return city;
    }

    public void setCity(List<Integer> city) {
        this.city = city;
    }

    public List<Integer> getOtherCity() {
        return otherCity;
    }

    public void setOtherCity(List<Integer> otherCity) {
        this.otherCity = otherCity;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public Integer getUserMaxDailyExposure() {
        return userMaxDailyExposure;
    }

    public void setUserMaxDailyExposure(Integer userMaxDailyExposure) {
        this.userMaxDailyExposure = userMaxDailyExposure;
    }

    public Integer getMaxDailyExposure() {
        return maxDailyExposure;
    }

    public void setMaxDailyExposure(Integer maxDailyExposure) {
        this.maxDailyExposure = maxDailyExposure;
    }

    public Integer getBillingCount() {
        return billingCount;
    }

    public void setBillingCount(Integer billingCount) {
        this.billingCount = billingCount;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(Integer isOpen) {
        this.isOpen = isOpen;
    }
}
