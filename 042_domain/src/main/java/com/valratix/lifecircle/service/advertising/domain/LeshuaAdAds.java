/*
 * Maps one ad entry from a JSON payload to Java fields for fastjson, carrying the creative id and
 * form, plan id, click and impression tracking link lists and the landing page.
 */
package com.valratix.lifecircle.service.advertising.domain;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

@Data
public class LeshuaAdAds {
    /**
     * 广告id
     */
    @JSONField(name = "ad_creative_id")
    private String adCreativeId;

    /**
     * 广告形式 13-信息流 16-横幅  15-开屏 19-插屏 9 插屏新 20 插屏旧
     */
    @JSONField(name = "ad_creative_type")
    private Integer adCreativeType;
    /**
     * 计划ID
     */
    @JSONField(name = "ad_plan_id")
    private String adPlanId;

    /**
     * 点击跟踪链接
     */
    @JSONField(name = "click_url")
    private List<String> clickUrl;

    /**
     * 曝光跟踪链接
     */
    @JSONField(name = "impression_url")
    private List<String> impressionUrl;

    /**
     * 目标url
     */
    @JSONField(name = "landing_page")
    private String landingPage;
}
