/*
 * Three-level ad industry lookup key whose ids must all be non-null when Bean Validation runs; no
 * range or parent-child consistency between the levels is checked. Accessors are plain, and
 * toString is built by reflection.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 获取广告行业分类参数
 *
 */
public class GetAdIndustryParams {

    @NotNull
    private Integer primaryId;

    @NotNull
    private Integer secondaryId;

    @NotNull
    private Integer tertiaryId;

    public GetAdIndustryParams() {
    }

    public GetAdIndustryParams(Integer primaryId, Integer secondaryId, Integer tertiaryId) {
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

    /**
     * Reflection output takes the form
     * GetAdIndustryParams[primaryId=1,secondaryId=2,tertiaryId=3], with null ids shown as <null>.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


}
