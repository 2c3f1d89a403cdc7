/*
 * Carries three industry level ids, each marked @NotNull, with a reflection-based toString for
 * logging.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 获取广告行业参数对象
 */
public class H5GetAdIndustry {
    /**
     * 一级行业ID
     */
    @NotNull
    private Integer primaryId;

    /**
     * 二级行业ID
     */
    @NotNull
    private Integer secondaryId;

    /**
     * 三级行业ID
     */
    @NotNull
    private Integer tertiaryId;

    public H5GetAdIndustry() {
    }

    /**
     * Assigns the ids as given; nulls are not rejected here.
     */
    public H5GetAdIndustry(Integer primaryId, Integer secondaryId, Integer tertiaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.tertiaryId = tertiaryId;
    }

    public Integer getPrimaryId() {
        return primaryId;
    }

    public void setPrimaryId(Integer primaryId) {
        this.primaryId = primaryId;
    }

    public Integer getSecondaryId() {
        return secondaryId;
    }

    public void setSecondaryId(Integer secondaryId) {
        this.secondaryId = secondaryId;
    }

    public Integer getTertiaryId() {
        return tertiaryId;
    }

    public void setTertiaryId(Integer tertiaryId) {
        this.tertiaryId = tertiaryId;
    }

    @Override
    public String toString() {
        // Lists every field by reflection in short-prefix style, e.g.
        // H5GetAdIndustry[primaryId=1,secondaryId=2,tertiaryId=3].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
