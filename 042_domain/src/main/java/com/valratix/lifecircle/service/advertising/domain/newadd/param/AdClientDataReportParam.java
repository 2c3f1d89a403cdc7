/*
 * Request body for a landing-page report. Validation requires a non-blank version and openId, an
 * actionType from 1 to 5, and non-null base, area and mobile sections. Industry, agent and user
 * agent data may be absent.
 */
package com.valratix.lifecircle.service.advertising.domain.newadd.param;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 落地页上报用户参数
 */

@Data
public class AdClientDataReportParam {

    /**
     * Hibernate's NotBlank fails null, empty and whitespace-only strings.
     */
    @NotBlank
    private String version;
    @NotBlank
    private String openId;
    /**
     * 行为类型
     * 1 浏览落地页
     * 2 浏览 强下载按钮
     * 3 浏览 弱下载按钮
     * 4 点击 强下载按钮
     * 5 点击 弱下载按钮
     */
    @NotNull
    @Min(1)
    @Max(5)
    private Integer actionType;
    /**
     * 用户基本信息
     */
    @NotNull
    private AdClientDataBaseParam baseData;
    /**
     * 用户地域信息
     */
    @NotNull
    private AdClientDataAreaParam areaData;
    /**
     * 用户手机信息
     */
    @NotNull
    private AdClientDataMobileParam mobileData;
    /**
     * 用户行业信息
     */
    private AdClientDataIndustryParam industryData;
    /**
     * 代理商信息
     */
    private AdClientDataAgentParam agentData;
    /**
     * Carries no constraint, so it may be null or empty.
     */
    private String userAgent;

    @Override
    public String toString() {
        // Nested sections appear through their own toString methods.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
